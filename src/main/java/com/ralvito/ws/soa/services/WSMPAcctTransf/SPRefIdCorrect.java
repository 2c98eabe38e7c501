package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SPRefIdCorrect complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SPRefIdCorrect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPRefIdent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrectAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {
    "spRefIdent",
    "correctAction"
})
public class SPRefIdCorrect {

    // The schema requires both elements, yet both fields start null. JAXB only checks them when a
    // schema is set for validation.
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
        // The accessors are getSPRefIdent/setSPRefIdent while the field is spRefIdent. With FIELD
        // access the binding uses the field and its @XmlElement name, so renaming the accessors
        // does not change the XML.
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
        this.correctAction = value;
    }

}
