/*
 * Maps one XML list entry carrying a request identifier, a status, a request type, optional
 * StarDt, EndDt and change dates, three required money amounts, a change type and a name. JAXB
 * fills and reads the fields directly in the fixed propOrder sequence, and the getters and setters
 * only expose them to Java callers. ConListCADIVIRs holds a list of these entries, one for each
 * repeated element.
 */
package com.ralvito.ws.soa.services.WSForEx;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // The date schema type makes JAXB write these calendars as xs:date text, a calendar date with
    // an optional timezone and no time of day, and parse the same form back.
    @XmlElement(name = "StarDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // BigDecimal keeps the decimal scale as sent; equals also compares scale, so 10.5 and 10.50
    // are not equal, while compareTo returns 0 for them.
    @XmlElement(name = "ApprovedAmt", required = true)
    protected BigDecimal approvedAmt;
    // Each amount is required in the schema, but the setters take null, and nothing here checks
    // the consumed amounts against ApprovedAmt.
    @XmlElement(name = "ConsumPOSAmt", required = true)
    protected BigDecimal consumPOSAmt;
    @XmlElement(name = "ConsumATMAmt", required = true)
    protected BigDecimal consumATMAmt;
    @XmlElement(name = "TypeOfChange", required = true)
    protected String typeOfChange;
    // Optional like StarDt and EndDt, so getDtOfChange returns null when the element was absent.
    @XmlElement(name = "DtOfChange")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtOfChange;
    @XmlElement(name = "MinorName", required = true)
    protected String minorName;

    public String getRequest() {
        return request;
    }

    public void setRequest(String value) {
        this.request = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public XMLGregorianCalendar getStarDt() {
        return starDt;
    }

    public void setStarDt(XMLGregorianCalendar value) {
        this.starDt = value;
    }

    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    public BigDecimal getApprovedAmt() {
        return approvedAmt;
    }

    public void setApprovedAmt(BigDecimal value) {
        this.approvedAmt = value;
    }

    public BigDecimal getConsumPOSAmt() {
        return consumPOSAmt;
    }

    public void setConsumPOSAmt(BigDecimal value) {
        this.consumPOSAmt = value;
    }

    public BigDecimal getConsumATMAmt() {
        return consumATMAmt;
    }

    public void setConsumATMAmt(BigDecimal value) {
        this.consumATMAmt = value;
    }

    public String getTypeOfChange() {
        return typeOfChange;
    }

    public void setTypeOfChange(String value) {
        this.typeOfChange = value;
    }

    public XMLGregorianCalendar getDtOfChange() {
        return dtOfChange;
    }

    public void setDtOfChange(XMLGregorianCalendar value) {
        this.dtOfChange = value;
    }

    public String getMinorName() {
        return minorName;
    }

    public void setMinorName(String value) {
        this.minorName = value;
    }

}
