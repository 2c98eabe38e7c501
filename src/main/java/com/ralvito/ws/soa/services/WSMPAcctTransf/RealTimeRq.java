package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RealTimeRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RealTimeRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RealTime" type="{}RealTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRq", propOrder = {
    "realTime"
})
public class RealTimeRq {

    // The schema requires this element, but JAXB does not enforce required = true by itself. A
    // null field is left out when marshalling, which produces a request the schema rejects.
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
        // Returns the held object itself, not a copy.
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
        // Stores the given reference, so later changes to that object show up in the marshalled
        // request.
        this.realTime = value;
    }

}
