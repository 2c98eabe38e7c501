package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wraps one "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserStateResponse", propOrder = {
    "_return"
})
public class GetUserStateResponse {

    // The underscore avoids the Java keyword. The XML name stays "return".
    @XmlElement(name = "return")
    protected ResponseUserState _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseUserState }
     *     
     */
    public ResponseUserState getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseUserState }
     *     
     */
    public void setReturn(ResponseUserState value) {
        this._return = value;
    }

}
