package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element names as RecCtrlInFromCount, but CursorFrom is a required String. Nothing in this
 * class bounds either value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCountMax7", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCountMax7 {

    // Primitive int, so an absent RecCountLimit reads as 0 and is always emitted on output.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    @XmlElement(name = "CursorFrom", required = true)
    protected String cursorFrom;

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
    public String getCursorFrom() {
        return cursorFrom;
    }

    /**
     * Sets the value of the cursorFrom property.
     * 
     */
    public void setCursorFrom(String value) {
        this.cursorFrom = value;
    }

}
