package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkImgBack complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgBack {

    // ContentType is optional, and nothing here checks it against BinData.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // BinLength and BinData are both required and both kept as text. Nothing here decodes BinData
    // or checks that BinLength matches it, so the caller must set the two together.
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
        // Returns text, not a number. Parse it before comparing it with a data size.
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
        // Unlike ChkImgFront, which keeps BinLength as a long, this side takes any string,
        // including one that is not a number.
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
        // Returns the stored text unchanged, with no decoding.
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
        // Accepts null despite the required flag, and the element is then left out of the output.
        this.binData = value;
    }

}
