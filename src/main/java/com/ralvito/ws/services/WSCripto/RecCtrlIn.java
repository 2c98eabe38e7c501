package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         						to limit the record count and variable for easier searches
 *         					
 * 
 * <p>Java class for RecCtrlIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecCtrlIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="RecCountLimit" minOccurs="0"/>
 *         &lt;element name="Cursor" type="Cursor" minOccurs="0"/>
 *         &lt;element name="CursorFrom" type="CursorFrom" minOccurs="0"/>
 *         &lt;element name="Token" type="Token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // All four elements are optional. The record count limit is nested as a RecCountLimit object
    // rather than a number.
    @XmlElement(name = "RecCountLimit")
    protected RecCountLimit recCountLimit;
    // Cursor is an object, while CursorFrom and Token are plain strings. Each is null when absent
    // and omitted when null.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // Cursor and CursorFrom are independent here, and neither is derived from the other.
    @XmlElement(name = "CursorFrom")
    protected String cursorFrom;
    // Token is opaque text to this class and is passed through unchanged.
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
        // Returns the nested object itself, so changing it alters this request.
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
        // Null removes the whole RecCountLimit element, including both its limits.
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
        // Stores the reference. Reusing one Cursor across requests ties their values together.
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
        // Null when no Token element was received.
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
        // Stored exactly as given. Null omits the element.
        this.token = value;
    }

}
