package com.ralvito.ws.soa.services.WSSIP;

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

    // Text, image and URL are independent optional elements, and any combination may be present,
    // including none.
    @XmlElement(name = "MktgText")
    protected String mktgText;
    // When non-null, the nested image is always written with a BinLength value, because that field
    // is primitive.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // This is kept as plain text; no URL parsing or validation happens here.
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
        // Null omits MktgText. An empty string writes an empty element.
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
        // Returned by reference, so edits to the image change this material.
        return mktgImg;
    }

    /**
     * Sets the value of the MktgImg property.
     * 
     * @param value
     *     allowed object is
     *     {@link MktgImg }
     *     
     */
    public void setMktgImg(MktgImg value) {
        // Null drops the whole MktgImg element, including the BinLength that would otherwise
        // always be written.
        this.mktgImg = value;
    }
    
    /**
     * Gets the value of the MktgURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktgURL() {
        // Returned exactly as received. Parse or check the URL before using it as one.
        return mktgURL;
    }

    /**
     * Sets the value of the MktgURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktgURL(String value) {
        // Stored as given. Relative or malformed values are written back unchanged.
        this.mktgURL = value;
    }

}
