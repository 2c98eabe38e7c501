package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record-control block with all four elements optional. RecCountLimit is the nested object form
 * here, unlike RecCtrlInCount, where the element of the same name is a bare integer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlIn", propOrder = {
    "recCountLimit",
    "cursor",
    "cursorFrom",
    "token"
})
public class RecCtrlIn {

    @XmlElement(name = "RecCountLimit")
    protected RecCountLimit recCountLimit;
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // CursorFrom is text here, while RecCtrlInFromCount carries it as an int. Each class must be
    // filled with the type its own field expects.
    @XmlElement(name = "CursorFrom")
    protected String cursorFrom;
    // The token is passed through as an opaque string; nothing here parses it.
    @XmlElement(name = "Token")
    protected String token;

    /**
     * Obtiene el valor de la propiedad recCountLimit.
     * Possible object is {@link RecCountLimit }
     */
    public RecCountLimit getRecCountLimit() {
        return recCountLimit;
    }

    /**
     * Define el valor de la propiedad recCountLimit.
     * Allowed object is {@link RecCountLimit }
     */
    public void setRecCountLimit(RecCountLimit value) {
        this.recCountLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad cursor.
     * Possible object is {@link Cursor }
     */
    public Cursor getCursor() {
        return cursor;
    }

    /**
     * Define el valor de la propiedad cursor.
     * Allowed object is {@link Cursor }
     */
    public void setCursor(Cursor value) {
        this.cursor = value;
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

    /**
     * Obtiene el valor de la propiedad token.
     * Possible object is {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * Allowed object is {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }
}
