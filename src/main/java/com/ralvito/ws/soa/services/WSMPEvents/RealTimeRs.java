package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RealTimeRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRs", propOrder = {
    "realTimeResp"
})
public class RealTimeRs {

    // The only element of this type. Readers should expect null here when the incoming document
    // lacked RealTimeResp, since required is not enforced without schema validation.
    @XmlElement(name = "RealTimeResp", required = true)
    protected RealTimeResp realTimeResp;

    /**
     * Obtiene el valor de la propiedad realTimeResp.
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
     * Define el valor de la propiedad realTimeResp.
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
