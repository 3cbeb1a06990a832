/*
 * Declares a SOAP endpoint contract with two operations, each taking one string argument named
 * arg0. The runtime wraps the argument in the SayHello or GetPhoneInfo bean, wraps the reply in
 * the matching response bean, and sends the WS-Addressing action URIs listed on each method.
 * sayHello returns nothing, so its response wrapper has no fields. getPhoneInfo returns a Phone
 * inside GetPhoneInfoResponse under the element return.
 */
package cn.galnovex.webservice._native.server;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one in ObjectFactory and package-info, or the wrapper elements
 * would not bind. The empty targetNamespace on each arg0 parameter leaves that element unqualified
 * inside its wrapper.
 */
@WebService(
    targetNamespace = "http://server._native.webservice.galnovex.cn/",
    name = "PhoneService"
)
@XmlSeeAlso({ObjectFactory.class})
public interface PhoneService {
    /**
     * 一传
     */
    @WebMethod
    @RequestWrapper(
        localName = "sayHello",
        targetNamespace = "http://server._native.webservice.galnovex.cn/",
        className = "cn.galnovex.webservice._native.server.SayHello"
    )
    @ResponseWrapper(
        localName = "sayHelloResponse",
        targetNamespace = "http://server._native.webservice.galnovex.cn/",
        className = "cn.galnovex.webservice._native.server.SayHelloResponse"
    )
    @Action(
        input = "http://server._native.webservice.galnovex.cn/PhoneService/sayHelloRequest",
        output = "http://server._native.webservice.galnovex.cn/PhoneService/sayHelloResponse"
    )
    void sayHello(@WebParam(name = "arg0",targetNamespace = "") String arg0);

    /**
     * 一传一收
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
        localName = "getPhoneInfo",
        targetNamespace = "http://server._native.webservice.galnovex.cn/",
        className = "cn.galnovex.webservice._native.server.GetPhoneInfo"
    )
    @ResponseWrapper(
        localName = "getPhoneInfoResponse",
        targetNamespace = "http://server._native.webservice.galnovex.cn/",
        className = "cn.galnovex.webservice._native.server.GetPhoneInfoResponse"
    )
    @Action(
        input = "http://server._native.webservice.galnovex.cn/PhoneService/getPhoneInfoRequest",
        output = "http://server._native.webservice.galnovex.cn/PhoneService/getPhoneInfoResponse"
    )
    Phone getPhoneInfo(@WebParam(name = "arg0",targetNamespace = "") String arg0);
}
