/*
 * Carries an image payload as three elements: an optional content type, a declared byte length and
 * the data text, which is the only element marked required.
 */
package com.ralvito.ws.soa.services.WSChk;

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
    // Primitive long, so a missing BinLength unmarshals as 0, and the element is always written on
    // output, as 0 when never set.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // Bound as a String, not byte[], so JAXB hands over the element text as is without base64
    // decoding, and nothing compares its size with binLength.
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
