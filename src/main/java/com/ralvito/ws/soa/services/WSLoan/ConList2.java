package com.ralvito.ws.soa.services.WSLoan;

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
 *         &lt;element ref="Status"/>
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

    // Every element except StarDt, EndDt and DtOfChange is required by the schema. Even so, the
    // setters accept null and nothing here checks it.
    @XmlElement(name = "Request", required = true)
    protected String request;
    // Status is the only element here that holds a nested object rather than text, a number or a
    // date.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Free text. Nothing checks it against request.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // Bound as xs:date, not dateTime. The field is optional and may be null.
    @XmlElement(name = "StarDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    // Nothing here checks that endDt falls on or after starDt.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // BigDecimal keeps the scale it was read with, so 100.0 and 100.00 are unequal under equals().
    // Use compareTo to compare amounts.
    @XmlElement(name = "ApprovedAmt", required = true)
    protected BigDecimal approvedAmt;
    // Nothing here relates this amount or the ATM amount to approvedAmt, such as keeping their sum
    // within it.
    @XmlElement(name = "ConsumPOSAmt", required = true)
    protected BigDecimal consumPOSAmt;
    // Like approvedAmt, this keeps its scale, so compare it with compareTo. For example, approved
    // 500.00 with POS 300.00 and ATM 250.00 is stored as is, even though the two sum to 550.00.
    @XmlElement(name = "ConsumATMAmt", required = true)
    protected BigDecimal consumATMAmt;
    // Required even though its date, DtOfChange, is optional.
    @XmlElement(name = "TypeOfChange", required = true)
    protected String typeOfChange;
    // Optional, so it may be null even when typeOfChange is set.
    @XmlElement(name = "DtOfChange")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtOfChange;
    // Required by the schema. An empty string satisfies xs:string, but a null is left out on
    // output.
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
        // May be null on an object built in code, even though Request is required.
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
        // Required by the schema, but the field may still be null on an object built in code.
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
        // Keeps the caller's Status object, not a copy, so later changes to it change this entry.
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
        // Returns the stored calendar itself. It is mutable, so changing it changes this entry.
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
        // Keeps the caller's reference without copying.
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
        // Null when EndDt was absent. For an xs:date, the time fields of the calendar are
        // DatatypeConstants.FIELD_UNDEFINED, and a timezone may or may not be set.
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
        // Keeps the caller's mutable calendar without copying.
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
        // Required by the schema, but the value may still be null on an object built in code.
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
        // Stored as given, with its scale and sign and no rounding.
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
        // Required by the schema, but it may be null on an object built in code.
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
        // Stored as given, with no sign check and the caller's scale.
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
        // Required by the schema, but it may be null on an object built in code.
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
        // Stored as given, with no sign check and the caller's scale.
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
        // Null when DtOfChange was absent. It returns the stored mutable calendar itself.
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
        // Keeps the caller's mutable calendar without copying.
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
