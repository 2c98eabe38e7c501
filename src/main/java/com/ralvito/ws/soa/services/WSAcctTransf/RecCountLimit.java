package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The counts use Long wrappers, so a missing element stays null rather than becoming 0. Unboxing
 * them without a null check throws NullPointerException. No relation between maxRecLimit and
 * curRecLimit is enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = {
    "limitPosition",
    "maxRecLimit",
    "curRecLimit"
})
public class RecCountLimit {

    // Free text with no allowed values checked in this class.
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // getMaxRecLimit().longValue() throws NullPointerException when MaxRecLimit was not sent.
    @XmlElement(name = "MaxRecLimit")
    protected Long maxRecLimit;
    @XmlElement(name = "CurRecLimit")
    protected Long curRecLimit;

    /**
     * Obtiene el valor de la propiedad limitPosition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitPosition() {
        return limitPosition;
    }

    /**
     * Define el valor de la propiedad limitPosition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

    /**
     * Obtiene el valor de la propiedad maxRecLimit.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRecLimit() {
        return maxRecLimit;
    }

    /**
     * Define el valor de la propiedad maxRecLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRecLimit(Long value) {
        this.maxRecLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad curRecLimit.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurRecLimit() {
        return curRecLimit;
    }

    /**
     * Define el valor de la propiedad curRecLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurRecLimit(Long value) {
        this.curRecLimit = value;
    }

}
