package com.ralvito.ws.soa.services.WSParty;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class ConList2 Represents complex type ConList2 Corresponds to ConList2
 * Datatype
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

    // Eight of the eleven elements are required; only StarDt, EndDt and DtOfChange are optional.
    // required=true is a schema hint, not a runtime check: a null is omitted on marshal and left
    // null on unmarshal when the element is absent.
    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // Field, element, getter and setter all use the spelling StarDt, and propOrder must match it
    // as "starDt". This is declared as xsd:date, so an XMLGregorianCalendar with hours or minutes
    // set does not fit that type.
    @XmlElement(name = "StarDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    // Also xsd:date. Nothing checks that EndDt falls on or after StarDt.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // Amounts are BigDecimal, so no binary rounding occurs. JAXB writes them in plain form with
    // their scale kept: new BigDecimal("1E+3") is written as 1000, and 10.50 stays 10.50.
    @XmlElement(name = "ApprovedAmt", required = true)
    protected BigDecimal approvedAmt;
    // consumPOSAmt and consumATMAmt are independent of approvedAmt. No relation between the three
    // is computed or checked here.
    @XmlElement(name = "ConsumPOSAmt", required = true)
    protected BigDecimal consumPOSAmt;
    @XmlElement(name = "ConsumATMAmt", required = true)
    protected BigDecimal consumATMAmt;
    // TypeOfChange is required while DtOfChange is optional, so a change type may be sent with no
    // date.
    @XmlElement(name = "TypeOfChange", required = true)
    protected String typeOfChange;
    // Optional xsd:date; a null leaves the element out.
    @XmlElement(name = "DtOfChange")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtOfChange;
    @XmlElement(name = "MinorName", required = true)
    protected String minorName;

    /** 
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the starDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStarDt() {
        return starDt;
    }

    /**
     * Sets the value of the starDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStarDt(XMLGregorianCalendar value) {
        this.starDt = value;
    }

    /**
     * Gets the value of the endDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the approvedAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getApprovedAmt() {
        return approvedAmt;
    }

    /**
     * Sets the value of the approvedAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setApprovedAmt(BigDecimal value) {
        this.approvedAmt = value;
    }

    /**
     * Gets the value of the consumPOSAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConsumPOSAmt() {
        return consumPOSAmt;
    }

    /**
     * Sets the value of the consumPOSAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConsumPOSAmt(BigDecimal value) {
        this.consumPOSAmt = value;
    }

    /**
     * Gets the value of the consumATMAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConsumATMAmt() {
        return consumATMAmt;
    }

    /**
     * Sets the value of the consumATMAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConsumATMAmt(BigDecimal value) {
        this.consumATMAmt = value;
    }

    /**
     * Gets the value of the typeOfChange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeOfChange() {
        return typeOfChange;
    }

    /**
     * Sets the value of the typeOfChange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeOfChange(String value) {
        this.typeOfChange = value;
    }

    /**
     * Gets the value of the dtOfChange property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtOfChange() {
        return dtOfChange;
    }

    /**
     * Sets the value of the dtOfChange property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDtOfChange(XMLGregorianCalendar value) {
        this.dtOfChange = value;
    }

    /**
     * Gets the value of the minorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinorName() {
        return minorName;
    }

    /**
     * Sets the value of the minorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinorName(String value) {
        this.minorName = value;
    }
    
}
