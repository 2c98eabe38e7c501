package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are primitive int, so they can never be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCount {

    // A missing element leaves the field at 0. A 0 is always written on marshal, so "absent" and
    // "zero" cannot be told apart.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // Values outside the int range fail to bind when unmarshalling, since the field cannot hold
    // them.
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
