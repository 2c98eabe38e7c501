/*
 * Holds the back image of a check as the ChkImgBack XML type: an optional content type plus a
 * required length and data, all stored as strings and bound by field access.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {"contentType", "binLength", "binData"})
public class ChkImgBack {
    @XmlElement(name = "ContentType")
    protected String contentType;
    // BinLength and BinData are set independently, so nothing here checks that the stated length
    // matches the data.
    @XmlElement(name = "BinLength", required = true)
    protected String binLength;
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getBinLength() {
        return this.binLength;
    }

    public void setBinLength(String value) {
        this.binLength = value;
    }

    public String getBinData() {
        return this.binData;
    }

    public void setBinData(String value) {
        this.binData = value;
    }
}
