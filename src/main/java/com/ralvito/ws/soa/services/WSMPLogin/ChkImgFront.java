package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sample XML as follows:</p>
 * <pre>              
 *     &lt;ChkImgFront&gt;
 *         &lt;xsd:ContentType&gt;image/jpg&lt;/xsd:ContentType&gt;
 *         &lt;xsd:BinLength&gt;2356&lt;/xsd:BinLength&gt;
 *         &lt;xsd:BinData&gt;30044884848...&lt;/xsd:BinData&gt;
 * &lt;/ChkImgFront&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgFront", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgFront {

    // ContentType has no required flag and is free text, e.g. "image/jpg"; it is not checked
    // against BinData.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // A primitive long cannot be null, so BinLength is always written, as 0 when never set, and an
    // absent element unmarshals to 0. "No length" and "length 0" cannot be told apart.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // Required, but not enforced on marshal by default. The value is kept as the XML text, with no
    // decoding here.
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
     * @param value allowed object is {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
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
        // Nothing keeps BinLength in step with binData. Setting one never updates the other, so a
        // caller that changes the data must set the length too.
        this.binLength = value;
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
     * @param value allowed object is {@link String }
     *     
     */
    public void setBinData(String value) {
        // The string is stored as given, with no length check or decoding.
        this.binData = value;
    }

}
