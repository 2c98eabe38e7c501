package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Credit Keys
 *                     
 * 
 * <p>Clase Java para CreditKeys complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreditKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditKeys", propOrder = {
    "svcIdent",
    "creditId"
})
public class CreditKeys {

    // Both elements are optional and independent. Nothing here requires SvcIdent and CreditId to
    // be set together, and either may be null.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // This shares the CreditId element name with CreditInfo but is a separate field. Setting one
    // does not affect the other.
    @XmlElement(name = "CreditId")
    protected String creditId;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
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
        // The value is stored as given, with no trimming or format check. An empty string writes
        // an empty SvcIdent element rather than omitting it.
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad creditId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditId() {
        // Returns null when CreditId was absent from the input or never set. Callers need to
        // handle that before using it as a key.
        return creditId;
    }

    /**
     * Define el valor de la propiedad creditId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditId(String value) {
        this.creditId = value;
    }

}
