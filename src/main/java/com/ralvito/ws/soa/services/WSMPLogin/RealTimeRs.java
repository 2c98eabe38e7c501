package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single RealTimeResp element. A new field must also be added to propOrder,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRs", propOrder = {
    "realTimeResp"
})
public class RealTimeRs {

    // The element is marked required, but the setter accepts null and nothing validates it.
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
