package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MktgMaterial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = {
    "mktgText",
    "mktgImg",
    "mktgURL"
})
public class MktgMaterial {

    // All three parts are optional and independent. A material may carry text, an image, a URL,
    // any mix of them, or none at all. Each field is null when its element is absent.
    @XmlElement(name = "MktgText")
    protected String mktgText;
    // A nested MktgImg whose own BinData is required. That rule applies only when an image is
    // present.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // MktgURL is a plain string and is not parsed or checked as a URL here.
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
