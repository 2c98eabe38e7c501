package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper carries only the operation's result, in an element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityListResponse", propOrder = {
    "_return"
})
public class GetActivityListResponse {

    // The field has a leading underscore because "return" is a Java keyword. The annotation
    // restores the XML name.
    @XmlElement(name = "return")
    protected ResponseActivity _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseActivity }
     *     
     */
    public ResponseActivity getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseActivity }
     *     
     */
    public void setReturn(ResponseActivity value) {
        this._return = value;
    }

}
