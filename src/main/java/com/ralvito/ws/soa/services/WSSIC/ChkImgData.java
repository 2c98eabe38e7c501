package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura di richiesta riservata al WS DEPOSIT, CHK ACCEPT
 *
 * <p>Classe Java per ChkImgData complex type.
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

    // CryptType and ChkImgFront are marked required, while SecObjId and ChkImgBack may be absent.
    // The required flags are not enforced here, so any of the four can be null after
    // unmarshalling.
    @XmlElement(name = "CryptType", required = true)
    protected String cryptType;
    @XmlElement(name = "SecObjId")
    protected String secObjId;
    @XmlElement(name = "ChkImgFront", required = true)
    protected ChkImgFront chkImgFront;
    // ChkImgBack is optional, so check it for null before reading the back image.
    @XmlElement(name = "ChkImgBack")
    protected ChkImgBack chkImgBack;

    /**
     * Recupera il valore della proprietà cryptType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCryptType() {
        return cryptType;
    }

    /**
     * Imposta il valore della proprietà cryptType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCryptType(String value) {
        this.cryptType = value;
    }

    /**
     * Recupera il valore della proprietà secObjId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecObjId() {
        return secObjId;
    }

    /**
     * Imposta il valore della proprietà secObjId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecObjId(String value) {
        this.secObjId = value;
    }

    /**
     * Recupera il valore della proprietà chkImgFront.
     *
     * @return
     *     possible object is
     *     {@link ChkImgFront }
     *
     */
    public ChkImgFront getChkImgFront() {
        return chkImgFront;
    }

    /**
     * Imposta il valore della proprietà chkImgFront.
     *
     * @param value
     *     allowed object is
     *     {@link ChkImgFront }
     *
     */
    public void setChkImgFront(ChkImgFront value) {
        this.chkImgFront = value;
    }

    /**
     * Recupera il valore della proprietà chkImgBack.
     *
     * @return
     *     possible object is
     *     {@link ChkImgBack }
     *
     */
    public ChkImgBack getChkImgBack() {
        return chkImgBack;
    }

    /**
     * Imposta il valore della proprietà chkImgBack.
     *
     * @param value
     *     allowed object is
     *     {@link ChkImgBack }
     *
     */
    public void setChkImgBack(ChkImgBack value) {
        this.chkImgBack = value;
    }

}
