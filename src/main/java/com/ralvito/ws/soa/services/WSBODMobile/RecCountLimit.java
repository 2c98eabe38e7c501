package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCountLimit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = { "limitPosition", "maxRecLimit",
        "curRecLimit" })
public class RecCountLimit {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Element order on the wire comes from propOrder, not from the order of the
    // fields.
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // This is a Long rather than a long, so a missing MaxRecLimit element stays null and can be
    // told apart from an explicit 0.
    @XmlElement(name = "MaxRecLimit")
    protected Long   maxRecLimit;
    // The same null rule applies here. No check ties CurRecLimit to MaxRecLimit, so a current
    // value above the maximum is stored as given.
    @XmlElement(name = "CurRecLimit")
    protected Long   curRecLimit;

    /**
     * Gets the value of the LimitPosition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLimitPosition() {
        return limitPosition;
    }

    /**
     * Sets the value of the LimitPosition property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

    /**
     * Gets the value of the maxRecLimit property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxRecLimit() {
        return maxRecLimit;
    }

    /**
     * Sets the value of the maxRecLimit property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMaxRecLimit(Long value) {
        this.maxRecLimit = value;
    }

    /**
     * Gets the value of the curRecLimit property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCurRecLimit() {
        return curRecLimit;
    }

    /**
     * Sets the value of the curRecLimit property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCurRecLimit(Long value) {
        this.curRecLimit = value;
    }

}
