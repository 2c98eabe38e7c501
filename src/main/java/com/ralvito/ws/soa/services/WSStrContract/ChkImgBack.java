package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ChkImgBack complex type. BinLength and BinData are required in the schema, while
 * ContentType is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgBack {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // The length is held as a string, and nothing in this class checks it against the actual size
    // of binData. The two can disagree unless the caller keeps them in step.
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
