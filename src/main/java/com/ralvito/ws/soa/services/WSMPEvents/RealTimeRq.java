package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RealTimeRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRq", propOrder = {
    "realTime"
})
public class RealTimeRq {

    // The only element of this type. JAXB binds this field, not the accessors, and a null value is
    // omitted on output despite required = true.
    @XmlElement(name = "RealTime", required = true)
    protected RealTime realTime;

    /**
     * Obtiene el valor de la propiedad realTime.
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
     * Define el valor de la propiedad realTime.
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
