package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MktgImg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgImg", propOrder = { "contentType", "binLength", "binData" })
public class MktgImg {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // Primitive long. An unset value is 0, and the BinLength element is always written, so an
    // absent length cannot be told apart from zero.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // BinData is held as text. This class never checks it against BinLength or ContentType.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContentType(String value) {
        contentType = value;
    }

    /**
     * Gets the value of the binLength property.
     * 
     */
    public long getBinLength() {
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     * 
     */
    public void setBinLength(long value) {
        binLength = value;
    }

    /**
     * Gets the value of the binData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Sets the value of the binData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBinData(String value) {
        binData = value;
    }

}
