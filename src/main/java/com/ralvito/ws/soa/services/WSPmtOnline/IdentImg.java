/*
 * Holds an identification image as a content type, a length and the data as a string, bound to XML
 * element by element through its fields.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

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
    // Stored apart from BinData: setting the data leaves this length unchanged, and the class
    // never derives one from the other.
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
