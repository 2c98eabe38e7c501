package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Datos necesarios para autorización
 * 						 
 * 
 * <p>Java class for CardAuth complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {
    "secToken",
    "resetPinBlock",
    "temporaryPINInd"
})
public class CardAuth {

    // SecToken and ResetPinBlock are plain strings. This class only stores and returns them, with
    // no encoding or format checks.
    @XmlElement(name = "SecToken")
    protected String secToken;
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    // The type is Boolean rather than boolean, so an absent TemporaryPINInd element stays null
    // instead of becoming false.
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
        // JAXB uses the is prefix for this Boolean getter. It can return null, and unboxing that
        // into a boolean throws NullPointerException.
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
