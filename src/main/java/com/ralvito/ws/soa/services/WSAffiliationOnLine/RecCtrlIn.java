package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlIn complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecCtrlIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="RecCountLimit" minOccurs="0"/>
 *         &lt;element name="Cursor" type="Cursor" minOccurs="0"/>
 *         &lt;element name="CursorFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // RecCountLimit here is the complex type holding maximum and current limits. RecCtrlInCount
    // and RecCtrlInFromCount use the same element name for a plain number.
    @XmlElement(name = "RecCountLimit")
    protected RecCountLimit recCountLimit;
    // Cursor is a complex type from this package. This class does not check it against cursorFrom
    // or token when several are set.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // CursorFrom is a string here but an int in RecCtrlInFromCount, so a value moved between the
    // two must be converted and may fail to parse.
    @XmlElement(name = "CursorFrom")
    protected String cursorFrom;
    // The token is passed through untouched; no format or length is checked here.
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
        // The held RecCountLimit itself is returned, so setting limits through the result changes
        // this request.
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
        // Null leaves RecCountLimit out entirely. A RecCountLimit with all three fields null still
        // writes an empty element.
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
        // Returns the held Cursor, not a copy, or null when no Cursor element was sent.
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
        // The caller's Cursor is kept by reference, so later changes to it show up in this
        // request.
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
        // CursorFrom comes back as raw text. A caller that needs a number must parse it and handle
        // text that is not numeric.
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
        // Null omits CursorFrom, while an empty string still writes the element with no text.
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
        // Null drops Token from the request.
        this.token = value;
    }

}
