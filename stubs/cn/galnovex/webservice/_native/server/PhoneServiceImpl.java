package cn.galnovex.webservice._native.server;

import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote PhoneService server that this client calls, which cannot be had here:
 * a small working server with a fixed table of phones, published on this machine.
 */
@WebService(
    targetNamespace = "http://server._native.webservice.galnovex.cn/",
    endpointInterface = "cn.galnovex.webservice._native.server.PhoneService"
)
public class PhoneServiceImpl implements PhoneService {
    private static final Map<String, String> MAKERS = Map.of("Pixel", "Google", "iPhone", "Apple", "Galaxy", "Samsung");

    @Override
    public void sayHello(String arg0) {
        System.out.println("hello, " + arg0);
    }

    @Override
    public Phone getPhoneInfo(String arg0) {
        String maker = MAKERS.get(arg0);
        if (maker == null) {
            return null;
        }
        Phone phone = new Phone();
        phone.setName(arg0);
        phone.setMaker(maker);
        return phone;
    }

    public static void main(String[] args) {
        String address = System.getProperty("phone.service", "http://localhost:8080/phone");
        Endpoint.publish(address, new PhoneServiceImpl());
        System.out.println("PhoneService published at " + address);
    }
}
