package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de CardAcctInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAcctInqRs", propOrder = { "status", "rqUID", "cardInfo",
		"cardStatus", "statusTDC1", "courtDt", "acctBal", "creditInfo",
		"dueDt", "duePmt", "amtMonth", "limitPmtDt", "endPmtDt",
		"consumAmtRange", "creditLimit", "dueImport", "newPost", "endAmtPmt",
		"statusTDC2", "title" })
public class CardAcctInqRs {

	// Elements are written in the twenty-entry propOrder sequence, not in the order the fields are
	// declared. Adding a field here also means adding its name to propOrder.
	@XmlElement(name = "Status")
	protected Status status;
	// RqUID is the only element marked required. The setter still accepts null, because the flag
	// describes the schema and is not checked by this class.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "CardInfo")
	protected CardInfo cardInfo;
	@XmlElement(name = "CardStatus")
	protected CardStatus cardStatus;
	// StatusTDC1 and StatusTDC2 are separate elements at different positions in propOrder. Keep
	// both names and both positions when editing.
	@XmlElement(name = "StatusTDC1")
	protected String statusTDC1;
	// CourtDt is mapped as xs:date, while DueDt and EndPmtDt below are plain strings that are
	// never parsed as dates.
	@XmlElement(name = "CourtDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar courtDt;
	// Each repeated AcctBal element binds into this list. There is no setter, so callers add
	// entries through getAcctBal().
	@XmlElement(name = "AcctBal")
	protected List<AcctBal> acctBal;
	@XmlElement(name = "CreditInfo")
	protected CreditInfo creditInfo;
	// This is kept as text, so no date parsing or format check happens and the received value
	// passes through unchanged.
	@XmlElement(name = "DueDt")
	protected String dueDt;
	// DuePmt, AmtMonth, CreditLimit, DueImport, NewPost and EndAmtPmt are strings. Any arithmetic
	// needs explicit parsing by the caller, which must handle values that are not numbers.
	@XmlElement(name = "DuePmt")
	protected String duePmt;
	@XmlElement(name = "AmtMonth")
	protected String amtMonth;
	// LimitPmtDt is one of only two typed dates in this response; the other is CourtDt.
	@XmlElement(name = "LimitPmtDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar limitPmtDt;
	@XmlElement(name = "EndPmtDt")
	protected String endPmtDt;
	// ConsumAmtRange is stored as one string, so any bounds it carries are not split or checked
	// here.
	@XmlElement(name = "ConsumAmtRange")
	protected String consumAmtRange;
	@XmlElement(name = "CreditLimit")
	protected String creditLimit;
	@XmlElement(name = "DueImport")
	protected String dueImport;
	@XmlElement(name = "NewPost")
	protected String newPost;
	@XmlElement(name = "EndAmtPmt")
	protected String endAmtPmt;
	@XmlElement(name = "StatusTDC2")
	protected String statusTDC2;
	// Title is last in propOrder, so it is always written after every other element that is set.
	@XmlElement(name = "Title")
	protected String title;

	/**
	 * Obtm o valor da propriedade status.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Define o valor da propriedade status.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Obtm o valor da propriedade rqUID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Define o valor da propriedade rqUID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Obtm o valor da propriedade cardInfo.
	 * 
	 * @return possible object is {@link CardInfo }
	 * 
	 */
	public CardInfo getCardInfo() {
		return cardInfo;
	}

	/**
	 * Define o valor da propriedade cardInfo.
	 * 
	 * @param value
	 *            allowed object is {@link CardInfo }
	 * 
	 */
	public void setCardInfo(CardInfo value) {
		this.cardInfo = value;
	}

	/**
	 * Obtm o valor da propriedade cardStatus.
	 * 
	 * @return possible object is {@link CardStatus }
	 * 
	 */
	public CardStatus getCardStatus() {
		return cardStatus;
	}

	/**
	 * Define o valor da propriedade cardStatus.
	 * 
	 * @param value
	 *            allowed object is {@link CardStatus }
	 * 
	 */
	public void setCardStatus(CardStatus value) {
		this.cardStatus = value;
	}

	/**
	 * Obtm o valor da propriedade statusTDC1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusTDC1() {
		return statusTDC1;
	}

	/**
	 * Define o valor da propriedade statusTDC1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusTDC1(String value) {
		this.statusTDC1 = value;
	}

	/**
	 * Obtm o valor da propriedade courtDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCourtDt() {
		return courtDt;
	}

	/**
	 * Define o valor da propriedade courtDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCourtDt(XMLGregorianCalendar value) {
		this.courtDt = value;
	}

	/**
	 * Gets the value of the acctBal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the acctBal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcctBal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcctBal }
	 * 
	 * 
	 */
	public List<AcctBal> getAcctBal() {
		// The list is created on first access so the getter never returns null. As a result, an
		// absent AcctBal element and an empty list look the same to callers.
		if (acctBal == null) {
			// Each call returns this same instance, so changes made through one reference are seen
			// through every other reference.
			acctBal = new ArrayList<AcctBal>();
		}
		return this.acctBal;
	}

	/**
	 * Obtm o valor da propriedade creditInfo.
	 * 
	 * @return possible object is {@link CreditInfo }
	 * 
	 */
	public CreditInfo getCreditInfo() {
		return creditInfo;
	}

	/**
	 * Define o valor da propriedade creditInfo.
	 * 
	 * @param value
	 *            allowed object is {@link CreditInfo }
	 * 
	 */
	public void setCreditInfo(CreditInfo value) {
		this.creditInfo = value;
	}

	/**
	 * Obtm o valor da propriedade dueDt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDueDt() {
		return dueDt;
	}

	/**
	 * Define o valor da propriedade dueDt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDueDt(String value) {
		this.dueDt = value;
	}

	/**
	 * Obtm o valor da propriedade duePmt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuePmt() {
		return duePmt;
	}

	/**
	 * Define o valor da propriedade duePmt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuePmt(String value) {
		this.duePmt = value;
	}

	/**
	 * Obtm o valor da propriedade amtMonth.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmtMonth() {
		return amtMonth;
	}

	/**
	 * Define o valor da propriedade amtMonth.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmtMonth(String value) {
		this.amtMonth = value;
	}

	/**
	 * Obtm o valor da propriedade limitPmtDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLimitPmtDt() {
		return limitPmtDt;
	}

	/**
	 * Define o valor da propriedade limitPmtDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLimitPmtDt(XMLGregorianCalendar value) {
		this.limitPmtDt = value;
	}

	/**
	 * Obtm o valor da propriedade endPmtDt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndPmtDt() {
		return endPmtDt;
	}

	/**
	 * Define o valor da propriedade endPmtDt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndPmtDt(String value) {
		this.endPmtDt = value;
	}

	/**
	 * Obtm o valor da propriedade consumAmtRange.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsumAmtRange() {
		return consumAmtRange;
	}

	/**
	 * Define o valor da propriedade consumAmtRange.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsumAmtRange(String value) {
		this.consumAmtRange = value;
	}

	/**
	 * Obtm o valor da propriedade creditLimit.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditLimit() {
		return creditLimit;
	}

	/**
	 * Define o valor da propriedade creditLimit.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditLimit(String value) {
		this.creditLimit = value;
	}

	/**
	 * Obtm o valor da propriedade dueImport.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDueImport() {
		return dueImport;
	}

	/**
	 * Define o valor da propriedade dueImport.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDueImport(String value) {
		this.dueImport = value;
	}

	/**
	 * Obtm o valor da propriedade newPost.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewPost() {
		return newPost;
	}

	/**
	 * Define o valor da propriedade newPost.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewPost(String value) {
		this.newPost = value;
	}

	/**
	 * Obtm o valor da propriedade endAmtPmt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndAmtPmt() {
		return endAmtPmt;
	}

	/**
	 * Define o valor da propriedade endAmtPmt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndAmtPmt(String value) {
		this.endAmtPmt = value;
	}

	/**
	 * Obtm o valor da propriedade statusTDC2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusTDC2() {
		return statusTDC2;
	}

	/**
	 * Define o valor da propriedade statusTDC2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusTDC2(String value) {
		this.statusTDC2 = value;
	}

	/**
	 * Obtm o valor da propriedade title.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Define o valor da propriedade title.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

}
