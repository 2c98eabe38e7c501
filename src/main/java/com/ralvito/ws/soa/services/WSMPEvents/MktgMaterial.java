package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three parts are optional, so an instance may carry text, an image, a link, any mix of them,
 * or none. A null MktgImg omits the whole nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = {
    "mktgText",
    "mktgImg",
    "mktgURL"
})
public class MktgMaterial {

    @XmlElement(name = "MktgText")
    protected String mktgText;
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // Plain text with no URL syntax check. It is written out exactly as set.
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
