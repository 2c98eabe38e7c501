package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de MktgImg complex type.
 * 
 * <p>El siguiente fragmento de código indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MktgImg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BinLength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "MktgImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class MktgImg {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // A primitive long cannot be null, so BinLength is always marshalled, as 0 when never set,
    // even though the schema makes it optional. An absent element also unmarshals to 0,
    // indistinguishable from an explicit zero.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // BinData is required and typed as a plain String, so its content is carried as text and not
    // decoded here. BinLength is not checked against it.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Obtiene el valor de la propiedad contentType.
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
     * Define el valor de la propiedad contentType.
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
     * Obtiene el valor de la propiedad binLength.
     * 
     */
    public long getBinLength() {
        return binLength;
    }

    /**
     * Define el valor de la propiedad binLength.
     * 
     */
    public void setBinLength(long value) {
        this.binLength = value;
    }

    /**
     * Obtiene el valor de la propiedad binData.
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
     * Define el valor de la propiedad binData.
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
