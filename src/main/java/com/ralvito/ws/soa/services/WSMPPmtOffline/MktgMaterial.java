package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MktgMaterial complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = {
    "mktgText",
    "mktgImg",
    "mktgURL"
})
public class MktgMaterial {

    // All three elements are optional and independent. Text, image and URL may appear together,
    // singly or not at all, and each null field is left out.
    @XmlElement(name = "MktgText")
    protected String mktgText;
    // MktgImg nests as a child element. When it is present, its BinLength is written even if never
    // set, as 0.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // Held as plain text; nothing here parses or checks the URL.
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
        // Text is written as given. JAXB escapes markup characters such as < and & on output.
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
        // Returns the stored MktgImg itself, not a copy, so edits made through it change this
        // MktgMaterial.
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
        // The MktgImg is held by reference. Later changes to that object show up when this
        // material is marshalled.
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
        // Stored as given. A relative or malformed URL is written unchanged.
        this.mktgURL = value;
    }

}
