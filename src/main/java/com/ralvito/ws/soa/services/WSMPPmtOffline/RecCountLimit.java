/*
 * JAXB binding for a RecCountLimit element with three optional children, written in the order
 * LimitPosition, MaxRecLimit, CurRecLimit. Values are stored and returned as given, and nothing
 * checks one limit against the other.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = {
    "limitPosition",
    "maxRecLimit",
    "curRecLimit"
})

public class RecCountLimit {

    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // Boxed Long, so an absent element stays null instead of reading as 0.
    @XmlElement(name = "MaxRecLimit")
    protected Long maxRecLimit;
    // The same null-for-absent rule as MaxRecLimit applies.
    @XmlElement(name = "CurRecLimit")
    protected Long curRecLimit;

    public String getLimitPosition() {
        return limitPosition;
    }

    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

    public Long getMaxRecLimit() {
        return maxRecLimit;
    }

    public void setMaxRecLimit(Long value) {
        this.maxRecLimit = value;
    }

    public Long getCurRecLimit() {
        return curRecLimit;
    }

    public void setCurRecLimit(Long value) {
        this.curRecLimit = value;
    }
}
