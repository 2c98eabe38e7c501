package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentImg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentImg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentType" type="{IBM/OS/IO/ODMA}GentContent" minOccurs="0"/>
 *         &lt;element name="BinLength" type="{IBM/OS/IO/ODMA}binLength" minOccurs="0"/>
 *         &lt;element name="BinData" type="{IBM/OS/IO/ODMA}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class IdentImg {

    // All three elements are optional, and any field left null is omitted from the XML.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // Long rather than long, so absence can be told apart from zero. getBinLength may return null.
    // Nothing ties this value to the actual length of binData.
    @XmlElement(name = "BinLength")
    protected Long binLength;
    // Although the schema type is named base64Binary, the field is a String. JAXB writes the text
    // unchanged and returns it undecoded, so the caller supplies and receives the encoded form.
    @XmlElement(name = "BinData")
    protected String binData;

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {link String }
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
     *     {link String }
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
     *     {link Long }
     *     
     */
    public Long getBinLength() {
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     * 
     * @param value
     *     allowed object is
     *     {link Long }
     *     
     */
    public void setBinLength(Long value) {
        this.binLength = value;
    }

    /**
     * Gets the value of the binData property.
     * 
     * @return
     *     possible object is
     *     {link String }
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Sets the value of the binData property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
