package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConList2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConList2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status"/>
 *         &lt;element name="RequestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StarDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EndDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ApprovedAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ConsumPOSAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ConsumATMAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TypeOfChange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DtOfChange" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="MinorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Binding is by field, and every element except the three dates is required. Being required
    // does not make JAXB refuse a null; the element is simply dropped from the output, so callers
    // must fill these fields before sending.
    @XmlElement(name = "Request", required = true)
    protected String request;
    // Status is a separate complex type, not a string, and a null status drops the whole element.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Required free text. Like the other required fields, a null is dropped from the output.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // The wire name StarDt comes from the annotation. Renaming the field leaves the XML unchanged,
    // but the new name must also replace the old one in propOrder. Bound as xsd:date, so the
    // calendar should carry only year, month and day, plus an optional zone.
    @XmlElement(name = "StarDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    // Optional like StarDt, and nothing here checks that EndDt falls on or after StarDt.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // BigDecimal keeps the scale that was sent, so "10.50" reads back with scale 2 and is written
    // as 10.50. BigDecimal.equals compares scale, so 10.5 and 10.50 are not equal; compare amounts
    // with compareTo.
    @XmlElement(name = "ApprovedAmt", required = true)
    protected BigDecimal approvedAmt;
    // The consumed amounts are independent of approvedAmt, and nothing here checks that their sum
    // stays within it. For example, 100 approved with 60 spent at POS and 50 at ATM is accepted as
    // is.
    @XmlElement(name = "ConsumPOSAmt", required = true)
    protected BigDecimal consumPOSAmt;
    // Held apart from consumPOSAmt, and no total of the two is kept, so code that needs the
    // overall consumed amount must add them.
    @XmlElement(name = "ConsumATMAmt", required = true)
    protected BigDecimal consumATMAmt;
    // Free text; the allowed values are not checked here.
    @XmlElement(name = "TypeOfChange", required = true)
    protected String typeOfChange;
    // Optional date of change, also bound as xsd:date. It can be null even though typeOfChange
    // itself is required.
    @XmlElement(name = "DtOfChange")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtOfChange;
    // Required text with no format check.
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
        // Null only when an incoming message left out Request, since required is not enforced on
        // read.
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
        // No trimming or format check is made.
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
        // Returns the Status object itself, so changes made through it alter this record.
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
        // A null drops Status from the output.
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
        // Returned as read, and the value is not checked against any set.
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
        // Stored as given and not cross-checked with request.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller change this record. Null when StarDt was absent.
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
        // The calendar passed in is kept, not copied, so later changes by the caller also show
        // here.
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
        // Same sharing rule as getStarDt. Null when EndDt was absent.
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
        // Not checked against starDt, so an end before the start is stored as given.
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
        // BigDecimal is immutable, so handing out this value cannot change the record.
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
        // Zero or negative amounts are accepted, since no sign check is made. A null drops the
        // element.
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
        // Null only if ConsumPOSAmt was missing on read.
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
        // Not checked against approvedAmt, so 60 here with an approvedAmt of 50 is accepted.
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
        // Null only if ConsumATMAmt was missing on read.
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
        // Accepted as given, with no sign or range check. The scale passed in is the scale
        // written, so 5 is sent as 5 and 5.00 as 5.00.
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
        // Free text, returned as read.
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
        // Setting this does not set dtOfChange, so the date must be set separately.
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
        // Shares the stored calendar like getStarDt. Null when no date of change was sent.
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
        // Kept, not copied, and not checked against starDt or endDt.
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
        // Returned as read, with no trimming.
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
        // A null drops MinorName from the output.
        this.minorName = value;
    }

}
