package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Twelve optional elements bound by field. propOrder sets their output order and must list every
 * field by its Java name, including locLoanData, whose accessors are spelled getLOCLoanData and
 * setLOCLoanData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAcctData", propOrder = { "originationDt", "freq", "totalPmtCount", "purposeDesc",
		"collateralDesc", "regPmt", "dueDt", "nextPmt", "prepayPenalty", "locLoanData", "writeOffReason",
		"writeOffRespParty" })
public class CreditAcctData {

	// Bound as an xs:date, so only the date part of the calendar is meaningful in the XML.
	@XmlElement(name = "OriginationDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar originationDt;

	// Free text. Nothing here checks that it holds a known frequency value.
	@XmlElement(name = "Freq")
	protected String freq;

	// Long wrapper: null means TotalPmtCount was absent, which is different from a count of 0.
	@XmlElement(name = "TotalPmtCount")
	protected Long totalPmtCount;

	@XmlElement(name = "PurposeDesc")
	protected String purposeDesc;

	@XmlElement(name = "CollateralDesc")
	protected String collateralDesc;

	@XmlElement(name = "RegPmt")
	protected RegPmt regPmt;

	// Same xs:date binding as originationDt.
	@XmlElement(name = "DueDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDt;

	@XmlElement(name = "NextPmt")
	protected NextPmt nextPmt;

	@XmlElement(name = "PrepayPenalty")
	protected PrepayPenalty prepayPenalty;

	// The XML tag is LOCLoanData while the field is locLoanData. The name attribute, not the field
	// name, decides the tag.
	@XmlElement(name = "LOCLoanData")
	protected LOCLoanData locLoanData;

	@XmlElement(name = "WriteOffReason")
	protected String writeOffReason;

	@XmlElement(name = "WriteOffRespParty")
	protected String writeOffRespParty;

	/**
	 * Gets the value of the originationDt property.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getOriginationDt() {
		return originationDt;
	}

	/**
	 * Sets the value of the originationDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *            
	 */
	public void setOriginationDt(XMLGregorianCalendar value) {
		this.originationDt = value;
	}

	/**
	 * Gets the value of the freq property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getFreq() {
		return freq;
	}

	/**
	 * Sets the value of the freq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setFreq(String value) {
		this.freq = value;
	}

	/**
	 * Gets the value of the totalPmtCount property.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 *         
	 */
	public Long getTotalPmtCount() {
		// Returns null, not 0, when the element was absent. Unboxing it to long then throws
		// NullPointerException.
		return totalPmtCount;
	}

	/**
	 * Sets the value of the totalPmtCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 *            
	 */
	public void setTotalPmtCount(Long value) {
		this.totalPmtCount = value;
	}

	/**
	 * Gets the value of the purposeDesc property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getPurposeDesc() {
		return purposeDesc;
	}

	/**
	 * Sets the value of the purposeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setPurposeDesc(String value) {
		this.purposeDesc = value;
	}

	/**
	 * Gets the value of the collateralDesc property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCollateralDesc() {
		return collateralDesc;
	}

	/**
	 * Sets the value of the collateralDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCollateralDesc(String value) {
		this.collateralDesc = value;
	}

	/**
	 * Gets the value of the regPmt property.
	 * 
	 * @return
	 *         possible object is {@link RegPmt }
	 *         
	 */
	public RegPmt getRegPmt() {
		return regPmt;
	}

	/**
	 * Sets the value of the regPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link RegPmt }
	 *            
	 */
	public void setRegPmt(RegPmt value) {
		this.regPmt = value;
	}

	/**
	 * Gets the value of the dueDt property.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getDueDt() {
		return dueDt;
	}

	/**
	 * Sets the value of the dueDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *            
	 */
	public void setDueDt(XMLGregorianCalendar value) {
		this.dueDt = value;
	}

	/**
	 * Gets the value of the nextPmt property.
	 * 
	 * @return
	 *         possible object is {@link NextPmt }
	 *         
	 */
	public NextPmt getNextPmt() {
		return nextPmt;
	}

	/**
	 * Sets the value of the nextPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link NextPmt }
	 *            
	 */
	public void setNextPmt(NextPmt value) {
		this.nextPmt = value;
	}

	/**
	 * Gets the value of the prepayPenalty property.
	 * 
	 * @return
	 *         possible object is {@link PrepayPenalty }
	 *         
	 */
	public PrepayPenalty getPrepayPenalty() {
		return prepayPenalty;
	}

	/**
	 * Sets the value of the prepayPenalty property.
	 * 
	 * @param value
	 *            allowed object is {@link PrepayPenalty }
	 *            
	 */
	public void setPrepayPenalty(PrepayPenalty value) {
		this.prepayPenalty = value;
	}

	/**
	 * Gets the value of the locLoanData property.
	 * 
	 * @return
	 *         possible object is {@link LOCLoanData }
	 *         
	 */
	public LOCLoanData getLOCLoanData() {
		// Accessor names follow the XML spelling rather than the field name. With field access,
		// JAXB does not use them, so renaming them does not change the bound XML.
		return locLoanData;
	}

	/**
	 * Sets the value of the locLoanData property.
	 * 
	 * @param value
	 *            allowed object is {@link LOCLoanData }
	 *            
	 */
	public void setLOCLoanData(LOCLoanData value) {
		this.locLoanData = value;
	}

	/**
	 * Gets the value of the writeOffReason property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getWriteOffReason() {
		return writeOffReason;
	}

	/**
	 * Sets the value of the writeOffReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setWriteOffReason(String value) {
		this.writeOffReason = value;
	}

	/**
	 * Gets the value of the writeOffRespParty property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getWriteOffRespParty() {
		return writeOffRespParty;
	}

	/**
	 * Sets the value of the writeOffRespParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setWriteOffRespParty(String value) {
		this.writeOffRespParty = value;
	}

}
