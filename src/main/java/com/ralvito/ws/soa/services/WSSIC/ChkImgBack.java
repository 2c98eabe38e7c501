package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ChkImgBack complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgBack", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgBack {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // BinLength is a String here, while ChkImgFront holds it as a long, so code that handles both
    // sides must convert this one. The required flags on BinLength and BinData are not enforced by
    // this class.
    @XmlElement(name = "BinLength", required = true)
    protected String binLength;
    // BinData is a plain String. Nothing here decodes it or checks its length against BinLength.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Recupera il valore della proprietà contentType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Imposta il valore della proprietà contentType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Recupera il valore della proprietà binLength.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBinLength() {
        return binLength;
    }

    /**
     * Imposta il valore della proprietà binLength.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBinLength(String value) {
        this.binLength = value;
    }

    /**
     * Recupera il valore della proprietà binData.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Imposta il valore della proprietà binData.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
