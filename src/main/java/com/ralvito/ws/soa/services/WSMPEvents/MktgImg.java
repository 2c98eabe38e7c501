package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class MktgImg {

    @XmlElement(name = "ContentType")
    protected String contentType;
    // A primitive long, so an absent BinLength unmarshals as 0 and a value is always written.
    // Absent and zero cannot be told apart.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // Binary content kept as a String, so the binding does no base64 handling. Nothing checks its
    // length against BinLength.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Obtiene el valor de la propiedad contentType.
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
     * Define el valor de la propiedad contentType.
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBinData() {
        return binData;
    }

    /**
     * Define el valor de la propiedad binData.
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
