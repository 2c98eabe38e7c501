package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed identification image information
 * 
 * <p>Java class for IdentImg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class IdentImg {

    // All three elements are optional.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // BinLength is set separately from BinData. Nothing here keeps the two in agreement.
    @XmlElement(name = "BinLength")
    protected Long binLength;
    // The image content is held as a String, so the whole payload sits in memory as text. Turning
    // it into bytes is left to callers.
    @XmlElement(name = "BinData")
    protected String binData;

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the binLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinLength() {
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinLength(Long value) {
        this.binLength = value;
    }

    /**
     * Gets the value of the binData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Sets the value of the binData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
