package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkImgBack complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgBack {

    // BinLength and BinData are required, and ContentType is optional. All three are plain
    // Strings: BinData is held as text, not decoded to bytes, and BinLength is never checked
    // against it. Setting one does not update the other.
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "BinLength", required = true)
    protected String binLength;
    @XmlElement(name = "BinData", required = true)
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
        // Passing null omits ContentType. Nothing here checks the value against BinData.
        this.contentType = value;
    }

    /**
     * Gets the value of the binLength property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBinLength() {
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBinLength(String value) {
        // BinLength is text. Using it as a number needs parsing, and Integer.parseInt throws
        // NumberFormatException on null or non-digit text.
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
        // The whole stored string is returned, and the full image content is kept in memory as a
        // single String.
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
        // Replacing BinData leaves BinLength as it was, so update both together to keep them
        // consistent.
        this.binData = value;
    }

}
