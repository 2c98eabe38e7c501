package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			<p>Identifies a specific support service</p>
 * 		 
 * 
 * <p>Clase Java para AthKeys complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AthKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AthId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthKeys", propOrder = {
    "svcIdent",
    "athId"
})
public class AthKeys {

    // Both elements are optional, so each field can be null.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Optional; when null, the element is left out.
    @XmlElement(name = "AthId")
    protected String athId;

    /**
     * 
     * 				<p>Identifies a specific support service</p>
     * 			 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        // Returns null when the element was absent.
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad athId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAthId() {
        return athId;
    }

    /**
     * Define el valor de la propiedad athId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAthId(String value) {
        this.athId = value;
    }

}
