package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one RealTime element. With field access, JAXB reads and writes the field
 * directly and does not go through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRq", propOrder = {
    "realTime"
})
public class RealTimeRq {

    // Required only in the schema. A null value is left out of the XML rather than rejected,
    // unless a schema is attached.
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
