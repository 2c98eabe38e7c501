package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MktgImg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgImg", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class MktgImg {

    // ContentType is optional and free text. Nothing here checks it against the data.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // A primitive long cannot be null, so BinLength is always written, as 0 if never set.
    @XmlElement(name = "BinLength")
    protected long binLength;
    // BinData is the only required element. It is not tied to BinLength, and setting one does not
    // update the other.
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
        // Returns 0 when never set, so an unset length cannot be told apart from a real zero.
        return binLength;
    }

    /**
     * Define el valor de la propiedad binLength.
     * 
     */
    public void setBinLength(long value) {
        // Any long is accepted here, negative values included, and BinData is left untouched.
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
        // BinLength is not recomputed. After changing BinData, BinLength keeps its old value until
        // set separately.
        this.binData = value;
    }

}
