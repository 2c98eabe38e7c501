package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPRefIdCorrect complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {
    "spRefIdent",
    "correctAction"
})
public class SPRefIdCorrect {

    @XmlElement(name = "SPRefIdent", required = true)
    protected String spRefIdent;
    // Required like SPRefIdent. Neither is checked on unmarshal unless a schema is set, so both
    // can be null.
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
        // The getter spelling differs from the field, but with FIELD access the element name comes
        // from the annotation. Renaming this method does not change the XML.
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
