package com.ralvito.ws.services.WSCripto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ConList2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConList2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{Acct}Status"/>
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
@XmlType(name = "ConList2", propOrder = { "request", "status", "requestType", "starDt", "endDt", "approvedAmt",
		"consumPOSAmt", "consumATMAmt", "typeOfChange", "dtOfChange", "minorName" })
public class ConList2 {

	// Request, Status, RequestType, the three amounts, TypeOfChange and MinorName are marked
	// required, while the three dates are optional. Required only shapes the schema: a null field
	// is still omitted when marshalling without schema validation. Fields are bound directly, so
	// the setters are not called during unmarshalling.
	@XmlElement(name = "Request", required = true)
	protected String request;
	// Status is a nested object held by reference, so changes made to it after setStatus show up
	// in this ConList2.
	@XmlElement(name = "Status", required = true)
	protected Status status;
	// RequestType is free text, and nothing here checks it against Request or any fixed list of
	// values.
	@XmlElement(name = "RequestType", required = true)
	protected String requestType;
	// The date schema type writes only year, month, day and any timezone offset. Hour, minute and
	// second on the calendar are not written.
	@XmlElement(name = "StarDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar starDt;
	// No check keeps endDt on or after starDt, and either may be null.
	@XmlElement(name = "EndDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDt;
	// Amounts are BigDecimal, so scale survives a round trip. For example, equals treats 10.0 and
	// 10.00 as different while compareTo returns 0, so compare amounts with compareTo.
	@XmlElement(name = "ApprovedAmt", required = true)
	protected BigDecimal approvedAmt;
	// Nothing here relates consumPOSAmt or consumATMAmt to approvedAmt, and no sign or range check
	// is made.
	@XmlElement(name = "ConsumPOSAmt", required = true)
	protected BigDecimal consumPOSAmt;
	// POS and ATM consumption are kept apart and no total is computed. A caller that sums them
	// with add keeps the larger scale, for example 10.5 plus 2.25 gives 12.75.
	@XmlElement(name = "ConsumATMAmt", required = true)
	protected BigDecimal consumATMAmt;
	// TypeOfChange is plain text and is not parsed or checked against a code list.
	@XmlElement(name = "TypeOfChange", required = true)
	protected String typeOfChange;
	// dtOfChange is optional even though typeOfChange is required.
	@XmlElement(name = "DtOfChange")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dtOfChange;
	// MinorName is last in propOrder, so it is always written after DtOfChange, or after
	// TypeOfChange when the date is null.
	@XmlElement(name = "MinorName", required = true)
	protected String minorName;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequest() {
		// Returns null when the element was absent on unmarshal or was never set, even though
		// Request is marked required.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequest(String value) {
		this.request = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the starDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStarDt() {
		// Returns the stored calendar itself, so changing the returned object changes this field.
		return starDt;
	}

	/**
	 * Sets the value of the starDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStarDt(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and the setter keeps the caller's reference, so changing
		// that object later changes this field too.
		this.starDt = value;
	}

	/**
	 * Gets the value of the endDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDt() {
		return endDt;
	}

	/**
	 * Sets the value of the endDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDt(XMLGregorianCalendar value) {
		this.endDt = value;
	}

	/**
	 * Gets the value of the approvedAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getApprovedAmt() {
		// BigDecimal is immutable, so nothing done with the returned value can alter this field.
		return approvedAmt;
	}

	/**
	 * Sets the value of the approvedAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setApprovedAmt(BigDecimal value) {
		// A null amount is accepted here even though ApprovedAmt is marked required. It is then
		// left out of the output.
		this.approvedAmt = value;
	}

	/**
	 * Gets the value of the consumPOSAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConsumPOSAmt() {
		return consumPOSAmt;
	}

	/**
	 * Sets the value of the consumPOSAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConsumPOSAmt(BigDecimal value) {
		this.consumPOSAmt = value;
	}

	/**
	 * Gets the value of the consumATMAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConsumATMAmt() {
		return consumATMAmt;
	}

	/**
	 * Sets the value of the consumATMAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConsumATMAmt(BigDecimal value) {
		this.consumATMAmt = value;
	}

	/**
	 * Gets the value of the typeOfChange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeOfChange() {
		return typeOfChange;
	}

	/**
	 * Sets the value of the typeOfChange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeOfChange(String value) {
		this.typeOfChange = value;
	}

	/**
	 * Gets the value of the dtOfChange property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtOfChange() {
		return dtOfChange;
	}

	/**
	 * Sets the value of the dtOfChange property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtOfChange(XMLGregorianCalendar value) {
		// Nothing ties this date to typeOfChange, so it may be set while TypeOfChange is null, or
		// left null while it is set.
		this.dtOfChange = value;
	}

	/**
	 * Gets the value of the minorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinorName() {
		return minorName;
	}

	/**
	 * Sets the value of the minorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinorName(String value) {
		this.minorName = value;
	}

}
