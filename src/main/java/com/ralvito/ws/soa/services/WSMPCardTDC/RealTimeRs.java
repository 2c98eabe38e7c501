package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding one RealTimeResp element. JAXB binds the field itself, so logic added
 * to the accessors would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRs", propOrder = {
    "realTimeResp"
})
public class RealTimeRs {

    // Marked required for the schema only. A null value is dropped from the output without error.
    @XmlElement(name = "RealTimeResp", required = true)
    protected RealTimeResp realTimeResp;

    /**
     * Gets the value of the realTimeResp property.
     * 
     * @return
     *     possible object is
     *     {@link RealTimeResp }
     *     
     */
    public RealTimeResp getRealTimeResp() {
        return realTimeResp;
    }

    /**
     * Sets the value of the realTimeResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTimeResp }
     *     
     */
    public void setRealTimeResp(RealTimeResp value) {
        this.realTimeResp = value;
    }

}
