package com.ralvito.ws.soa.services.WSCollection;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ ConList2 aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ConList2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Request"/>
 *         &lt;element ref="Status"/>
 *         &lt;element ref="RequestType"/>
 *         &lt;element ref="StarDt" minOccurs="0"/>
 *         &lt;element ref="EndDt" minOccurs="0"/>
 *         &lt;element ref="ApprovedAmt"/>
 *         &lt;element ref="ConsumPOSAmt"/>
 *         &lt;element ref="ConsumATMAmt"/>
 *         &lt;element ref="TypeOfChange"/>
 *         &lt;element ref="DtOfChange" minOccurs="0"/>
 *         &lt;element ref="MinorName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConList2", propOrder = { "request", "status", "requestType",
		"starDt", "endDt", "approvedAmt", "consumPOSAmt", "consumATMAmt",
		"typeOfChange", "dtOfChange", "minorName" })
public class ConList2 {

	// Eight of the eleven elements are required; only starDt, endDt and dtOfChange are optional.
	// The setters still accept null for every field.
	@XmlElement(name = "Request", required = true)
	protected String request;
	// This Status type is the same one used by ConciliationFileInqRs.
	@XmlElement(name = "Status", required = true)
	protected Status status;
	@XmlElement(name = "RequestType", required = true)
	protected String requestType;
	// Bound as xs:date, so only the date part of the calendar is written. Nothing here checks that
	// starDt is not after endDt.
	@XmlElement(name = "StarDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar starDt;
	@XmlElement(name = "EndDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDt;
	// The three amounts are BigDecimal, so each keeps the scale it was given. For example, 10.5
	// and 10.50 are unequal under equals but equal under compareTo.
	@XmlElement(name = "ApprovedAmt", required = true)
	protected BigDecimal approvedAmt;
	// Nothing here checks that the consumed POS and ATM amounts stay within approvedAmt.
	@XmlElement(name = "ConsumPOSAmt", required = true)
	protected BigDecimal consumPOSAmt;
	@XmlElement(name = "ConsumATMAmt", required = true)
	protected BigDecimal consumATMAmt;
	// The change type is free text, and no allowed values are enforced here.
	@XmlElement(name = "TypeOfChange", required = true)
	protected String typeOfChange;
	// Date only, like starDt and endDt, and null when absent.
	@XmlElement(name = "DtOfChange")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dtOfChange;
	@XmlElement(name = "MinorName", required = true)
	protected String minorName;

	/**
	 * Ruft den Wert der request-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequest() {
		return request;
	}

	/**
	 * Legt den Wert der request-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequest(String value) {
		this.request = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der requestType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Legt den Wert der requestType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * Ruft den Wert der starDt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStarDt() {
		return starDt;
	}

	/**
	 * Legt den Wert der starDt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStarDt(XMLGregorianCalendar value) {
		// Stores the given calendar itself, so later changes the caller makes to it alter this
		// field.
		this.starDt = value;
	}

	/**
	 * Ruft den Wert der endDt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDt() {
		return endDt;
	}

	/**
	 * Legt den Wert der endDt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDt(XMLGregorianCalendar value) {
		this.endDt = value;
	}

	/**
	 * Ruft den Wert der approvedAmt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getApprovedAmt() {
		return approvedAmt;
	}

	/**
	 * Legt den Wert der approvedAmt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setApprovedAmt(BigDecimal value) {
		this.approvedAmt = value;
	}

	/**
	 * Ruft den Wert der consumPOSAmt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConsumPOSAmt() {
		return consumPOSAmt;
	}

	/**
	 * Legt den Wert der consumPOSAmt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConsumPOSAmt(BigDecimal value) {
		this.consumPOSAmt = value;
	}

	/**
	 * Ruft den Wert der consumATMAmt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConsumATMAmt() {
		return consumATMAmt;
	}

	/**
	 * Legt den Wert der consumATMAmt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConsumATMAmt(BigDecimal value) {
		this.consumATMAmt = value;
	}

	/**
	 * Ruft den Wert der typeOfChange-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeOfChange() {
		return typeOfChange;
	}

	/**
	 * Legt den Wert der typeOfChange-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeOfChange(String value) {
		this.typeOfChange = value;
	}

	/**
	 * Ruft den Wert der dtOfChange-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtOfChange() {
		return dtOfChange;
	}

	/**
	 * Legt den Wert der dtOfChange-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtOfChange(XMLGregorianCalendar value) {
		this.dtOfChange = value;
	}

	/**
	 * Ruft den Wert der minorName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinorName() {
		return minorName;
	}

	/**
	 * Legt den Wert der minorName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinorName(String value) {
		this.minorName = value;
	}

}
