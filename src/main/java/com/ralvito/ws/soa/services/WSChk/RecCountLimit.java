package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Limitation of records count in response
 * 					
 * 
 * <p>Java class for RecCountLimit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = {
    "limitPosition",
    "maxRecLimit",
    "curRecLimit"
})
public class RecCountLimit {

    // LimitPosition is free text, and no set of allowed values is enforced here.
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // The limits are Long wrappers, so a missing element stays null and can be told apart from an
    // explicit 0. Callers must check for null before unboxing, or they get a NullPointerException.
    @XmlElement(name = "MaxRecLimit")
    protected Long maxRecLimit;
    // Nothing here ties curRecLimit to maxRecLimit. Either one may exceed the other or be
    // negative.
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
        // Compare with equals, not ==. Two Long objects holding 1000 can be different instances,
        // while values from -128 to 127 come from a shared cache.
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
        // Negative values and 0 are accepted and written unchanged.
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
