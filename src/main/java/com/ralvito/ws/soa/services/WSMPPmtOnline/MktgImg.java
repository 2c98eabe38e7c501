/*
 * Describes one image as a ContentType, a BinLength and BinData text, marshalled by JAXB from the
 * fields in that order.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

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
    // binLength is a primitive long, so it defaults to 0 and the BinLength element is always
    // written, even if never set. Nothing ties it to the length of binData.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // BinData is kept as a plain String, and no encoding to or decoding from bytes happens in this
    // class.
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
