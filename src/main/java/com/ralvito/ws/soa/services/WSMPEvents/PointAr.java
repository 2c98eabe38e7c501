package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PointAr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointAr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="TimeOfDay" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="InstrumentNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IBSId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProdName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MovId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MovType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointLimit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAr", propOrder = {
                                        "startDt",
                                        "timeOfDay",
                                        "instrumentNum",
                                        "ibsId",
                                        "trnCode",
                                        "prodName",
                                        "movId",
                                        "movType",
                                        "pointLimit"
})
public class PointAr {

	// Every element of this type is required, yet JAXB enforces none of them: a field left null is
	// silently omitted from the output. Output order comes from propOrder, whose entries are field
	// names. StartDt is written as xs:date, so only the year, month, day and any timezone are
	// printed.
	@XmlElement(name = "StartDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDt;
	// Written as xs:dateTime, so the time fields are printed along with the date.
	@XmlElement(name = "TimeOfDay", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeOfDay;
	// InstrumentNum is text, so leading zeros and separators are kept exactly as given. No format
	// or length check is made here.
	@XmlElement(name = "InstrumentNum", required = true)
	protected String instrumentNum;
	// The field is ibsId while the accessors are getIBSId and setIBSId. Under field access only
	// the field name matters to JAXB, and propOrder must use "ibsId".
	@XmlElement(name = "IBSId", required = true)
	protected String ibsId;
	// Each name attribute sets the XML element name apart from the field name. Changing it changes
	// the wire format, while renaming only the field leaves the XML as it is.
	@XmlElement(name = "TrnCode", required = true)
	protected String trnCode;
	@XmlElement(name = "ProdName", required = true)
	protected String prodName;
	@XmlElement(name = "MovId", required = true)
	protected String movId;
	// MovType is a plain String, so no value list is checked when it is set or marshalled.
	@XmlElement(name = "MovType", required = true)
	protected String movType;
	// PointLimit is text, not a number. It is carried exactly as received, with no numeric parsing
	// or range check.
	@XmlElement(name = "PointLimit", required = true)
	protected String pointLimit;

	/**
	 * Gets the value of the startDt property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStartDt() {
		// The stored calendar itself is returned, so changing the returned object changes StartDt
		// in this instance.
		return startDt;
	}

	/**
	 * Sets the value of the startDt property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setStartDt(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable, and the setter keeps the caller's instance. Changing
		// that calendar afterwards also changes StartDt.
		this.startDt = value;
	}

	/**
	 * Gets the value of the timeOfDay property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimeOfDay() {
		// The live TimeOfDay calendar is returned, not a copy, and edits through it show up on the
		// next marshal.
		return timeOfDay;
	}

	/**
	 * Sets the value of the timeOfDay property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimeOfDay(XMLGregorianCalendar value) {
		// The same sharing applies here: the caller's calendar is stored, not copied.
		this.timeOfDay = value;
	}

	/**
	 * Gets the value of the instrumentNum property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getInstrumentNum() {
		return instrumentNum;
	}

	/**
	 * Sets the value of the instrumentNum property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setInstrumentNum(String value) {
		// Null omits InstrumentNum. An empty string writes an empty element, which still satisfies
		// the presence rule but carries no value.
		this.instrumentNum = value;
	}

	/**
	 * Gets the value of the ibsId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIBSId() {
		return ibsId;
	}

	/**
	 * Sets the value of the ibsId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIBSId(String value) {
		// The value is stored as given. Because the field is ibsId, only propOrder and the field
		// need to match, not these accessor names.
		this.ibsId = value;
	}

	/**
	 * Gets the value of the trnCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTrnCode() {
		return trnCode;
	}

	/**
	 * Sets the value of the trnCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTrnCode(String value) {
		this.trnCode = value;
	}

	/**
	 * Gets the value of the prodName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProdName() {
		return prodName;
	}

	/**
	 * Sets the value of the prodName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProdName(String value) {
		this.prodName = value;
	}

	/**
	 * Gets the value of the movId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMovId() {
		return movId;
	}

	/**
	 * Sets the value of the movId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMovId(String value) {
		this.movId = value;
	}

	/**
	 * Gets the value of the movType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMovType() {
		return movType;
	}

	/**
	 * Sets the value of the movType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMovType(String value) {
		this.movType = value;
	}

	/**
	 * Gets the value of the pointLimit property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPointLimit() {
		return pointLimit;
	}

	/**
	 * Sets the value of the pointLimit property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPointLimit(String value) {
		// Any text is accepted. For example, "abc" is stored and written unchanged, since no
		// numeric check exists.
		this.pointLimit = value;
	}

}
