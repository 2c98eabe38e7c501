package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cursor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cursor", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class Cursor {

    // ContentType is plain text. It is not checked against binData.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // Boxed Long, so an absent BinLength stays null instead of becoming 0. Nothing here ties it to
    // the actual length of binData.
    @XmlElement(name = "BinLength")
    protected Long binLength;
    // Held as a String exactly as in the XML. No decoding is done on set or get.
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
        // Returns null when BinLength was absent. Unboxing the result straight into a long throws
        // NullPointerException.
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
        // Accepts any value, including negative ones or null. Null leaves BinLength out of the
        // next marshal.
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
        // Changing binData does not update binLength, so a caller that replaces the data must also
        // set the length.
        this.binData = value;
    }

}
