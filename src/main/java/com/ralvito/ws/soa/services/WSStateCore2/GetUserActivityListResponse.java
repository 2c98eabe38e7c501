package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wraps one "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserActivityListResponse", propOrder = {
    "_return"
})
public class GetUserActivityListResponse {

    // The result type here is ResponseChangeState, not an activity-specific type. Callers must
    // cast or read it as that type.
    @XmlElement(name = "return")
    protected ResponseChangeState _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseChangeState }
     *     
     */
    public ResponseChangeState getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseChangeState }
     *     
     */
    public void setReturn(ResponseChangeState value) {
        this._return = value;
    }

}
