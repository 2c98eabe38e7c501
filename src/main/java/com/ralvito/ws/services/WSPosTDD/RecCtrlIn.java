package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging input with four optional parts in fixed order; any of them may be null and is then left
 * out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlIn", propOrder = {
    "recCountLimit",
    "cursor",
    "cursorFrom",
    "token"
})
public class RecCtrlIn {

    // A nested limit object, unlike RecCtrlInCount and RecCtrlInFromCount, which carry the limit
    // as a single number.
    @XmlElement(name = "RecCountLimit")
    protected RecCountLimit recCountLimit;
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // Here the cursor start is text; RecCtrlInFromCount holds the same element name as an int, so
    // values do not carry over between the two types unchanged.
    @XmlElement(name = "CursorFrom")
    protected String cursorFrom;
    // The token is passed through as an opaque string with no check on its content.
    @XmlElement(name = "Token")
    protected String token;

    /**
     * Ruft den Wert der recCountLimit-Eigenschaft ab.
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
     * Legt den Wert der recCountLimit-Eigenschaft fest.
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
     * Ruft den Wert der cursor-Eigenschaft ab.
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
     * Legt den Wert der cursor-Eigenschaft fest.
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
     * Ruft den Wert der cursorFrom-Eigenschaft ab.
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
     * Legt den Wert der cursorFrom-Eigenschaft fest.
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
     * Ruft den Wert der token-Eigenschaft ab.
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
     * Legt den Wert der token-Eigenschaft fest.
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
