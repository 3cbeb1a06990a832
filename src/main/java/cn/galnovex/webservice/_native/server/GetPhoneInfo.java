/*
 * JAXB bean for the getPhoneInfo request element; its single field arg0 carries the phone name
 * sent.
 */
package cn.galnovex.webservice._native.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getPhoneInfo",
    propOrder = {"arg0"}
)
public class GetPhoneInfo {
    protected String arg0;

    public String getArg0() {
        return this.arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }
}
