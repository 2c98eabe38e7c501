package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ChkImgFront <br>
 *
 * Used as a object of binary data for the front of the check image
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgFront", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgFront {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // This is a primitive long, so the element is always written and a missing BinLength
    // unmarshals as 0. A real length of 0 and an absent one look the same.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // Held as text: JAXB writes it as given (XML-escaped) with no base64 step, so any binary
    // content must already be text-encoded before setBinData.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Gets the value of the contentType property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     * allowed object is
     * {@link String }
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
        this.binLength = value;
    }

    /**
     * Gets the value of the binData property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Sets the value of the binData property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBinData(String value) {
        this.binData = value;
    }
    
}
