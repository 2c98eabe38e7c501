package com.ralvito.ws.soa.services.WSCardTDD;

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
 *         &lt;element name="Status" type="Status"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConList2", propOrder = { "request", "status", "requestType", "starDt", "endDt", "approvedAmt", "consumPOSAmt", "consumATMAmt", "typeOfChange", "dtOfChange", "minorName" })
public class ConList2 {
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so logic added to a setter never runs during unmarshalling. The propOrder list in the type
    // annotation must name every field exactly, and renaming a field without updating it makes
    // JAXB context creation fail.
    @XmlElement(name = "Request", required = true)
    protected String request;
    // The required flag shapes the schema only. JAXB does not reject a null Status unless schema
    // validation is switched on, and a null field is simply left out of the output.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // StarDt, EndDt and DtOfChange are the only optional elements here. Each stays null when the
    // element is absent from the input, so callers must null-check before comparing dates. The
    // date schema type makes JAXB write the value as xs:date.
    @XmlElement(name = "StarDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar starDt;
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // BigDecimal keeps the scale as read, so "10.50" and "10.5" are not equal under equals();
    // compare amounts with compareTo(). A null amount is written as a missing element, not as
    // zero.
    @XmlElement(name = "ApprovedAmt", required = true)
    protected BigDecimal approvedAmt;
    @XmlElement(name = "ConsumPOSAmt", required = true)
    protected BigDecimal consumPOSAmt;
    @XmlElement(name = "ConsumATMAmt", required = true)
    protected BigDecimal consumATMAmt;
    @XmlElement(name = "TypeOfChange", required = true)
    protected String typeOfChange;
    @XmlElement(name = "DtOfChange")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtOfChange;
    @XmlElement(name = "MinorName", required = true)
    protected String minorName;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link String }
     */
    public String getRequest() {
        // Returns the stored reference, which is null until it is set or unmarshalled.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setRequest(String value) {
        // No trimming or validation is applied. An empty string is written as an empty element,
        // while null omits the element entirely.
        this.request = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the starDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStarDt() {
        return starDt;
    }

    /**
     * Sets the value of the starDt property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setStarDt(XMLGregorianCalendar value) {
        this.starDt = value;
    }

    /**
     * Gets the value of the endDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the approvedAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getApprovedAmt() {
        return approvedAmt;
    }

    /**
     * Sets the value of the approvedAmt property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setApprovedAmt(BigDecimal value) {
        this.approvedAmt = value;
    }

    /**
     * Gets the value of the consumPOSAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConsumPOSAmt() {
        return consumPOSAmt;
    }

    /**
     * Sets the value of the consumPOSAmt property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setConsumPOSAmt(BigDecimal value) {
        this.consumPOSAmt = value;
    }

    /**
     * Gets the value of the consumATMAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConsumATMAmt() {
        return consumATMAmt;
    }

    /**
     * Sets the value of the consumATMAmt property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setConsumATMAmt(BigDecimal value) {
        this.consumATMAmt = value;
    }

    /**
     * Gets the value of the typeOfChange property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeOfChange() {
        return typeOfChange;
    }

    /**
     * Sets the value of the typeOfChange property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setTypeOfChange(String value) {
        this.typeOfChange = value;
    }

    /**
     * Gets the value of the dtOfChange property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtOfChange() {
        return dtOfChange;
    }

    /**
     * Sets the value of the dtOfChange property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setDtOfChange(XMLGregorianCalendar value) {
        this.dtOfChange = value;
    }

    /**
     * Gets the value of the minorName property.
     *
     * @return possible object is {@link String }
     */
    public String getMinorName() {
        return minorName;
    }

    /**
     * Sets the value of the minorName property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setMinorName(String value) {
        this.minorName = value;
    }

}
