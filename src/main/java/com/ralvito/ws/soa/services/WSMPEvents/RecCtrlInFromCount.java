package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlInFromCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCount {

    // Both fields are primitive int. An absent element leaves 0, which cannot be told apart from
    // an explicit 0, and both are always written on marshalling because they are never null.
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
