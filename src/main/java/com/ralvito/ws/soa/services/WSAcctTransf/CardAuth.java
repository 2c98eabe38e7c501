package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные верификации операции по карте.
 * 
 * <p>Java-класс для CardAuth complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {
    "secToken",
    "resetPinBlock",
    "temporaryPINInd"
})
public class CardAuth {

    // These fields are bound directly by JAXB. None is marked required, so any of them may be null
    // after unmarshalling.
    @XmlElement(name = "SecToken")
    protected String secToken;
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    // A Boolean wrapper instead of boolean lets an absent element stay null rather than turning
    // into false.
    @XmlElement(name = "TemporaryPINInd")
    protected Boolean temporaryPINInd;

    /**
     * Gets the value of the secToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecToken() {
        return secToken;
    }

    /**
     * Sets the value of the secToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecToken(String value) {
        this.secToken = value;
    }

    /**
     * Gets the value of the resetPinBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetPinBlock() {
        return resetPinBlock;
    }

    /**
     * Sets the value of the resetPinBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetPinBlock(String value) {
        this.resetPinBlock = value;
    }

    /**
     * Gets the value of the temporaryPINInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTemporaryPINInd() {
        // This returns null when the element was absent. Unboxing the result in a condition then
        // throws NullPointerException.
        return temporaryPINInd;
    }

    /**
     * Sets the value of the temporaryPINInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTemporaryPINInd(Boolean value) {
        this.temporaryPINInd = value;
    }

}
