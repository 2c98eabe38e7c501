package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentImg complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IdentImg">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class IdentImg {

    // All three elements are optional here, so each field may be null after unmarshalling.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // This is a Long rather than the primitive long used in FormImg, so an absent BinLength stays
    // null and can be told apart from 0. Unboxing the getter's result throws NullPointerException
    // when it is null.
    @XmlElement(name = "BinLength")
    protected Long binLength;
    @XmlElement(name = "BinData")
    protected String binData;

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the binLength property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBinLength() {
        // Null means the element was absent. Check before using the result as a primitive.
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setBinLength(Long value) {
        this.binLength = value;
    }

    /**
     * Gets the value of the binData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Sets the value of the binData property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
