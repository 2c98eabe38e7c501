package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				service provider reference identifier data need to be corrected
 * 			
 * 
 * <p>Java class for SPRefIdCorrect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {
    "spRefIdent",
    "correctAction"
})
public class SPRefIdCorrect {

    // Both elements are required but not enforced when marshalling without validation. The
    // accessors are spelled SPRefIdent, but with field access the XML name comes from this
    // annotation. Renaming the accessors does not change the XML.
    @XmlElement(name = "SPRefIdent", required = true)
    protected String spRefIdent;
    // CorrectAction is free text, and no set of actions is enforced here.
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
        // The getter and setter use the SPRefIdent spelling. JavaBeans introspection keeps a name
        // whose first two letters are uppercase, so bean tools see a property named SPRefIdent,
        // not spRefIdent.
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
        // The value is stored as given. An empty string is written as an empty element, while null
        // omits it.
        this.correctAction = value;
    }

}
