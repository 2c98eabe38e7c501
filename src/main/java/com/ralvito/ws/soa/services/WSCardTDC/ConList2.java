package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ConList2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConList2", propOrder = {
        "request",
        "status",
        "requestType",
        "starDt",
        "endDt",
        "approvedAmt",
        "consumPOSAmt",
        "consumATMAmt",
        "typeOfChange",
        "dtOfChange",
        "minorName"
})
public class ConList2 {

    // Every element except the three dates is marked required. The marker only shapes the schema,
    // and a null field is still omitted when marshalling without validation. Names in propOrder
    // must match these fields exactly, including starDt as spelled.
    @XmlElement(name = "Request", required = true)
    protected String request;
    // Status is a nested type; a null leaves the required Status element out.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // RequestType is stored as given. It is not checked against the Request value or restricted to
    // a fixed set.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // Mapped to xsd:date rather than dateTime, so only the date and an optional timezone appear in
    // the message. StarDt and EndDt are optional and are not checked against each other, so an end
    // before the start passes through.
    @XmlElement(name = "StarDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // BigDecimal keeps the exact decimal text, so 10.50 reads back with scale 2 and is not equal()
    // to 10.5; compare amounts with compareTo(). No sum or bound is enforced between the approved
    // and consumed amounts.
    @XmlElement(name = "ApprovedAmt", required = true)
    protected BigDecimal approvedAmt;
    // The sign is not checked, so a negative consumed amount is stored and written unchanged.
    @XmlElement(name = "ConsumPOSAmt", required = true)
    protected BigDecimal consumPOSAmt;
    // Like the POS amount, this is kept exactly as set. It is not added to or compared with the
    // approved amount.
    @XmlElement(name = "ConsumATMAmt", required = true)
    protected BigDecimal consumATMAmt;
    // TypeOfChange does not depend on DtOfChange. A type with no date, or a date with no type, is
    // accepted as is.
    @XmlElement(name = "TypeOfChange", required = true)
    protected String typeOfChange;
    // Optional; when the element is absent from the message it reads back as null.
    @XmlElement(name = "DtOfChange")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtOfChange;
    // An empty string is written as an empty MinorName element, while null leaves the element out.
    // A reader sees these two cases differently.
    @XmlElement(name = "MinorName", required = true)
    protected String minorName;

    /**
     * Obtiene el valor de la propiedad request.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return
     *     posible objeto:
     *     {@link Status }
     *
     */
    public Status getStatus() {
        // This returns null when Status was absent from the input, because the required marker is
        // not enforced on unmarshal.
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value
     *     posible objeto:
     *     {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad requestType.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Define el valor de la propiedad requestType.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Obtiene el valor de la propiedad starDt.
     *
     * @return
     *     posible objeto:
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStarDt() {
        // XMLGregorianCalendar is mutable and this returns the stored instance. Changing the
        // returned calendar changes this object's start date.
        return starDt;
    }

    /**
     * Define el valor de la propiedad starDt.
     *
     * @param value
     *     posible objeto:
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStarDt(XMLGregorianCalendar value) {
        // The calendar is kept by reference. Changes the caller makes to it after the call show up
        // in the next marshal.
        this.starDt = value;
    }

    /**
     * Obtiene el valor de la propiedad endDt.
     *
     * @return
     *     posible objeto:
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Define el valor de la propiedad endDt.
     *
     * @param value
     *     posible objeto:
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDt(XMLGregorianCalendar value) {
        // No ordering against starDt is checked, so an end date may be set before the start date
        // or without one.
        this.endDt = value;
    }

    /**
     * Obtiene el valor de la propiedad approvedAmt.
     *
     * @return
     *     posible objeto:
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getApprovedAmt() {
        return approvedAmt;
    }

    /**
     * Define el valor de la propiedad approvedAmt.
     *
     * @param value
     *     posible objeto:
     *     {@link BigDecimal }
     *
     */
    public void setApprovedAmt(BigDecimal value) {
        // BigDecimal is immutable, so sharing the reference is harmless. A null still omits the
        // required ApprovedAmt element.
        this.approvedAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad consumPOSAmt.
     *
     * @return
     *     posible objeto:
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConsumPOSAmt() {
        return consumPOSAmt;
    }

    /**
     * Define el valor de la propiedad consumPOSAmt.
     *
     * @param value
     *     posible objeto:
     *     {@link BigDecimal }
     *
     */
    public void setConsumPOSAmt(BigDecimal value) {
        this.consumPOSAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad consumATMAmt.
     *
     * @return
     *     posible objeto:
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConsumATMAmt() {
        return consumATMAmt;
    }

    /**
     * Define el valor de la propiedad consumATMAmt.
     *
     * @param value
     *     posible objeto:
     *     {@link BigDecimal }
     *
     */
    public void setConsumATMAmt(BigDecimal value) {
        this.consumATMAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad typeOfChange.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getTypeOfChange() {
        return typeOfChange;
    }

    /**
     * Define el valor de la propiedad typeOfChange.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setTypeOfChange(String value) {
        this.typeOfChange = value;
    }

    /**
     * Obtiene el valor de la propiedad dtOfChange.
     *
     * @return
     *     posible objeto:
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtOfChange() {
        return dtOfChange;
    }

    /**
     * Define el valor de la propiedad dtOfChange.
     *
     * @param value
     *     posible objeto:
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDtOfChange(XMLGregorianCalendar value) {
        this.dtOfChange = value;
    }

    /**
     * Obtiene el valor de la propiedad minorName.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getMinorName() {
        return minorName;
    }

    /**
     * Define el valor de la propiedad minorName.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setMinorName(String value) {
        this.minorName = value;
    }

}
