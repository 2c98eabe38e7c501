package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so each field may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {
    "secToken",
    "resetPinBlock",
    "temporaryPINInd"
})
public class CardAuth {

    @XmlElement(name = "SecToken")
    protected String secToken;
    // Held as a String and passed through unchanged. No encoding or format check is done in this
    // class.
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    @XmlElement(name = "TemporaryPINInd")
    protected Boolean temporaryPINInd;

    /**
     * Gets the value of the secToken property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecToken() {
        return secToken;
    }

    /**
     * Sets the value of the secToken property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecToken(String value) {
        this.secToken = value;
    }

    /**
     * Gets the value of the resetPinBlock property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResetPinBlock() {
        return resetPinBlock;
    }

    /**
     * Sets the value of the resetPinBlock property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResetPinBlock(String value) {
        this.resetPinBlock = value;
    }

    /**
     * Gets the value of the temporaryPINInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTemporaryPINInd() {
        // Returns null when TemporaryPINInd was absent. Unboxing it without a check throws
        // NullPointerException.
        return temporaryPINInd;
    }

    /**
     * Sets the value of the temporaryPINInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTemporaryPINInd(Boolean value) {
        this.temporaryPINInd = value;
    }

}
