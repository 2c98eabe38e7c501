package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synchronizeToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeToken", propOrder = {
    "transactionIdentifier",
    "sharedKey",
    "firstOtp",
    "secondOtp"
})
public class SynchronizeToken {

    // The propOrder fixes element order as transactionIdentifier, sharedKey, firstOtp, secondOtp;
    // the two OTPs are written in that sequence.
    protected String transactionIdentifier;
    // May be null; the binding adds no check for required values.
    protected String sharedKey;
    // OTPs are held as strings, so any leading zeros are kept as given.
    protected String firstOtp;
    // Sent after firstOtp; swapping the two setters swaps what the service receives.
    protected String secondOtp;

    /**
     * Gets the value of the transactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Gets the value of the firstOtp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstOtp() {
        return firstOtp;
    }

    /**
     * Sets the value of the firstOtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstOtp(String value) {
        this.firstOtp = value;
    }

    /**
     * Gets the value of the secondOtp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondOtp() {
        return secondOtp;
    }

    /**
     * Sets the value of the secondOtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondOtp(String value) {
        this.secondOtp = value;
    }

}
