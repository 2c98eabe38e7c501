package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SPRefIdCorrect complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SPRefIdCorrect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPRefIdent" type="SPRefIdent"/>
 *         &lt;element name="CorrectAction" type="CorrectAction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {"spRefIdent", "correctAction"})
public class SPRefIdCorrect {

    // Both elements are required and held as Strings. The field is spRefIdent while the accessors
    // say SPRefIdent. With FIELD access JAXB binds the field, so propOrder must keep the field
    // name.
    @XmlElement(name = "SPRefIdent", required = true)
    protected String spRefIdent;
    @XmlElement(name = "CorrectAction", required = true)
    protected String correctAction;

    /**
     * Obtiene el valor de la propiedad spRefIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPRefIdent() {
        return spRefIdent;
    }

    /**
     * Define el valor de la propiedad spRefIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPRefIdent(String value) {
        // Accepts null and applies no format check. required = true means both values are meant to
        // be set before marshalling.
        this.spRefIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad correctAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectAction() {
        return correctAction;
    }

    /**
     * Define el valor de la propiedad correctAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectAction(String value) {
        // CorrectAction is a free String, so any value is stored as given.
        this.correctAction = value;
    }

}
