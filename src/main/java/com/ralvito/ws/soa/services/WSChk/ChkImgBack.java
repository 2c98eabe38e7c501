package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkImgBack complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChkImgBack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BinLength" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BinData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgBack {

    // ContentType is optional, but BinLength and BinData are required in the mapping. Both are
    // held as text, and nothing here checks that BinLength matches the length of BinData. Callers
    // keep the two consistent whenever they set either one.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // BinLength is a String here but a long in ChkImgFront. Copying from front to back needs
    // conversion, for example 2048 becoming "2048" through Long.toString.
    @XmlElement(name = "BinLength", required = true)
    protected String binLength;
    // The image content is stored as a String, so binary data must already be in text form before
    // it is set. This class performs no encoding or decoding of its own.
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
        // No parse is done, so a non-numeric or negative length is stored and written exactly as
        // given.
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
        // Returns null if the incoming XML lacked BinData, because the required flag is not
        // enforced when unmarshalling without validation.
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
        // The whole image text is held in memory as a single string, both when set and after
        // unmarshalling.
        this.binData = value;
    }

}
