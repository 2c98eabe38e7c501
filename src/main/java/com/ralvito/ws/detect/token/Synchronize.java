package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synchronize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="synchronize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstOtp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondOtp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronize", propOrder = {
    "sharedKey",
    "firstOtp",
    "secondOtp"
})
public class Synchronize {

    // All three elements are optional strings and are marshalled in propOrder: sharedKey,
    // firstOtp, secondOtp.
    protected String sharedKey;
    // Held as a string, so leading zeros in the code are kept, which an integer type would drop.
    protected String firstOtp;
    // Order relative to firstOtp is fixed by propOrder; swapping the fields alone does not change
    // the XML order.
    protected String secondOtp;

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
