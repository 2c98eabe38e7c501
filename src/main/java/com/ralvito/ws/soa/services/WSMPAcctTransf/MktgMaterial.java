package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * marketing material
 * 
 * <p>Clase Java para MktgMaterial complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MktgMaterial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MktgText" type="{}basictype_Str255" minOccurs="0"/>
 *         &lt;element name="MktgImg" type="{}MktgImg" minOccurs="0"/>
 *         &lt;element name="MktgURL" type="{}basictype_Str255" minOccurs="0"/>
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

    // All three parts are optional and independent: any mix of text, image and URL may be null,
    // and each null is omitted on output.
    @XmlElement(name = "MktgText")
    protected String mktgText;
    // mktgImg holds the MktgImg by reference. The setter stores the caller's object, not a copy,
    // so later edits to it appear on the next marshal.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // MktgURL is a plain String. Nothing here checks that it is a well-formed URL or that it fits
    // any length limit.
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
