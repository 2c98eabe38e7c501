package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="MktgImg" type="{}MktgImg" minOccurs="0"/>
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

    // All three parts are optional and independent. A material may carry text, an image, a URL,
    // any mix of them, or nothing.
    @XmlElement(name = "MktgText")
    protected String mktgText;
    // When an image is present, its BinLength element is always written, even if it was never set,
    // because it is a primitive.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // The URL is a plain string with no syntax check. It is written exactly as set.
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
        // A null value drops the MktgImg element entirely.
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
