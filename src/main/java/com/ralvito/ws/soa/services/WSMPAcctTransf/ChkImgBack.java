package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sample XML as follows:</p>
 * <pre>              
 *     &lt;ChkImgBack&gt;
 *         &lt;xsd:ContentType&gt;image/jpg&lt;/xsd:ContentType&gt;
 *         &lt;xsd:BinLength&gt;2356&lt;/xsd:BinLength&gt;
 *         &lt;xsd:BinData&gt;30044884848...&lt;/xsd:BinData&gt;
 *  &lt;/ChkImgBack&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgBack {

    // ContentType is optional, unlike the two fields below; an absent one stays null.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // BinLength is text here, while ChkImgFront holds it as a long, so code copying between the
    // two must convert. Nothing ties this value to the length of binData.
    @XmlElement(name = "BinLength", required = true)
    protected String binLength;
    // Required, but not enforced on marshal by default. The value is kept as the XML text, with no
    // decoding in this class.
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
     * @return possible object is {@link String }
     *         
     */
    public String getBinLength() {
        return binLength;
    }

    /**
     * Sets the value of the binLength property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setBinLength(String value) {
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
        this.binData = value;
    }

}
