package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging limits. propOrder fixes the element order and must name every field, so renaming a field
 * means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = {
    "limitPosition",
    "maxRecLimit",
    "curRecLimit"
})
public class RecCountLimit {

    // LimitPosition is free text, and no values are checked here.
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // Both limits are wrapper Longs, not long, so an absent element stays null instead of reading
    // as zero. Null-check before unboxing.
    @XmlElement(name = "MaxRecLimit")
    protected Long maxRecLimit;
    // MaxRecLimit and CurRecLimit are not checked against each other. CurRecLimit may exceed
    // MaxRecLimit, and either may be set without the other.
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
        // Null leaves LimitPosition out of the output.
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
        // There is no range check, so zero and negative limits are stored and written as given.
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
        // Returns null when CurRecLimit was absent, so getCurRecLimit() > 0 throws
        // NullPointerException on unboxing.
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
        // As with MaxRecLimit, there is no range check, and null omits the element.
        this.curRecLimit = value;
    }

}
