package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RealTimeRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RealTimeRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RealTimeResp" type="{}RealTimeResp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRs", propOrder = {
    "realTimeResp"
})
public class RealTimeRs {

    // With FIELD access, JAXB writes this field directly on unmarshal and never calls
    // setRealTimeResp. A response without RealTimeResp leaves the field null despite required =
    // true.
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
        // Callers must check for null, because unmarshalling does not validate required elements
        // unless a schema is set.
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
