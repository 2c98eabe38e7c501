package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single RealTime element. Any new field must also be added to propOrder, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRq", propOrder = {
    "realTime"
})
public class RealTimeRq {

    // Nothing here checks for null, even though the element is marked required.
    @XmlElement(name = "RealTime", required = true)
    protected RealTime realTime;

    /**
     * Gets the value of the realTime property.
     * 
     * @return
     *     possible object is
     *     {@link RealTime }
     *     
     */
    public RealTime getRealTime() {
        return realTime;
    }

    /**
     * Sets the value of the realTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTime }
     *     
     */
    public void setRealTime(RealTime value) {
        this.realTime = value;
    }

}
