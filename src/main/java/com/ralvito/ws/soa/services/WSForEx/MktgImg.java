package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MktgImg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgImg", propOrder = { "contentType", "binLength", "binData" })
public class MktgImg
{

    @XmlElement(name = "ContentType")
    protected String contentType;
    // A primitive long can never be null. An absent BinLength reads as 0 and is always written on
    // output, 0 if never set. Nothing ties it to binData.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // Held as text exactly as received, with no decoding. required only shapes the schema, so this
    // can still be null after unmarshalling.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * ContentType Element - The MIME content type of the image object
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getContentType()
    {
      return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setContentType(String value)
    {
      this.contentType = value;
    }

    /**
     * BinLength Element - The length of the image in bytes
     * 
     */
    public long getBinLength()
    {
      return binLength;
    }

    /**
     * Sets the value of the binLength property.
     * 
     */
    public void setBinLength(long value)
    {
      this.binLength = value;
    }

    /**
     * Gets the value of the binData property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getBinData()
    {
      return binData;
    }

    /**
     * Sets the value of the binData property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setBinData(String value)
    {
      this.binData = value;
    }

}
