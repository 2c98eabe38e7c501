package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlInFromCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCount {

    // Primitive int, so this element is always written on output and reads as 0 when absent. A
    // zero limit and a missing one cannot be told apart.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // Same rule as the limit: an absent CursorFrom unmarshals to 0.
    @XmlElement(name = "CursorFrom")
    protected int cursorFrom;

    /**
     * Gets the value of the recCountLimit property.
     * 
     */
    public int getRecCountLimit() {
        // Returns 0 when the element was absent. A 0 here may not be a limit the caller chose.
        return recCountLimit;
    }

    /**
     * Sets the value of the recCountLimit property.
     * 
     */
    public void setRecCountLimit(int value) {
        // Any int is accepted, including zero or a negative value.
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
        // No check against RecCountLimit is made. Any int, including a negative one, is stored.
        this.cursorFrom = value;
    }

}
