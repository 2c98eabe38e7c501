package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of Marketing Materials for related to consumer credit
 * 
 * <p>Java class for MktgMaterial complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    /** Marketing Materials */
    @XmlElement(name = "MktgText")
    protected String mktgText;
    
    /** (optional) Marketing additional image */
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    
    /** (optional) Marketing additional URL */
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
        // All three parts are optional and independent. Any mix of text, image and URL, including
        // none at all, is accepted.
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
        // The stored MktgImg is returned by reference, so changing it alters this material. Null
        // means no image was sent.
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
        // The URL is kept as an unchecked string. No parsing or validation happens here, and null
        // omits the element.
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
