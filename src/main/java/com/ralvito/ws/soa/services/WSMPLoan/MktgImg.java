package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in the order ContentType, BinLength, BinData. Only BinData is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class MktgImg {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // A primitive long, so it defaults to 0 and is always written, even when never set. An absent
    // BinLength unmarshals as 0, not null, and nothing derives it from binData.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // Held as a String rather than byte[], so JAXB applies no base64 conversion and the text is
    // sent as given.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Obtiene el valor de la propiedad contentType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Define el valor de la propiedad contentType.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Obtiene el valor de la propiedad binLength.
     *
     */
    public long getBinLength() {
        return binLength;
    }

    /**
     * Define el valor de la propiedad binLength.
     *
     */
    public void setBinLength(long value) {
        this.binLength = value;
    }

    /**
     * Obtiene el valor de la propiedad binData.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Define el valor de la propiedad binData.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
