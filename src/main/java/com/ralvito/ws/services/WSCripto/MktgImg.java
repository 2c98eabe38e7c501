package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MktgImg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class MktgImg {

    // Optional. A null value omits ContentType.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // Primitive long, so it defaults to 0 and is written on every marshal, even when never set.
    // Nothing ties it to the length of BinData.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // Required in the schema. The binary content travels as a String, so any encoding is left to
    // producer and consumer.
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
