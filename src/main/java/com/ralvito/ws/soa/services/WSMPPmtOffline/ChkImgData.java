package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There must be one Image.
 * 				
 * 
 * <p>Java class for ChkImgData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChkImgData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CryptType"/>
 *         &lt;element name="SecObjId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChkImgFront"/>
 *         &lt;element name="ChkImgBack" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgData", propOrder = {
    "cryptType",
    "secObjId",
    "chkImgFront",
    "chkImgBack"
})
public class ChkImgData {

    // Required, yet JAXB does not stop a null on its own; a null crypt type is dropped and the
    // message goes out without it. Binding is by field, so these setters are bypassed when a
    // message is read.
    @XmlElement(name = "CryptType", required = true)
    protected String cryptType;
    // Optional identifier; null when absent.
    @XmlElement(name = "SecObjId")
    protected String secObjId;
    // This is the one image that must be present. Unlike the back image, it has no minOccurs="0"
    // in the schema fragment above.
    @XmlElement(name = "ChkImgFront", required = true)
    protected ChkImgFront chkImgFront;
    // Optional, so readers of this object should test for null before using the back image.
    @XmlElement(name = "ChkImgBack")
    protected ChkImgBack chkImgBack;

    /**
     * Gets the value of the cryptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCryptType() {
        // Null when the element was missing from an incoming message, since the required flag is
        // not enforced while reading.
        return cryptType;
    }

    /**
     * Sets the value of the cryptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCryptType(String value) {
        // Free text, and the value is not checked against any set of crypt types.
        this.cryptType = value;
    }

    /**
     * Gets the value of the secObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecObjId() {
        // Null when SecObjId was absent.
        return secObjId;
    }

    /**
     * Sets the value of the secObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecObjId(String value) {
        // Not linked to cryptType here. Setting one does not set or clear the other.
        this.secObjId = value;
    }

    /**
     * Gets the value of the chkImgFront property.
     * 
     * @return
     *     possible object is
     *     {@link ChkImgFront }
     *     
     */
    public ChkImgFront getChkImgFront() {
        // Can still return null, despite the class comment, if the message left out ChkImgFront
        // and no schema validation ran.
        return chkImgFront;
    }

    /**
     * Sets the value of the chkImgFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkImgFront }
     *     
     */
    public void setChkImgFront(ChkImgFront value) {
        // A null is accepted and drops the front image from the output, leaving the message
        // without its required image.
        this.chkImgFront = value;
    }

    /**
     * Gets the value of the chkImgBack property.
     * 
     * @return
     *     possible object is
     *     {@link ChkImgBack }
     *     
     */
    public ChkImgBack getChkImgBack() {
        // Returns the held object itself, so changes made through it alter this ChkImgData.
        return chkImgBack;
    }

    /**
     * Sets the value of the chkImgBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChkImgBack }
     *     
     */
    public void setChkImgBack(ChkImgBack value) {
        // A null removes the back image from the output.
        this.chkImgBack = value;
    }

}
