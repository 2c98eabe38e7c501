package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is LimitPosition, MaxRecLimit, CurRecLimit, as propOrder lists it; the fields, not
 * the accessors, are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = {
    "limitPosition",
    "maxRecLimit",
    "curRecLimit"
})
public class RecCountLimit {

    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // The boxed Long lets an absent element stay null, unlike the primitive counts in
    // RecCtrlInFromCount, where absence reads as 0.
    @XmlElement(name = "MaxRecLimit")
    protected Long maxRecLimit;
    // No relation between the current and maximum limits is checked here; either may exceed the
    // other.
    @XmlElement(name = "CurRecLimit")
    protected Long curRecLimit;

    /**
     * Ruft den Wert der limitPosition-Eigenschaft ab.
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
     * Legt den Wert der limitPosition-Eigenschaft fest.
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
     * Ruft den Wert der maxRecLimit-Eigenschaft ab.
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
     * Legt den Wert der maxRecLimit-Eigenschaft fest.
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
     * Ruft den Wert der curRecLimit-Eigenschaft ab.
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
     * Legt den Wert der curRecLimit-Eigenschaft fest.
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
