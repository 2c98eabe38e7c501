package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ChkImgData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgData", propOrder = {
        "cryptType",
        "secObjId",
        "chkImgFront",
        "chkImgBack"
})
public class ChkImgData {

    // Access is FIELD, so JAXB reads and writes these fields directly and the setters below are
    // bypassed on unmarshal. Element order follows propOrder, which names the Java fields, not the
    // XML names, so renaming a field means updating propOrder too. CryptType is marked required,
    // yet a null is simply omitted when marshalling without schema validation.
    @XmlElement(name = "CryptType", required = true)
    protected String cryptType;
    // Optional text. A null value is omitted from the message.
    @XmlElement(name = "SecObjId")
    protected String secObjId;
    // The front image is marked required, yet a null is accepted here and the element is then
    // omitted when marshalled.
    @XmlElement(name = "ChkImgFront", required = true)
    protected ChkImgFront chkImgFront;
    // Optional, unlike the required front image; a null back image leaves the ChkImgBack element
    // out.
    @XmlElement(name = "ChkImgBack")
    protected ChkImgBack chkImgBack;


    // This may return null even though CryptType is required, because nothing checks the value on
    // set or on read.
    public String getCryptType() {
        return cryptType;
    }

    /**
     * Define el valor de la propiedad cryptType.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCryptType(String value) {
        this.cryptType = value;
    }

    /**
     * Obtiene el valor de la propiedad secObjId.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getSecObjId() {
        return secObjId;
    }

    /**
     * Define el valor de la propiedad secObjId.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setSecObjId(String value) {
        this.secObjId = value;
    }

    /**
     * Obtiene el valor de la propiedad chkImgFront.
     *
     * @return
     *     posible objeto:
     *     {@link ChkImgFront }
     *
     */
    public ChkImgFront getChkImgFront() {
        return chkImgFront;
    }

    /**
     * Define el valor de la propiedad chkImgFront.
     *
     * @param value
     *     posible objeto:
     *     {@link ChkImgFront }
     *
     */
    public void setChkImgFront(ChkImgFront value) {
        this.chkImgFront = value;
    }

    /**
     * Obtiene el valor de la propiedad chkImgBack.
     *
     * @return
     *     posible objeto:
     *     {@link ChkImgBack }
     *
     */
    public ChkImgBack getChkImgBack() {
        return chkImgBack;
    }

    /**
     * Define el valor de la propiedad chkImgBack.
     *
     * @param value
     *     posible objeto:
     *     {@link ChkImgBack }
     *
     */
    public void setChkImgBack(ChkImgBack value) {
        this.chkImgBack = value;
    }

}
