/*
 * Holds the XML payload of a check image: an encryption type label, an optional security object
 * id, a required front image and an optional back image, all bound by JAXB through the fields.
 * Callers fill it with the setters before marshalling, or read it with the getters after
 * unmarshalling. No method checks or links the values.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to a getter
 * or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgData", propOrder = {
    "cryptType",
    "secObjId",
    "chkImgFront",
    "chkImgBack"
})
public class ChkImgData {

    @XmlElement(name = "CryptType", required = true)
    protected String cryptType;
    @XmlElement(name = "SecObjId")
    protected String secObjId;
    @XmlElement(name = "ChkImgFront", required = true)
    protected ChkImgFront chkImgFront;
    @XmlElement(name = "ChkImgBack")
    protected ChkImgBack chkImgBack;

    public String getCryptType() {
        return cryptType;
    }

    public void setCryptType(String value) {
        this.cryptType = value;
    }

    public String getSecObjId() {
        return secObjId;
    }

    public void setSecObjId(String value) {
        this.secObjId = value;
    }

    public ChkImgFront getChkImgFront() {
        return chkImgFront;
    }

    public void setChkImgFront(ChkImgFront value) {
        this.chkImgFront = value;
    }

    public ChkImgBack getChkImgBack() {
        return chkImgBack;
    }

    public void setChkImgBack(ChkImgBack value) {
        this.chkImgBack = value;
    }

}
