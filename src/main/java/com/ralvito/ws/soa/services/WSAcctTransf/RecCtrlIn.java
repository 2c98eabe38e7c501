package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging controls for a request, all four optional. recCountLimit here is a RecCountLimit object,
 * while RecCtrlInCount and RecCtrlInFromCount carry the same element as a number.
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
    // Cursor is an object, whereas cursorFrom is a plain string. They are separate elements, and
    // setting one does not affect the other.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    @XmlElement(name = "CursorFrom")
    protected String cursorFrom;
    // The token is stored and sent as given, with no format check. RecCtrlOut carries a token of
    // the same String type.
    @XmlElement(name = "Token")
    protected String token;

    /**
     * Obtiene el valor de la propiedad recCountLimit.
     * 
     * @return
     *     possible object is
     *     {@link RecCountLimit }
     *     
     */
    public RecCountLimit getRecCountLimit() {
        return recCountLimit;
    }

    /**
     * Define el valor de la propiedad recCountLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link RecCountLimit }
     *     
     */
    public void setRecCountLimit(RecCountLimit value) {
        this.recCountLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad cursor.
     * 
     * @return
     *     possible object is
     *     {@link Cursor }
     *     
     */
    public Cursor getCursor() {
        return cursor;
    }

    /**
     * Define el valor de la propiedad cursor.
     * 
     * @param value
     *     allowed object is
     *     {@link Cursor }
     *     
     */
    public void setCursor(Cursor value) {
        this.cursor = value;
    }

    /**
     * Obtiene el valor de la propiedad cursorFrom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCursorFrom() {
        return cursorFrom;
    }

    /**
     * Define el valor de la propiedad cursorFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursorFrom(String value) {
        this.cursorFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
