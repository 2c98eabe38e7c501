package com.ralvito.ws.soa.services.WSSIC;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConList2", propOrder = {"request", "status", "requestType",
		"starDt", "endDt", "approvedAmt", "consumPOSAmt", "consumATMAmt",
		"typeOfChange", "dtOfChange", "minorName"})
public class ConList2 {

	// Fields are bound directly (field access), so JAXB fills them during unmarshalling without
	// calling the setters below, and checks placed in a setter would not run for parsed input. The
	// propOrder list names these fields, so renaming a field means updating that list too, or the
	// JAXB context fails to build.
	@XmlElement(name = "Request", required = true)
	protected String request;
	// Request, Status and RequestType are required only in the schema sense. JAXB does not reject
	// a missing element unless a schema is attached for validation, and a null value is left out
	// on marshalling rather than reported.
	@XmlElement(name = "Status", required = true)
	protected Status status;
	@XmlElement(name = "RequestType", required = true)
	protected String requestType;
	// "StarDt" is the exact element name and the Java name follows it as spelled. It is optional,
	// so it stays null when absent. The date schema type makes JAXB write it in xs:date form, so
	// any time of day set on the calendar is not sent.
	@XmlElement(name = "StarDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar starDt;
	@XmlElement(name = "EndDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDt;
	// The amounts are BigDecimal, so their scale survives the round trip. equals treats 1.0 and
	// 1.00 as different, while compareTo returns 0 for them, so compare amounts with compareTo.
	@XmlElement(name = "ApprovedAmt", required = true)
	protected BigDecimal approvedAmt;
	@XmlElement(name = "ConsumPOSAmt", required = true)
	protected BigDecimal consumPOSAmt;
	@XmlElement(name = "ConsumATMAmt", required = true)
	protected BigDecimal consumATMAmt;
	@XmlElement(name = "TypeOfChange", required = true)
	protected String typeOfChange;
	// DtOfChange is optional while TypeOfChange is required, so a change type with a null date is
	// valid input.
	@XmlElement(name = "DtOfChange")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dtOfChange;
	@XmlElement(name = "MinorName", required = true)
	protected String minorName;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequest() {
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
		// This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
		// the returned object changes this record, and StarDt, EndDt and DtOfChange behave alike.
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
		// Any BigDecimal is accepted, including null, negative values and any scale. Nothing here
		// checks the approved amount against the consumed POS or ATM amounts.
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
