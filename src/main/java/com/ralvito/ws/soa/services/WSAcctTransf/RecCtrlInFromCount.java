package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive int fields default to 0 and are always written, because they cannot be null. An absent
 * element therefore reads as 0, and "not sent" cannot be told apart from an explicit 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCount {

    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    @XmlElement(name = "CursorFrom")
    protected int cursorFrom;

    /**
     * Obtiene el valor de la propiedad recCountLimit.
     * 
     */
    public int getRecCountLimit() {
        return recCountLimit;
    }

    /**
     * Define el valor de la propiedad recCountLimit.
     * 
     */
    public void setRecCountLimit(int value) {
        this.recCountLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad cursorFrom.
     * 
     */
    public int getCursorFrom() {
        return cursorFrom;
    }

    /**
     * Define el valor de la propiedad cursorFrom.
     * 
     */
    public void setCursorFrom(int value) {
        this.cursorFrom = value;
    }

}
