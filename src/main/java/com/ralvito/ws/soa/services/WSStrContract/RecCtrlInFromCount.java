package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element names as RecCtrlIn, but both are ints, so values from one class cannot be assigned
 * to the other without conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCount {

    // Both fields are primitive ints, so they default to 0 and are always written. An absent
    // element and an explicit 0 therefore cannot be told apart.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // As an int, the value is limited to the int range, at most 2147483647. RecCtrlInCount accepts
    // any integer.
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
        // Negative values are stored as given, and 0 cannot be told apart from never set.
        this.cursorFrom = value;
    }

}
