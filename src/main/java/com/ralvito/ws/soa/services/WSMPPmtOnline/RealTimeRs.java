package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealTimeRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRs", propOrder = {
    "realTimeResp"
})
public class RealTimeRs {

    // The response wraps a single RealTimeResp element. Required is only a schema marker, so after
    // unmarshalling a reply that lacks it, getRealTimeResp returns null; check before use.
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
