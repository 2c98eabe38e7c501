/*
 * Carries a content-type label, a declared length and a payload held as XML text, bound field by
 * field in ContentType, BinLength, BinData order.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cursor", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class Cursor {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // Boxed Long, so an absent BinLength reads back as null instead of 0; callers must null-check
    // before unboxing.
    @XmlElement(name = "BinLength")
    protected Long binLength;
    @XmlElement(name = "BinData")
    protected String binData;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public Long getBinLength() {
        return binLength;
    }

    public void setBinLength(Long value) {
        this.binLength = value;
    }

    public String getBinData() {
        return binData;
    }

    // Stored as a String, so JAXB passes the text through unchanged and does not decode it;
    // nothing here links it to binLength.
    public void setBinData(String value) {
        this.binData = value;
    }

}
