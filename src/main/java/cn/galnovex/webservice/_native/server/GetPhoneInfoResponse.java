/*
 * JAXB binds the getPhoneInfoResponse wrapper element to this holder of one Phone, reading and
 * writing the field directly rather than through the accessors.
 */
package cn.galnovex.webservice._native.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getPhoneInfoResponse",
    propOrder = {"_return"}
)
public class GetPhoneInfoResponse {
    // Maps to the XML element named return, which Java cannot use as a field name.
    @XmlElement(
        name = "return"
    )
    protected Phone _return;

    public Phone getReturn() {
        return this._return;
    }

    public void setReturn(Phone value) {
        this._return = value;
    }
}
