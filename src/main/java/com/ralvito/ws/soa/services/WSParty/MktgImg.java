/*
 * Describes one image as JAXB-bound XML: a content type, a declared length and the data itself as
 * text.
 */
package com.ralvito.ws.soa.services.WSParty;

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
    // This is a primitive long, so it defaults to 0 and is always written, even when never set. It
    // is not computed from binData, so the two can disagree unless the caller keeps them in step.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // Required in the mapping and held as a String, so whatever text encoding the caller supplies
    // is marshalled unchanged.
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
