package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PointAr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAr", propOrder = { "startDt", "timeOfDay",
		"instrumentNum", "ibsId", "trnCode", "prodName", "movId", "movType",
		"pointLimit" })
public class PointAr {

	// All nine elements are required, so the schema expects a complete record. JAXB does not
	// enforce this without a schema set for validation, and any null field is simply missing from
	// the output. StartDt is bound as xsd:date, so only the date part and any offset are written.
	@XmlElement(name = "StartDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDt;
	// Despite its name, TimeOfDay is bound as xsd:dateTime, so it carries a full date as well as
	// the time. Setting only the time fields does not give a complete value.
	@XmlElement(name = "TimeOfDay", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeOfDay;
	// InstrumentNum is text, so leading zeros and any separators are kept exactly as set.
	@XmlElement(name = "InstrumentNum", required = true)
	protected String instrumentNum;
	// The element is IBSId and the accessors are getIBSId and setIBSId, but propOrder names the
	// field ibsId. With FIELD access, the field name is what JAXB matches.
	@XmlElement(name = "IBSId", required = true)
	protected String ibsId;
	// TrnCode, ProdName, MovId and MovType are plain strings and are not checked against any code
	// list. Each is written as set and comes after IBSId in propOrder order.
	@XmlElement(name = "TrnCode", required = true)
	protected String trnCode;
	@XmlElement(name = "ProdName", required = true)
	protected String prodName;
	@XmlElement(name = "MovId", required = true)
	protected String movId;
	@XmlElement(name = "MovType", required = true)
	protected String movType;
	// PointLimit is held as text, not a number, so it is passed through as written with no numeric
	// checks.
	@XmlElement(name = "PointLimit", required = true)
	protected String pointLimit;

	/**
	 * Gets the value of the startDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDt() {
		// Returns the mutable calendar itself, not a copy, so changes made by the caller alter
		// this record.
		return startDt;
	}

	/**
	 * Sets the value of the startDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDt(XMLGregorianCalendar value) {
		// Stores the caller's calendar, not a copy, so later changes the caller makes to it still
		// alter this record.
		this.startDt = value;
	}

	/**
	 * Gets the value of the timeOfDay property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeOfDay() {
		// Like getStartDt, this returns the stored mutable calendar, not a copy.
		return timeOfDay;
	}

	/**
	 * Sets the value of the timeOfDay property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeOfDay(XMLGregorianCalendar value) {
		// Stores the calendar as given. A value that lacks date fields is accepted here, and
		// nothing fills them in.
		this.timeOfDay = value;
	}

	/**
	 * Gets the value of the instrumentNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstrumentNum() {
		return instrumentNum;
	}

	/**
	 * Sets the value of the instrumentNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstrumentNum(String value) {
		this.instrumentNum = value;
	}

	/**
	 * Gets the value of the ibsId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBSId() {
		return ibsId;
	}

	/**
	 * Sets the value of the ibsId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBSId(String value) {
		this.ibsId = value;
	}

	/**
	 * Gets the value of the trnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnCode() {
		return trnCode;
	}

	/**
	 * Sets the value of the trnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnCode(String value) {
		this.trnCode = value;
	}

	/**
	 * Gets the value of the prodName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProdName() {
		return prodName;
	}

	/**
	 * Sets the value of the prodName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProdName(String value) {
		this.prodName = value;
	}

	/**
	 * Gets the value of the movId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMovId() {
		return movId;
	}

	/**
	 * Sets the value of the movId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMovId(String value) {
		this.movId = value;
	}

	/**
	 * Gets the value of the movType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMovType() {
		return movType;
	}

	/**
	 * Sets the value of the movType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMovType(String value) {
		this.movType = value;
	}

	/**
	 * Gets the value of the pointLimit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointLimit() {
		// Returned as the raw string. Callers that need a number must parse it and handle text
		// that is null or not numeric.
		return pointLimit;
	}

	/**
	 * Sets the value of the pointLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPointLimit(String value) {
		// Stored as given, with no trimming or numeric check, so the text set here is exactly what
		// is marshalled.
		this.pointLimit = value;
	}

}
