package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ChkImgFront complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgFront", propOrder = {
        "contentType",
        "binLength",
        "binData"
})
public class ChkImgFront {

    // Optional. A null content type leaves the element out.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // A primitive long is always written, so an unset length goes out as 0. A message without
    // BinLength reads back as 0, so absent and zero cannot be told apart.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // Image content is carried as text, not bytes; any decoding is left to the caller, and nothing
    // here checks it against binLength.
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * Obtiene el valor de la propiedad contentType.
     *
     * @return
     *     posible objeto:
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
     *     posible objeto:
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
        // This returns 0 both when BinLength was never set and when it was sent as 0.
        return binLength;
    }

    /**
     * Define el valor de la propiedad binLength.
     *
     */
    public void setBinLength(long value) {
        // Any long is accepted, including negative values. Nothing checks it against the length of
        // binData.
        this.binLength = value;
    }

    /**
     * Obtiene el valor de la propiedad binData.
     *
     * @return
     *     posible objeto:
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
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setBinData(String value) {
        this.binData = value;
    }

}
