package com.ralvito.ws.soa.services.WSSIP;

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

    // Free text. It is not checked against the content of BinData.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // This is a primitive long, so it defaults to 0 and is always written, even when never set. It
    // is not compared with the length of BinData here.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // This is held as a String, not byte[], so no base64 or other decoding is applied; the text is
    // kept exactly as it appears in the element.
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
        // Returns 0 both when BinLength was 0 and when it was never set or absent. The two cases
        // cannot be told apart.
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     * 
     */
    public void setBinLength(long value) {
        // Not checked against the length of BinData. Keep the two consistent when changing either.
        this.binLength = value;
    }
    
    /**
     * Gets the value of the binData property.
     * 
     */
    public String getBinData() {
        // Returns the element text unchanged. Decode it first if it carries encoded bytes.
        return binData;
    }
    
    /**
     * Sets the value of the binData property.
     * 
     */
    public void setBinData(String value) {
        // required affects only the schema. A null value here omits BinData on marshal.
        this.binData = value;
    }

}
