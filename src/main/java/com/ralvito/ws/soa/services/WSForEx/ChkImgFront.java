/*
 * Carries one side of a check image as XML: an optional content type, a length and the image data
 * as a string, each read and written through its field.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgFront", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgFront {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // A primitive long, so an absent BinLength unmarshals as 0 and is always marshalled even if
    // never set; nothing ties it to the length of binData.
    @XmlElement(name = "BinLength")
    protected long binLength;
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public long getBinLength() {
        return binLength;
    }

    public void setBinLength(long value) {
        this.binLength = value;
    }

    public String getBinData() {
        return binData;
    }

    public void setBinData(String value) {
        this.binData = value;
    }

}
