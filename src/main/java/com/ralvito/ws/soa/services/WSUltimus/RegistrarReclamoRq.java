package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegistrarReclamoRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RegistrarReclamoRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ROOT" type="{}ROOTRq"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarReclamoRq", propOrder = {
    "root"
})
public class RegistrarReclamoRq {

    // Single required ROOT wrapper holding the client and the transaction. JAXB itself does not
    // reject null here; without schema validation the ROOT element is simply left out.
    @XmlElement(name = "ROOT", required = true)
    protected ROOTRq root;

    /**
     * Obtiene el valor de la propiedad root.
     * 
     * @return
     *     possible object is
     *     {@link ROOTRq }
     *     
     */
    public ROOTRq getROOT() {
        return root;
    }

    /**
     * Define el valor de la propiedad root.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOTRq }
     *     
     */
    public void setROOT(ROOTRq value) {
        this.root = value;
    }

}
