package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardAuth complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {"secToken", "resetPinBlock", "temporaryPINInd"})
public class CardAuth {

    // Optional; null omits the element.
    @XmlElement(name = "SecToken")
    protected String secToken;
    // Carried as opaque text; this class neither checks nor transforms it.
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    // A wrapper Boolean, so null means the element is absent, distinct from false.
    @XmlElement(name = "TemporaryPINInd")
    protected Boolean temporaryPINInd;

    /**
     * Gets the value of the secToken property.
     *
     * @return possible object is {@link String }
     */
    public String getSecToken() {
        return secToken;
    }

    /**
     * Sets the value of the secToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecToken(String value) {
        this.secToken = value;
    }

    /**
     * Gets the value of the resetPinBlock property.
     *
     * @return possible object is {@link String }
     */
    public String getResetPinBlock() {
        return resetPinBlock;
    }

    /**
     * Sets the value of the resetPinBlock property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResetPinBlock(String value) {
        this.resetPinBlock = value;
    }

    /**
     * Gets the value of the temporaryPINInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTemporaryPINInd() {
        // Returns the wrapper; unboxing a null result throws NullPointerException.
        return temporaryPINInd;
    }

    /**
     * Sets the value of the temporaryPINInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTemporaryPINInd(Boolean value) {
        this.temporaryPINInd = value;
    }

}
