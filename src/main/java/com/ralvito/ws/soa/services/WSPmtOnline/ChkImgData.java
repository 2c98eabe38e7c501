package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ChkImgData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkImgData", propOrder = {
    "cryptType",
    "secObjId",
    "chkImgFront",
    "chkImgBack"
})
public class ChkImgData {

    // With field access, JAXB reads and writes these fields directly and does not call the
    // accessors below. The propOrder entries are field names, so renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "CryptType", required = true)
    protected String cryptType;
    @XmlElement(name = "SecObjId")
    protected String secObjId;
    // CryptType and ChkImgFront are marked required, but the setters accept null. JAXB does not
    // enforce required by itself: a null field is left out of the XML unless a schema validates
    // it.
    @XmlElement(name = "ChkImgFront", required = true)
    protected ChkImgFront chkImgFront;
    // SecObjId and ChkImgBack are optional. When null, their elements are left out.
    @XmlElement(name = "ChkImgBack")
    protected ChkImgBack chkImgBack;

    /**
     * Obtiene el valor de la propiedad cryptType.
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
     * Define el valor de la propiedad cryptType.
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
     * Obtiene el valor de la propiedad secObjId.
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
     * Define el valor de la propiedad secObjId.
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
     * Obtiene el valor de la propiedad chkImgFront.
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
     * Define el valor de la propiedad chkImgFront.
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
     * Obtiene el valor de la propiedad chkImgBack.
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
     * Define el valor de la propiedad chkImgBack.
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
