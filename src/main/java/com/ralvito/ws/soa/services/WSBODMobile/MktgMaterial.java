package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MktgMaterial complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = { "mktgText", "mktgImg", "mktgURL" })
public class MktgMaterial {

    // Text, image and URL are three optional, independent elements. Any combination, including
    // none at all, is accepted here.
    @XmlElement(name = "MktgText")
    protected String mktgText;
    // The image is a nested MktgImg, whose own BinData is marked required within that type.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // MktgURL is kept as a plain string. No URL syntax check happens on set or on unmarshal.
    @XmlElement(name = "MktgURL")
    protected String mktgURL;

    /**
     * Gets the value of the mktgText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMktgText() {
        return mktgText;
    }

    /**
     * Sets the value of the mktgText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMktgText(String value) {
        mktgText = value;
    }

    /**
     * Gets the value of the mktgImg property.
     * 
     * @return possible object is {@link MktgImg }
     * 
     */
    public MktgImg getMktgImg() {
        return mktgImg;
    }

    /**
     * Sets the value of the mktgImg property.
     * 
     * @param value
     *            allowed object is {@link MktgImg }
     * 
     */
    public void setMktgImg(MktgImg value) {
        mktgImg = value;
    }

    /**
     * Gets the value of the mktgURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMktgURL() {
        return mktgURL;
    }

    /**
     * Sets the value of the mktgURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMktgURL(String value) {
        mktgURL = value;
    }

}
