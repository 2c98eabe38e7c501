/*
 * JAXB bean carrying one binary image as text: an optional content type, plus required BinLength
 * and BinData strings bound by field access.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {"contentType", "binLength", "binData"})
public class ChkImgBack {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // Both values are plain strings, so no encoding or decoding happens here and nothing checks
    // BinLength against BinData. A caller that changes one must keep the other consistent itself.
    @XmlElement(name = "BinLength", required = true)
    protected String binLength;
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
