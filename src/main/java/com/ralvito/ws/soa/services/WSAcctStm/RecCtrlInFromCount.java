package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Mechanism for records control request without token
 * 					
 * 
 * <p>Java class for RecCtrlInFromCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCount {

    // These are primitive ints, so a missing element reads as 0 and cannot be told from an
    // explicit 0. Both elements are always written, as 0 if never set.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    @XmlElement(name = "CursorFrom")
    protected int cursorFrom;

    /**
     * Gets the value of the recCountLimit property.
     * 
     */
    public int getRecCountLimit() {
        // Unlike RecCtrlInCount, this limit can never be null, so no null check is needed. A
        // result of 0 must not be read as "not sent".
        return recCountLimit;
    }

    /**
     * Sets the value of the recCountLimit property.
     * 
     */
    public void setRecCountLimit(int value) {
        // No range check is made, so zero and negative limits are stored and written as given.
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
        // Also unchecked, so a negative starting position is accepted.
        this.cursorFrom = value;
    }

}
