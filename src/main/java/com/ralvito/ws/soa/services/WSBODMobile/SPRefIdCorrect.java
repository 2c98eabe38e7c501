package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPRefIdCorrect complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = { "spRefIdent", "correctAction" })
public class SPRefIdCorrect {

    // Both elements are required at the schema level only.
    @XmlElement(name = "SPRefIdent", required = true)
    protected String spRefIdent;
    @XmlElement(name = "CorrectAction", required = true)
    protected String correctAction;

    /**
     * Gets the value of the spRefIdent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSPRefIdent() {
        // The getter is named getSPRefIdent. With FIELD access, the XML name comes from the field
        // annotation, so this getter name has no effect on binding.
        return spRefIdent;
    }

    /**
     * Sets the value of the spRefIdent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSPRefIdent(String value) {
        this.spRefIdent = value;
    }

    /**
     * Gets the value of the correctAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrectAction() {
        return correctAction;
    }

    /**
     * Sets the value of the correctAction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrectAction(String value) {
        this.correctAction = value;
    }

}
