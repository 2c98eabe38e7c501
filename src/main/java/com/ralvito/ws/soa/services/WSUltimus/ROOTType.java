package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ROOTType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ROOTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STATUS" type="{}STATUSType"/&gt;
 *         &lt;element name="RECLAMO" type="{}RECLAMOType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOTType", propOrder = {
    "status",
    "reclamo"
})
public class ROOTType {

    // The schema requires STATUS, but RECLAMO may be absent, so getRECLAMO can return null. Fields
    // bind directly, and propOrder puts STATUS before RECLAMO.
    @XmlElement(name = "STATUS", required = true)
    protected STATUSType status;
    // Optional. Null when the response carries no RECLAMO, and omitted on marshal when null.
    @XmlElement(name = "RECLAMO")
    protected RECLAMOType reclamo;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link STATUSType }
     *     
     */
    public STATUSType getSTATUS() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUSType }
     *     
     */
    public void setSTATUS(STATUSType value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad reclamo.
     * 
     * @return
     *     possible object is
     *     {@link RECLAMOType }
     *     
     */
    public RECLAMOType getRECLAMO() {
        return reclamo;
    }

    /**
     * Define el valor de la propiedad reclamo.
     * 
     * @param value
     *     allowed object is
     *     {@link RECLAMOType }
     *     
     */
    public void setRECLAMO(RECLAMOType value) {
        this.reclamo = value;
    }

}
