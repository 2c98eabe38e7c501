package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Cursor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cursor", propOrder = {
    "contentType",
    "binLength",
    "binData"
})
public class Cursor {

    // Elements are written in propOrder sequence: ContentType, BinLength, BinData.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // A boxed Long, so null means the element was absent, which is distinct from zero.
    @XmlElement(name = "BinLength")
    protected Long binLength;
    // Held as text; nothing here checks that BinLength agrees with the length of this data.
    @XmlElement(name = "BinData")
    protected String binData;

    /**
     * Obtém o valor da propriedade contentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        // Returns null when ContentType was absent. Nothing checks it against BinData.
        return contentType;
    }

    /**
     * Define o valor da propriedade contentType.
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
     * Obtém o valor da propriedade binLength.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinLength() {
        // May return null, so unboxing to long without a check throws NullPointerException.
        return binLength;
    }

    /**
     * Define o valor da propriedade binLength.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinLength(Long value) {
        // Null omits BinLength, while zero is written as 0. BinData is not changed or checked.
        this.binLength = value;
    }

    /**
     * Obtém o valor da propriedade binData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinData() {
        // Returns the stored text as is. No decoding happens here.
        return binData;
    }

    /**
     * Define o valor da propriedade binData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinData(String value) {
        // Setting BinData does not update BinLength. The caller must keep the two consistent.
        this.binData = value;
    }

}
