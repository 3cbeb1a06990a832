/*
 * JAXB bean for the phone type returned by getPhoneInfo, holding a name and its maker.
 */
package cn.galnovex.webservice._native.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access marshals the two protected fields themselves, and propOrder puts name before maker
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "phone",
    propOrder = {"name", "maker"}
)
public class Phone {
    protected String name;
    protected String maker;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMaker() {
        return this.maker;
    }

    public void setMaker(String value) {
        this.maker = value;
    }
}
