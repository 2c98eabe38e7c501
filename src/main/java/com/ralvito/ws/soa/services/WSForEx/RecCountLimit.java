package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both limits are boxed Longs, so null means the element is absent. That differs from an explicit
 * 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = {
    "limitPosition",
    "maxRecLimit",
    "curRecLimit"
})
public class RecCountLimit {

    // LimitPosition is free text. No set of allowed values is enforced in this class.
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // Nothing here checks that curRecLimit stays at or below maxRecLimit, or that either is
    // positive. Each setter stores the value as given.
    @XmlElement(name = "MaxRecLimit")
    protected Long maxRecLimit;
    // CurRecLimit comes after MaxRecLimit on output because propOrder fixes that order. Renaming
    // either field means updating propOrder to match.
    @XmlElement(name = "CurRecLimit")
    protected Long curRecLimit;

    /**
     * Gets the value of the limitPosition property.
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
     * Sets the value of the limitPosition property.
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
     * Gets the value of the maxRecLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRecLimit() {
        // This returns null, not 0, when MaxRecLimit was absent. Unboxing it to long without a
        // null test throws NullPointerException.
        return maxRecLimit;
    }

    /**
     * Sets the value of the maxRecLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRecLimit(Long value) {
        // Passing null leaves MaxRecLimit out of the output instead of writing 0.
        this.maxRecLimit = value;
    }

    /**
     * Gets the value of the curRecLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurRecLimit() {
        // This is null when CurRecLimit was absent, so test it before unboxing.
        return curRecLimit;
    }

    /**
     * Sets the value of the curRecLimit property.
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
