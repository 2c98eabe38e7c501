package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegistrarReclamoRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RegistrarReclamoRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ROOT" type="{}ROOTType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarReclamoRs", propOrder = {
    "root"
})
public class RegistrarReclamoRs {

    // Response wrapper whose only content is ROOT, carrying STATUS and an optional RECLAMO.
    // getROOT returns null if the element was missing and no schema validation ran.
    @XmlElement(name = "ROOT", required = true)
    protected ROOTType root;

    /**
     * Obtiene el valor de la propiedad root.
     * 
     * @return
     *     possible object is
     *     {@link ROOTType }
     *     
     */
    public ROOTType getROOT() {
        return root;
    }

    /**
     * Define el valor de la propiedad root.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOTType }
     *     
     */
    public void setROOT(ROOTType value) {
        this.root = value;
    }

}
