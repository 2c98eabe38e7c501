package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three parts are optional and independent of each other. Any part left null is omitted from
 * the output.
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
    // The image is stored by reference. Changes made through the returned object show up in this
    // instance.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // Kept as a plain String. It is not parsed or validated as a URL on the way in or out.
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
