package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cursor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cursor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost}ContentType" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}BinLength" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}BinData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cursor", propOrder = { "contentType", "binLength", "binData" })
public class Cursor {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // binLength is set independently of binData and is never derived from it, so nothing here
    // keeps the two consistent; a null binLength means the element was absent.
    @XmlElement(name = "BinLength")
    protected Long binLength;
    // BinData is held as a String, not byte[], so JAXB does no base64 conversion. Any encoding of
    // the content is left to the caller.
    @XmlElement(name = "BinData")
    protected String binData;

    /**
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the binLength property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBinLength() {
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBinLength(Long value) {
        this.binLength = value;
    }

    /**
     * Gets the value of the binData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Sets the value of the binData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
