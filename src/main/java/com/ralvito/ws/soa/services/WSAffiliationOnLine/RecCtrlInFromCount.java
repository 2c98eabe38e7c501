package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlInFromCount complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCount {

    // Both fields are primitive ints, so an element absent on input reads as 0, and both elements
    // are always written on output even if never set. xs:int has the same range as Java int, so no
    // value is lost.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // CursorFrom is numeric here, unlike the string element of the same name in RecCtrlIn.
    @XmlElement(name = "CursorFrom")
    protected int cursorFrom;

    /**
     * Obtiene el valor de la propiedad recCountLimit.
     * 
     */
    public int getRecCountLimit() {
        // A result of 0 cannot show whether RecCountLimit was absent or was sent as 0.
        return recCountLimit;
    }

    /**
     * Define el valor de la propiedad recCountLimit.
     * 
     */
    public void setRecCountLimit(int value) {
        // Negative values are accepted, because no range check is made.
        this.recCountLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad cursorFrom.
     * 
     */
    public int getCursorFrom() {
        return cursorFrom;
    }

    /**
     * Define el valor de la propiedad cursorFrom.
     * 
     */
    public void setCursorFrom(int value) {
        // Setting 0 gives the same output as never calling this setter, and CursorFrom cannot be
        // left out.
        this.cursorFrom = value;
    }

}
