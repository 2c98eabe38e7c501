package com.ralvito.ws.soa.services.WSChk;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                         Defines Seniat Tax Collection Debt Inquiry.
 *                     
 * 
 * <p>Java class for SeniatDebtInqRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeniatDebtInqRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PmtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Concept" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Period" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Form" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{http://www.temenos.com/T24/soa/types/common}CurAmt" minOccurs="0"/>
 *         &lt;element name="Customs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeniatDebtInqRec", propOrder = {
		"issuedIdentValue",
		"pmtId",
		"desc",
		"concept",
		"period",
		"form",
		"docNumber",
		"dueDt",
		"curAmt",
		"customs",
		"file"
})
public class SeniatDebtInqRec {

	// Every element is optional, so each field may be null after unmarshalling. Code reading this
	// record has to check every value before use.
	@XmlElement(name = "IssuedIdentValue")
	protected String issuedIdentValue;
	@XmlElement(name = "PmtId")
	protected String pmtId;
	@XmlElement(name = "Desc")
	protected String desc;
	// Concept and Desc share the same description but are separate elements. Their output order
	// follows propOrder, not the order in which they are set.
	@XmlElement(name = "Concept")
	protected String concept;
	// Period and DueDt are tagged as xs:date, so they are meant to carry a date without a time of
	// day. Their getters hand out the stored mutable calendar, not a copy.
	@XmlElement(name = "Period")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar period;
	// Form and DocNumber are BigDecimal, not String, so leading zeros do not survive. A form
	// number given as "0099" reads back and is written out as 99. Scale is kept, so "99.0" stays
	// 99.0.
	@XmlElement(name = "Form")
	protected BigDecimal form;
	// BigDecimal.equals also compares scale, so 5 and 5.0 are not equal. Use compareTo when
	// matching document numbers.
	@XmlElement(name = "DocNumber")
	protected BigDecimal docNumber;
	@XmlElement(name = "DueDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDt;
	// CurAmt carries the amount and its currency together in one element, unlike the string
	// amounts elsewhere in this package.
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	@XmlElement(name = "Customs")
	protected String customs;
    // File holds only a name string; nothing here opens or reads a file.
    @XmlElement(name = "File")
    protected String file;
    

	/**
	 * 
	 *                                 A code value
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}

	/**
	 * Sets the value of the IssuedIdentValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIssuedIdentValue(String value) {
		this.issuedIdentValue = value;
	}

	/**
	 * 
	 *                                 A reference number
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPmtId() {
		return pmtId;
	}

	/**
	 * Sets the value of the PmtId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPmtId(String value) {
		this.pmtId = value;
	}

	/**
	 * 
	 *                                 A description.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the Desc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * 
	 *                                 A description.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getConcept() {
		return concept;
	}

	/**
	 * Sets the value of the Concept property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConcept(String value) {
		this.concept = value;
	}

	/**
	 * 
	 *                                 Pmt period date.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the Period property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setPeriod(XMLGregorianCalendar value) {
		this.period = value;
	}

	/**
	 * 
	 *                                 A form number.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 *         
	 */
	public BigDecimal getForm() {
		return form;
	}

	/**
	 * Sets the value of the Form property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setForm(BigDecimal value) {
		this.form = value;
	}

	/**
	 * 
	 *                                 A document number.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 *         
	 */
	public BigDecimal getDocNumber() {
		return docNumber;
	}

	/**
	 * Sets the value of the DocNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDocNumber(BigDecimal value) {
		this.docNumber = value;
	}

	/**
	 * 
	 *                                 Pmt due date.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getDueDt() {
		return dueDt;
	}

	/**
	 * Sets the value of the DueDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDueDt(XMLGregorianCalendar value) {
		this.dueDt = value;
	}

	/**
	 * 
	 *                                 An amount/currency.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link CurAmt }
	 *         
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * Sets the value of the CurAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CurAmt }
	 *     
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

	/**
	 * 
	 *                                 Customs.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCustoms() {
		return customs;
	}

	/**
	 * Sets the value of the Customs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustoms(String value) {
		this.customs = value;
	}

	/**
	 * 
	 *                                 A file name
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getFile() {
		return file;
	}

	/**
	 * Sets the value of the File property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFile(String value) {
		this.file = value;
	}

}
