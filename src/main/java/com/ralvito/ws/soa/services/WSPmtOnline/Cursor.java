package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cursor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:java">
 * &lt;complexType name="Cursor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BinLength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BinData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cursor", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class Cursor {

    // All three elements are optional. Fields are bound directly and written in propOrder
    // sequence.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // A Long wrapper keeps an absent BinLength as null rather than 0. Unboxing a null throws
    // NullPointerException.
    @XmlElement(name = "BinLength")
    protected Long binLength;
    // BinData is held as a plain string. Nothing here ties it to binLength or contentType, so
    // setting one leaves the others unchanged.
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
        // No check ties the content type to the binData actually held.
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
        // Check for null before assigning to a primitive long.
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
        // No check that the value is non-negative or matches the length of binData. A value of 0
        // is written as 0, while null omits BinLength.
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
        // Returned exactly as read. No decoding is applied here.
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
        // Setting binData does not update binLength. Callers that send both must set both.
        this.binData = value;
    }

}
