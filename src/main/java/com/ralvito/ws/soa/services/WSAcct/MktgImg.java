package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class MktgImg {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // A primitive long defaults to 0 and is always written. An unset length and an explicit 0
    // therefore look the same, and BinLength appears in the output even when it was never set.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // The payload is held as plain text. Nothing here checks that its size matches binLength.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Sets the value of the binData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
