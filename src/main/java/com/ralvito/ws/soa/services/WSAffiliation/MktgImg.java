package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MktgImg complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * incluir dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="MktgImg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BinLength" type="{http://www.w3.org/2001/XMLSchema}long"/>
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

    // Optional. Null leaves ContentType out of the XML.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // A primitive long, so it can never be null. It is always written, as 0 if never set, and
    // stays 0 when the element is missing on input. Nothing here keeps it in step with BinData, so
    // the caller sets both.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // Required and typed xs:string, so binary content must already be encoded as text before it is
    // stored here.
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
