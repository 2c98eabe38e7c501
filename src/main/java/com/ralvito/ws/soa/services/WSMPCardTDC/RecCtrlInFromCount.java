package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCount {

    // Primitive int fields, so a missing element unmarshals as 0, and 0 is always written out. An
    // absent value and zero cannot be told apart.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // Numeric here, unlike the String CursorFrom in RecCtrlIn and RecCtrlInFromCountMax7.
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
