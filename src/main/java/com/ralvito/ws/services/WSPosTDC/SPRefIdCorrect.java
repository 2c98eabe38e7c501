package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required. Binding is by field, so the capitalised accessor names getSPRefIdent
 * and setSPRefIdent have no effect on the XML, and propOrder must use the field name spRefIdent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {
    "spRefIdent",
    "correctAction"
})
public class SPRefIdCorrect {

    @XmlElement(name = "SPRefIdent", required = true)
    protected String spRefIdent;
    // Free text. No set of allowed actions is enforced here.
    @XmlElement(name = "CorrectAction", required = true)
    protected String correctAction;

    /**
     * Gets the value of the spRefIdent property.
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
     * Sets the value of the spRefIdent property.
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
     * Gets the value of the correctAction property.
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
     * Sets the value of the correctAction property.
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
