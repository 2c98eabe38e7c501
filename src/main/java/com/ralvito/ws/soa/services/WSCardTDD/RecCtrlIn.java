package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlIn complex type.
 * <p/>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="RecCtrlIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="{http://ws.example}RecCountLimit" minOccurs="0"/>
 *         &lt;element name="Cursor" type="{http://ws.example}Cursor" minOccurs="0"/>
 *         &lt;element name="CursorFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlIn", propOrder = {
        "recCountLimit",
        "cursor",
        "cursorFrom",
        "token"
})
public class RecCtrlIn {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor is therefore skipped during marshalling. Each
    // field name must stay in step with the propOrder list, or building the JAXB context fails.
    @XmlElement(name = "RecCountLimit")
    protected RecCountLimit recCountLimit;
    @XmlElement(name = "Cursor")
    protected Cursor cursor;
    // CursorFrom is a string here, while RecCtrlInFromCount carries it as an int. Nothing converts
    // values between the two.
    @XmlElement(name = "CursorFrom")
    protected String cursorFrom;
    // All four elements are optional. A null field is left out of the XML rather than written as
    // an empty element.
    @XmlElement(name = "Token")
    protected String token;

    /**
     * Obtiene el valor de la propiedad recCountLimit.
     *
     * @return possible object is
     * {@link RecCountLimit }
     */
    public RecCountLimit getRecCountLimit() {
        // Returns null unless a RecCountLimit was received or set. Check for null before reading
        // its limits.
        return recCountLimit;
    }

    /**
     * Define el valor de la propiedad recCountLimit.
     *
     * @param value allowed object is
     *              {@link RecCountLimit }
     */
    public void setRecCountLimit(RecCountLimit value) {
        // Keeps the given RecCountLimit instance, not a copy, so later changes to that object
        // appear in this request when it is marshalled.
        this.recCountLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad cursor.
     *
     * @return possible object is
     * {@link Cursor }
     */
    public Cursor getCursor() {
        return cursor;
    }

    /**
     * Define el valor de la propiedad cursor.
     *
     * @param value allowed object is
     *              {@link Cursor }
     */
    public void setCursor(Cursor value) {
        // The Cursor object passed in is held as is, the same way as RecCountLimit.
        this.cursor = value;
    }

    /**
     * Obtiene el valor de la propiedad cursorFrom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCursorFrom() {
        return cursorFrom;
    }

    /**
     * Define el valor de la propiedad cursorFrom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCursorFrom(String value) {
        // Held as text, so a value like 0010 keeps its leading zeros. Parse it before ordering or
        // comparing cursors numerically.
        this.cursorFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        // The schema puts Token in an optional choice with one member. Here it is a plain optional
        // field. Setting it does not clear Cursor or CursorFrom, so all of them may be written
        // together.
        this.token = value;
    }

}
