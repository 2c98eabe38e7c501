/*
 * Carries image content as text, with its length and an optional content type, in a JAXB-bound
 * bean.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgBack {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // Length and data are both required strings stored independently; keeping BinLength consistent
    // with BinData is left to whoever sets them.
    @XmlElement(name = "BinLength", required = true)
    protected String binLength;
    // Held as a String, so any binary content must already be encoded as text before it is set.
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
