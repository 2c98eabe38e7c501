/*
 * Carries binary content as XML text: an optional content type, a length and the data itself, all
 * stored as strings and written in that order.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgBack {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // BinLength and BinData are stored independently and nothing here ties the length to the data,
    // so code that replaces one must update the other.
    @XmlElement(name = "BinLength", required = true)
    protected String binLength;
    // The data is held as a single string, so large content sits wholly in memory.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getBinLength() {
        return binLength;
    }

    public void setBinLength(String value) {
        this.binLength = value;
    }

    public String getBinData() {
        return binData;
    }

    public void setBinData(String value) {
        this.binData = value;
    }

}
