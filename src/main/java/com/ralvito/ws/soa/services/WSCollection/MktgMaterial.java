package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de MktgMaterial complex type.
 * 
 * <p>El siguiente fragmento de código indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MktgMaterial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MktgText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MktgImg" type="MktgImg" minOccurs="0"/>
 *         &lt;element name="MktgURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = {
    "mktgText",
    "mktgImg",
    "mktgURL"
})
public class MktgMaterial {

    // All three parts are optional and independent. An instance with every field null marshals as
    // an empty MktgMaterial element.
    @XmlElement(name = "MktgText")
    protected String mktgText;
    // Setting a MktgImg brings in its BinLength element, which is always written, and its required
    // BinData.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    @XmlElement(name = "MktgURL")
    protected String mktgURL;

    /**
     * Obtiene el valor de la propiedad mktgText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktgText() {
        return mktgText;
    }

    /**
     * Define el valor de la propiedad mktgText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktgText(String value) {
        this.mktgText = value;
    }

    /**
     * Obtiene el valor de la propiedad mktgImg.
     * 
     * @return
     *     possible object is
     *     {@link MktgImg }
     *     
     */
    public MktgImg getMktgImg() {
        return mktgImg;
    }

    /**
     * Define el valor de la propiedad mktgImg.
     * 
     * @param value
     *     allowed object is
     *     {@link MktgImg }
     *     
     */
    public void setMktgImg(MktgImg value) {
        // Stores the image by reference, so later changes to that object show up in this material.
        this.mktgImg = value;
    }

    /**
     * Obtiene el valor de la propiedad mktgURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktgURL() {
        return mktgURL;
    }

    /**
     * Define el valor de la propiedad mktgURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktgURL(String value) {
        this.mktgURL = value;
    }

}
