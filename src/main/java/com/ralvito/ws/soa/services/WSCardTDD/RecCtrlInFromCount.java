package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlInFromCount complex type.
 * <p/>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="RecCtrlInFromCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CursorFrom" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
        "recCountLimit",
        "cursorFrom"
})
public class RecCtrlInFromCount {

    // Both fields are primitive ints. A missing element leaves 0, and marshalling always writes a
    // value, so a zero limit or cursor cannot be told apart from an absent one.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // Unlike RecCtrlIn and RecCtrlInFromCountMax7, CursorFrom is numeric here. A non-numeric
    // cursor string cannot be carried in this type.
    @XmlElement(name = "CursorFrom")
    protected int cursorFrom;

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
        // Accepts any int, including negatives. Copying from the BigInteger in RecCtrlInCount with
        // intValue would turn 2147483648 into -2147483648, while intValueExact throws instead.
        this.recCountLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad cursorFrom.
     */
    public int getCursorFrom() {
        // Never null. An absent CursorFrom reads as 0.
        return cursorFrom;
    }

    /**
     * Define el valor de la propiedad cursorFrom.
     */
    public void setCursorFrom(int value) {
        // Any int is accepted. A text cursor from RecCtrlIn such as 0010 must be parsed first and
        // is then written as 10.
        this.cursorFrom = value;
    }

}
