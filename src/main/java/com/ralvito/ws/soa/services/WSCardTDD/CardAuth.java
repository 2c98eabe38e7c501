package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Card authentication information container
 *
 * <p>Java class for CardAuth complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CardAuth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResetPinBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemporaryPINInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {
    "secToken",
    "resetPinBlock",
    "temporaryPINInd"
})
public class CardAuth {

    /**
     * Optional.
     * Stores the pin encrypted using the technics double length PIN block 3DES.
     */
    @XmlElement(name = "SecToken")
    protected String secToken;
    /**
     * Optional.
     * Stores the respective new pin encrypted using the technics double length PIN block 3DES.
     */
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    /**
     * Optional.
     * Identifies if pin is the temporary number provided for use by clients in their first transaction with the commuter or a definitive pin and is used to guide the technology responsible for the payment method of how the information on the page will move on to the process area of issuing the card.
     */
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
        // Kept as an opaque string; this class does no encryption or decryption.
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
        // Stored as given, with no format or length check.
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
        // Opaque string, stored and returned as is.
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
        // Stored as given, with no format or length check.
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
        // Boxed Boolean; null means absent, so unboxing directly can throw NullPointerException.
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
        // Null drops the element from the output.
        this.temporaryPINInd = value;
    }

}
