package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds the single "return" element of the operation's response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBitacoraUserResponse", propOrder = {
    "_return"
})
public class GetBitacoraUserResponse {

    // The field name avoids the keyword "return", and the annotation keeps the wire name.
    @XmlElement(name = "return")
    protected ResponseBitacora _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseBitacora }
     *     
     */
    public ResponseBitacora getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseBitacora }
     *     
     */
    public void setReturn(ResponseBitacora value) {
        this._return = value;
    }

}
