/*
 * Binds an image element of three parts (content type, length and data) to fields that JAXB fills
 * and writes in propOrder.
 */
package com.ralvito.ws.services.WSCripto;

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
    // BinLength is a boxed Long, so an absent element stays null instead of reading as 0. The
    // setters do not compare it with the length of binData, so keeping the two consistent is up to
    // the caller.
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
