/*
 * JAXB uses this registry to build the wrapper types and Phone for the PhoneService exchange. The
 * no-argument factories create empty instances. The overloads that take a value wrap it in a
 * JAXBElement tagged with one of four QNames, all in the service namespace, so the value can be
 * marshalled as a root element of that name. JAXB finds the registry through the @XmlSeeAlso on
 * PhoneService.
 */
package cn.galnovex.webservice._native.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Element names for the four operation messages; each must match the localName in the matching
     * wrapper annotation on PhoneService.
     */
    private static final QName _SayHello_QNAME = new QName("http://server._native.webservice.galnovex.cn/", "sayHello");
    private static final QName _SayHelloResponse_QNAME = new QName("http://server._native.webservice.galnovex.cn/", "sayHelloResponse");
    private static final QName _GetPhoneInfo_QNAME = new QName("http://server._native.webservice.galnovex.cn/", "getPhoneInfo");
    private static final QName _GetPhoneInfoResponse_QNAME = new QName("http://server._native.webservice.galnovex.cn/", "getPhoneInfoResponse");

    /**
     * JAXB creates the registry reflectively, so it keeps a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GetPhoneInfoResponse createGetPhoneInfoResponse() {
        return new GetPhoneInfoResponse();
    }

    public GetPhoneInfo createGetPhoneInfo() {
        return new GetPhoneInfo();
    }

    public SayHelloResponse createSayHelloResponse() {
        return new SayHelloResponse();
    }

    public SayHello createSayHello() {
        return new SayHello();
    }

    public Phone createPhone() {
        return new Phone();
    }

    @XmlElementDecl(
        namespace = "http://server._native.webservice.galnovex.cn/",
        name = "sayHello"
    )
    public JAXBElement<SayHello> createSayHello(SayHello value) {
        // A null scope marks sayHello as a global element, as the @XmlElementDecl above declares;
        // the other three overloads follow the same pattern.
        return new JAXBElement<>(_SayHello_QNAME, SayHello.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://server._native.webservice.galnovex.cn/",
        name = "sayHelloResponse"
    )
    public JAXBElement<SayHelloResponse> createSayHelloResponse(SayHelloResponse value) {
        return new JAXBElement<>(_SayHelloResponse_QNAME, SayHelloResponse.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://server._native.webservice.galnovex.cn/",
        name = "getPhoneInfo"
    )
    public JAXBElement<GetPhoneInfo> createGetPhoneInfo(GetPhoneInfo value) {
        return new JAXBElement<>(_GetPhoneInfo_QNAME, GetPhoneInfo.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://server._native.webservice.galnovex.cn/",
        name = "getPhoneInfoResponse"
    )
    public JAXBElement<GetPhoneInfoResponse> createGetPhoneInfoResponse(GetPhoneInfoResponse value) {
        return new JAXBElement<>(_GetPhoneInfoResponse_QNAME, GetPhoneInfoResponse.class, null, value);
    }
}
