package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MktgMaterial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = { "mktgText", "mktgImg", "mktgURL" })
public class MktgMaterial
{

    // All three elements are optional and independent. An instance may carry text, an image, a
    // URL, any mix of them, or none.
    @XmlElement(name = "MktgText")
    protected String mktgText;
    // When present, the nested MktgImg must hold BinData per its schema. This field itself may be
    // null.
    @XmlElement(name = "MktgImg")
    protected MktgImg mktgImg;
    // Plain text with no URL parsing or format check, so any string passes through.
    @XmlElement(name = "MktgURL")
    protected String mktgURL;

    /**
     * MktgText Element - The text object that is representative of the information sent to the individual.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMktgText()
    {
      return mktgText;
    }

    /**
     * Sets the value of the mktgText property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setMktgText(String value)
    {
      this.mktgText = value;
    }

    /**
     * MktgImg Element - The image object that is representative of the information sent to the individual.
     * 
     * @return
     *         possible object is
     *         {@link MktgImg }
     *         
     */
    public MktgImg getMktgImg()
    {
      // Returns the held instance, so changes made through it alter this object.
      return mktgImg;
    }

    /**
     * Sets the value of the mktgImg property.
     * 
     * @param value
     *          allowed object is
     *          {@link MktgImg }
     *          
     */
    public void setMktgImg(MktgImg value)
    {
      this.mktgImg = value;
    }

    /**
     * MktgURL Element - The URL of the marketing content piece
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMktgURL()
    {
      return mktgURL;
    }

    /**
     * Sets the value of the mktgURL property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setMktgURL(String value)
    {
      this.mktgURL = value;
    }

}
