package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ChkImgFront complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgFront", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class ChkImgFront {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // BinLength is a primitive long, so it defaults to 0 and is always written, even when never
    // set. A length of 0 cannot be told apart from an unset one, unlike in ChkImgBack, where a
    // null String is simply omitted.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // BinData is marked required, but nothing here checks that it is present or that its size
    // matches BinLength.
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
     */
    public long getBinLength() {
        return binLength;
    }

    /**
     * Imposta il valore della proprietà binLength.
     *
     */
    public void setBinLength(long value) {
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
