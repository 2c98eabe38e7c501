/*
 * Binds an XML type holding ContentType, BinLength and BinData, written in that order. JAXB fills
 * and reads the fields themselves, and the accessors only get and set them.
 */
package com.ralvito.ws.services.WSPos;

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
    // A primitive long, so it is 0 when BinLength is absent on input and is always written on
    // output, even if never set.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // The only element here marked required in the schema; the flag alone does not stop this field
    // from holding null.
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
