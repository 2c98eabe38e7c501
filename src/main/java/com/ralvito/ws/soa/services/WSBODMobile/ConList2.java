package com.ralvito.ws.soa.services.WSBODMobile;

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

    // Eight of the eleven elements are marked required, and only the three dates may be null.
    // Field access binds these fields directly, so the setters run no logic during unmarshalling.
    // The propOrder names must match the field names, and that list fixes the output order.
    @XmlElement(name = "Request", required = true)
    protected String request;
    // Required, and written second, after Request, as propOrder fixes.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // Bound as xs:date, so only the date part of the calendar is written and any time set on it is
    // not sent. The element name is StarDt.
    @XmlElement(name = "StarDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    // Nothing here checks that endDt falls on or after starDt. Either date may also be null on its
    // own.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // BigDecimal keeps its scale. For example, 100 and 100.00 are unequal under equals even though
    // compareTo returns 0, so compare amounts with compareTo.
    @XmlElement(name = "ApprovedAmt", required = true)
    protected BigDecimal approvedAmt;
    // The approved and consumed amounts are stored independently. No sum or limit between them is
    // checked here.
    @XmlElement(name = "ConsumPOSAmt", required = true)
    protected BigDecimal consumPOSAmt;
    // Kept apart from ConsumPOSAmt, and their total is never computed here. Add the two with
    // BigDecimal.add to keep exact decimals.
    @XmlElement(name = "ConsumATMAmt", required = true)
    protected BigDecimal consumATMAmt;
    @XmlElement(name = "TypeOfChange", required = true)
    protected String typeOfChange;
    // Bound as xs:date like the other two dates, so only year, month, day and any time zone are
    // written.
    @XmlElement(name = "DtOfChange")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtOfChange;
    // Required, and written last, after DtOfChange.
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
        // May be null despite the required flag, for example after unmarshalling without a schema
        // check.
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
        // May return null even though Status is marked required.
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
        // Free text. No allowed request types are checked here.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this object.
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
        // Stores the caller's calendar by reference, so later changes the caller makes to it show
        // up here.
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
        // Returns the stored calendar itself, so changes to it change this object, as with
        // getStarDt.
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
        // Stores the reference. Nothing compares it with starDt, so an end date before the start
        // date is accepted.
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
        // Returns the stored BigDecimal. BigDecimal is immutable, so a caller cannot change this
        // value through it.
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
        // Accepts null despite the required flag, and any sign. The scale is kept, so setting
        // 100.00 rather than 100 keeps the two decimal places on the value.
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
        // Returns null when unset. Null is never treated as zero here, so a caller summing amounts
        // must check each one first.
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
        // Free text. No allowed values are checked here.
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
        // Null when DtOfChange was absent, because only the three dates are optional.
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
        // Stores the calendar by reference, so later changes the caller makes to it show up here.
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
        // Accepts null, and a null MinorName is left out of the output even though it is marked
        // required.
        this.minorName = value;
    }

}
