package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Mechanism for records control request
 * 					
 * 
 * <p>Java class for RecCtrlIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlIn", propOrder = {
    "recCountLimit",
    "cursor",
    "cursorFrom",
    "token"
})
public class RecCtrlIn {

    // All four paging elements are optional and independent of each other. Nothing here requires
    // cursor and cursorFrom to agree, and nothing stops both from being set.
    @XmlElement(name = "RecCountLimit")
    protected RecCountLimit recCountLimit;
    // Cursor is held by reference and written as a nested element. Null leaves it out.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // cursorFrom is a String here but an int in RecCtrlInFromCount. Moving a value between the two
    // types needs an explicit conversion.
    @XmlElement(name = "CursorFrom")
    protected String cursorFrom;
    // The token is optional and opaque to this class. Its text is kept unchanged, and null leaves
    // the Token element out.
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
        // This returns the nested RecCountLimit itself, so editing it changes this request.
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
        // Only the reference is stored. Setting one RecCountLimit on two requests makes them share
        // it.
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
        // The text is not parsed. Integer.parseInt(" 10") throws NumberFormatException because of
        // the leading space, so trim it before converting to RecCtrlInFromCount's int.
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
