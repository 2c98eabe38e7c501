package com.ralvito.ws.services.WSPosTDD;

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

    // Primitive int: the field can never be null, so both elements are always written, and a
    // missing element on input reads back as 0.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // As an int, CursorFrom here only takes whole numbers within int range.
    @XmlElement(name = "CursorFrom")
    protected int cursorFrom;

    /**
     * Ruft den Wert der recCountLimit-Eigenschaft ab.
     * 
     */
    public int getRecCountLimit() {
        return recCountLimit;
    }

    /**
     * Legt den Wert der recCountLimit-Eigenschaft fest.
     * 
     */
    public void setRecCountLimit(int value) {
        this.recCountLimit = value;
    }

    /**
     * Ruft den Wert der cursorFrom-Eigenschaft ab.
     * 
     */
    public int getCursorFrom() {
        return cursorFrom;
    }

    /**
     * Legt den Wert der cursorFrom-Eigenschaft fest.
     * 
     */
    public void setCursorFrom(int value) {
        this.cursorFrom = value;
    }

}
