/*
 * Carries an identification image as XML: a content type, a declared length and the binary payload
 * held as a String.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class IdentImg {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // Set separately from binData, so it holds whatever the sender declared. Nothing here computes
    // it from the payload, and it is null when the element is absent.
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

    public void setBinData(String value) {
        this.binData = value;
    }

}
