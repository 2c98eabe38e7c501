package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MktgMaterial complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = {
    "mktgText",
    "mktgImg",
    "mktgURL"
})
public class MktgMaterial {

    // Text, image and URL are each optional and independent. Any combination, including none,
    // marshals without error, and null elements are omitted.
    @XmlElement(name = "MktgText")
    protected String mktgText;
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // MktgURL is a plain string and is not parsed or checked as a URL.
    @XmlElement(name = "MktgURL")
    protected String mktgURL;

    /**
     * Gets the value of the mktgText property.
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
     * Sets the value of the mktgText property.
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
     * Gets the value of the mktgImg property.
     * 
     * @return
     *     possible object is
     *     {@link MktgImg }
     *     
     */
    public MktgImg getMktgImg() {
        // Returns the nested MktgImg itself, so changes to it appear when this object is
        // marshalled.
        return mktgImg;
    }

    /**
     * Sets the value of the mktgImg property.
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
     * Gets the value of the mktgURL property.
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
     * Sets the value of the mktgURL property.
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
