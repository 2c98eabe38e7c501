package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * image attribues
 * 
 * <p>Clase Java para MktgImg complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MktgImg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContentType" type="{}basictype_Str255"/>
 *         &lt;element name="BinLength" type="{}basictype_Long"/>
 *         &lt;element name="BinData" type="{}basictype_Byte"/>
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

    // ContentType has no required flag, so a null leaves the element out.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // binLength is a primitive long. It defaults to 0 and, since it can never be null, it is
    // always written, even when no length was set.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // BinData is the only element marked required. Being a String, it gets no binary decoding from
    // JAXB; the content stays as received, and nothing checks it against binLength.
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
