package cn.galnovex.webservice._native.client;

import cn.galnovex.webservice._native.server.Phone;
import cn.galnovex.webservice._native.server.PhoneService;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Calls the PhoneService at the address in the system property phone.service: sayHello with the
 * first argument, then getPhoneInfo with each further one.
 */
public class PhoneClient {
    public static void main(String[] args) throws Exception {
        String address = System.getProperty("phone.service", "http://localhost:8080/phone");
        // The "?wsdl" suffix fetches the service description. The QName must match the namespace
        // and service name the server publishes, or create fails.
        Service service = Service.create(new URL(address + "?wsdl"),
            new QName("http://server._native.webservice.galnovex.cn/", "PhoneServiceImplService"));
        PhoneService port = service.getPort(PhoneService.class);
        // Needs at least one argument: with none, this throws ArrayIndexOutOfBoundsException
        // before any call.
        port.sayHello(args[0]);
        for (int i = 1; i < args.length; i++) {
            Phone phone = port.getPhoneInfo(args[i]);
            // A null reply means the server knows no phone by that name.
            System.out.println(phone == null ? args[i] + ": no such phone" : phone.getName() + ": " + phone.getMaker());
        }
    }
}
