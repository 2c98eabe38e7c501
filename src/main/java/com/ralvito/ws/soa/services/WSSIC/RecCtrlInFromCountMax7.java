package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCountMax7", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCountMax7 {

    // Primitive int, so the element is always written and reads as 0 when absent.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // Unlike RecCtrlInFromCount, the cursor here is a required string, so it can carry non-numeric
    // values. It stays null until set.
    @XmlElement(name = "CursorFrom", required = true)
    protected String cursorFrom;

    /**
     * Obtiene el valor de la propiedad recCountLimit.
     */
    public int getRecCountLimit() {
        return recCountLimit;
    }

    /**
     * Define el valor de la propiedad recCountLimit.
     */
    public void setRecCountLimit(int value) {
        this.recCountLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad cursorFrom.
     * Possible object is {@link String }
     */
    public String getCursorFrom() {
        return cursorFrom;
    }

    /**
     * Define el valor de la propiedad cursorFrom.
     * Allowed object is {@link String }
     */
    public void setCursorFrom(String value) {
        this.cursorFrom = value;
    }
}
