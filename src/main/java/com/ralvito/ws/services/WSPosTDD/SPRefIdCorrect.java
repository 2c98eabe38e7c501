package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema and bound through the fields, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {
        "spRefIdent",
        "correctAction"
})
public class SPRefIdCorrect {

    // The field is spRefIdent but the accessors are getSPRefIdent and setSPRefIdent; with field
    // access the XML name comes only from this annotation.
    @XmlElement(name = "SPRefIdent", required = true)
    protected String spRefIdent;
    // CorrectAction is free text; no set of allowed actions is enforced here.
    @XmlElement(name = "CorrectAction", required = true)
    protected String correctAction;

    /**
     * Ruft den Wert der spRefIdent-Eigenschaft ab.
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
     * Legt den Wert der spRefIdent-Eigenschaft fest.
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
     * Ruft den Wert der correctAction-Eigenschaft ab.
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
     * Legt den Wert der correctAction-Eigenschaft fest.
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
