package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlInFromCountMax7 complex type.
 * <p/>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="RecCtrlInFromCountMax7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CursorFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCountMax7", propOrder = {
        "recCountLimit",
        "cursorFrom"
})
public class RecCtrlInFromCountMax7 {

    // RecCountLimit is a primitive int, so a missing element reads as 0 and marshalling always
    // writes it. Nothing in this class limits its range.
    @XmlElement(name = "RecCountLimit")
    protected int recCountLimit;
    // CursorFrom is a string here, unlike the int in RecCtrlInFromCount. required = true does not
    // stop it from being null after unmarshalling without a schema. In that case the element is
    // omitted when written back.
    @XmlElement(name = "CursorFrom", required = true)
    protected String cursorFrom;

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
        this.recCountLimit = value;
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
        this.cursorFrom = value;
    }

}
