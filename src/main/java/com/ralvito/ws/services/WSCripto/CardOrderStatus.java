package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound: JAXB fills these fields directly on unmarshal and skips the setters, so checks
 * placed in a setter do not cover incoming XML. Only CardOrderStatusCode is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderStatus", propOrder = {
    "cardOrderStatusCode",
    "statusDesc",
    "effDt",
    "statusModBy"
})
public class CardOrderStatus {

    // Required in the schema only. Without validation, a missing status code leaves this field
    // null.
    @XmlElement(name = "CardOrderStatusCode", required = true)
    protected String cardOrderStatusCode;
    // StatusDesc is optional free text. Nothing here ties it to the status code.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // The effective date is optional and independent of the status code. It may be null while a
    // code is present.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Kept as free text. No format is applied to the value in this class.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Obtiene el valor de la propiedad cardOrderStatusCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardOrderStatusCode() {
        return cardOrderStatusCode;
    }

    /**
     * Define el valor de la propiedad cardOrderStatusCode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardOrderStatusCode(String value) {
        // Accepts any string, including null or empty. No list of codes is checked here.
        this.cardOrderStatusCode = value;
    }

    /**
     * Obtiene el valor de la propiedad statusDesc.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Define el valor de la propiedad statusDesc.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad effDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffDt() {
        // Returns the mutable calendar itself, so changes to it change this status.
        return effDt;
    }

    /**
     * Define el valor de la propiedad effDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setEffDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Null drops EffDt from the output.
        this.effDt = value;
    }

    /**
     * Obtiene el valor de la propiedad statusModBy.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Define el valor de la propiedad statusModBy.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

}
