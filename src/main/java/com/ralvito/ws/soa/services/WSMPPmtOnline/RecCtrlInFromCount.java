package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlInFromCount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCount {

    // Both fields are primitive ints, so an absent element leaves 0 and a zero value is always
    // marshalled; absence and zero cannot be told apart. CursorFrom is numeric here, unlike the
    // String used in RecCtrlInFromCountMax7.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    @XmlElement(name = "CursorFrom")
    protected int cursorFrom;

    /**
     * Gets the value of the recCountLimit property.
     * 
     */
    public int getRecCountLimit() {
        return recCountLimit;
    }

    /**
     * Sets the value of the recCountLimit property.
     * 
     */
    public void setRecCountLimit(int value) {
        this.recCountLimit = value;
    }

    /**
     * Gets the value of the cursorFrom property.
     * 
     */
    public int getCursorFrom() {
        return cursorFrom;
    }

    /**
     * Sets the value of the cursorFrom property.
     * 
     */
    public void setCursorFrom(int value) {
        this.cursorFrom = value;
    }

}
