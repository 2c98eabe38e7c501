package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkImgFront complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgFront", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgFront {

    // ContentType is optional, and nothing here ties it to what BinData holds.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // This is a primitive long, so it can never be absent. An unset value marshals as 0, and a
    // missing element unmarshals as 0. Nothing here checks it against the length of binData.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // This holds the text exactly as it appears in the XML. This class does no encoding or
    // decoding.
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
        this.contentType = value;
    }

    /**
     * Gets the value of the binLength property.
     * 
     */
    public long getBinLength() {
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     * 
     */
    public void setBinLength(long value) {
        // Any long is accepted, including negative values, and setBinData does not update it.
        // After a 10-character binData is stored, binLength keeps whatever it held before.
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
        // Null is accepted although BinData is required, and the marshalled output then fails
        // schema validation.
        this.binData = value;
    }

}
