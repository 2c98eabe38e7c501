package com.ralvito.ws.soa.services.WSAffiliation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConList2 complex type.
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

    // The schema requires Request, Status, RequestType, the three amounts, TypeOfChange and
    // MinorName. The three dates are optional and are left out when null.
    @XmlElement(name = "Request", required = true)
    protected String request;
    // JAXB does not enforce required = true while marshalling. A null Status is simply left out,
    // so every required field here must be set before the object is sent.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // RequestType is free text. No value list is checked here, so any string, including an empty
    // one, is written as given.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // This is mapped to xsd:date, so only the year, month, day and an optional timezone are
    // printed. Any time fields set on the calendar are not part of the output.
    @XmlElement(name = "StarDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    // Nothing here checks that EndDt falls on or after StarDt.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // BigDecimal keeps scale, so equals treats 100 and 100.00 as different values. Use compareTo
    // when comparing amounts. No rounding or currency is applied here.
    @XmlElement(name = "ApprovedAmt", required = true)
    protected BigDecimal approvedAmt;
    // ConsumPOSAmt and ConsumATMAmt are not checked against ApprovedAmt. As far as this class is
    // concerned, their sum may exceed it.
    @XmlElement(name = "ConsumPOSAmt", required = true)
    protected BigDecimal consumPOSAmt;
    // The same scale rule as ApprovedAmt applies here. "10.5" and "10.50" unmarshal to values that
    // are not equal, yet compareTo returns 0 for them.
    @XmlElement(name = "ConsumATMAmt", required = true)
    protected BigDecimal consumATMAmt;
    // TypeOfChange is required while DtOfChange is optional, so one can be present without the
    // other. Nothing here checks that they agree.
    @XmlElement(name = "TypeOfChange", required = true)
    protected String typeOfChange;
    // This date is optional, and a null value means the element is omitted.
    @XmlElement(name = "DtOfChange")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtOfChange;
    // MinorName is required like the other strings and is not checked for content or length.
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
        // This returns null until setRequest is called or a Request element is read.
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
        // This returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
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
        // The value is stored as given. If the caller keeps modifying the same calendar
        // afterwards, this object sees the change.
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
        // EndDt is shared the same way as StarDt. The stored calendar is returned, so changing the
        // result changes this object.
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
        // If the same calendar instance is passed for both StarDt and EndDt, the two fields stay
        // linked and changing one changes both.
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
        // BigDecimal is immutable, so unlike the calendars, handing out this reference cannot
        // change the stored amount.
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
        // There is no null or sign check, so a negative or null amount is stored as given.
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
        // Like setApprovedAmt, this has no null or sign check.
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
        // This may return null, since DtOfChange is optional. The returned calendar is the stored
        // instance, not a copy.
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
        // Storing null removes DtOfChange from the next marshalled output.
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
