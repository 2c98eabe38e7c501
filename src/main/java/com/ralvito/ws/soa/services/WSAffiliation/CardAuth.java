package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {
    "secToken",
    "resetPinBlock",
    "temporaryPINInd"
})
public class CardAuth {

    // All three elements are optional, and a null field writes no element. The token and the PIN
    // block are plain strings held exactly as set; this class does no formatting, masking or
    // length check on them.
    @XmlElement(name = "SecToken")
    protected String secToken;
    @XmlElement(name = "ResetPinBlock")
    protected String resetPinBlock;
    // The wrapper type keeps an absent element as null. Unboxing a null value throws
    // NullPointerException.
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
        // JavaBeans introspection does not treat an is-prefix on a Boolean wrapper as a property
        // getter. JAXB binds the field, so the binding does not depend on this name.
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
