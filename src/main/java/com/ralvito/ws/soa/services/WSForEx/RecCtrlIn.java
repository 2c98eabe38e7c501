package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional. Unlike RecCtrlInFromCount, cursorFrom here is text and recCountLimit
 * is a nested RecCountLimit, so the two classes are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlIn", propOrder = {
    "recCountLimit",
    "cursor",
    "cursorFrom",
    "token"
})
public class RecCtrlIn {

    // Null leaves RecCountLimit out entirely. A non-null RecCountLimit whose fields are all null
    // still writes the element, with no children.
    @XmlElement(name = "RecCountLimit")
    protected RecCountLimit recCountLimit;
    // Cursor is a nested type. Null omits it, while a non-null empty instance still writes an
    // empty Cursor element.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // CursorFrom is plain text. Nothing here checks its format or how it relates to Cursor.
    @XmlElement(name = "CursorFrom")
    protected String cursorFrom;
    // Token is passed through as text. Nothing here ties it to the cursor fields.
    @XmlElement(name = "Token")
    protected String token;

    /**
     * Gets the value of the recCountLimit property.
     * 
     * @return
     *     possible object is
     *     {@link RecCountLimit }
     *     
     */
    public RecCountLimit getRecCountLimit() {
        // This returns the held instance, not a copy, so changes to it show up in this request.
        return recCountLimit;
    }

    /**
     * Sets the value of the recCountLimit property.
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
     * Gets the value of the cursor property.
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
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cursor }
     *     
     */
    public void setCursor(Cursor value) {
        // The reference is stored as given. A Cursor shared between requests changes for both on
        // any later edit.
        this.cursor = value;
    }

    /**
     * Gets the value of the cursorFrom property.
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
     * Sets the value of the cursorFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursorFrom(String value) {
        // Null omits CursorFrom, while an empty string still writes an empty element.
        this.cursorFrom = value;
    }

    /**
     * Gets the value of the token property.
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
     * Sets the value of the token property.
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
