package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field spRefIdent, not the getter form SPRefIdent, because binding is by
 * field. A renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {
    "spRefIdent",
    "correctAction"
})
public class SPRefIdCorrect {

    @XmlElement(name = "SPRefIdent", required = true)
    protected String spRefIdent;
    // Both elements are required by the schema, but neither setter checks its argument, so either
    // can still be left null.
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
