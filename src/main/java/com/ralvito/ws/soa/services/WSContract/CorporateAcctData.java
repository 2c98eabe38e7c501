package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and propOrder, the nine fields are written in exactly this order. Every bound
 * field must appear in the list by its Java name. None of the elements is required, so any field
 * may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAcctData", propOrder = { "corpAcctType", "corpAcctRelType", "parentAcctKeys",
		"rollBalance", "corpStmtDetail", "corpCreditLimitInd", "maxCreditLimitPct", "corpFinLiab",
		"embossCorpNameInd" })
public class CorporateAcctData {

	@XmlElement(name = "CorpAcctType")
	protected String corpAcctType;

	@XmlElement(name = "CorpAcctRelType")
	protected String corpAcctRelType;

	// The setter stores the caller's ParentAcctKeys without copying it, so later changes to that
	// object appear when this one is marshalled.
	@XmlElement(name = "ParentAcctKeys")
	protected ParentAcctKeys parentAcctKeys;

	@XmlElement(name = "RollBalance")
	protected String rollBalance;

	@XmlElement(name = "CorpStmtDetail")
	protected String corpStmtDetail;

	// Boolean rather than boolean, so an absent element stays null instead of turning into false.
	@XmlElement(name = "CorpCreditLimitInd")
	protected Boolean corpCreditLimitInd;

	// Kept as a String, so no numeric parsing or range check happens here.
	@XmlElement(name = "MaxCreditLimitPct")
	protected String maxCreditLimitPct;

	@XmlElement(name = "CorpFinLiab")
	protected String corpFinLiab;

	// Same three-state Boolean as corpCreditLimitInd: true, false or null when the element is
	// absent.
	@XmlElement(name = "EmbossCorpNameInd")
	protected Boolean embossCorpNameInd;

	/**
	 * Gets the value of the corpAcctType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCorpAcctType() {
		return corpAcctType;
	}

	/**
	 * Sets the value of the corpAcctType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCorpAcctType(String value) {
		this.corpAcctType = value;
	}

	/**
	 * Gets the value of the corpAcctRelType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCorpAcctRelType() {
		return corpAcctRelType;
	}

	/**
	 * Sets the value of the corpAcctRelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCorpAcctRelType(String value) {
		this.corpAcctRelType = value;
	}

	/**
	 * Gets the value of the parentAcctKeys property.
	 * 
	 * @return
	 *         possible object is {@link ParentAcctKeys }
	 *         
	 */
	public ParentAcctKeys getParentAcctKeys() {
		return parentAcctKeys;
	}

	/**
	 * Sets the value of the parentAcctKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link ParentAcctKeys }
	 *            
	 */
	public void setParentAcctKeys(ParentAcctKeys value) {
		this.parentAcctKeys = value;
	}

	/**
	 * Gets the value of the rollBalance property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getRollBalance() {
		return rollBalance;
	}

	/**
	 * Sets the value of the rollBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setRollBalance(String value) {
		this.rollBalance = value;
	}

	/**
	 * Gets the value of the corpStmtDetail property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCorpStmtDetail() {
		return corpStmtDetail;
	}

	/**
	 * Sets the value of the corpStmtDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCorpStmtDetail(String value) {
		this.corpStmtDetail = value;
	}

	/**
	 * Gets the value of the corpCreditLimitInd property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean isCorpCreditLimitInd() {
		// Returns a Boolean that may be null. Unboxing it straight into a boolean throws
		// NullPointerException when CorpCreditLimitInd was missing.
		return corpCreditLimitInd;
	}

	/**
	 * Sets the value of the corpCreditLimitInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setCorpCreditLimitInd(Boolean value) {
		this.corpCreditLimitInd = value;
	}

	/**
	 * Gets the value of the maxCreditLimitPct property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getMaxCreditLimitPct() {
		return maxCreditLimitPct;
	}

	/**
	 * Sets the value of the maxCreditLimitPct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setMaxCreditLimitPct(String value) {
		this.maxCreditLimitPct = value;
	}

	/**
	 * Gets the value of the corpFinLiab property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCorpFinLiab() {
		return corpFinLiab;
	}

	/**
	 * Sets the value of the corpFinLiab property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCorpFinLiab(String value) {
		this.corpFinLiab = value;
	}

	/**
	 * Gets the value of the embossCorpNameInd property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean isEmbossCorpNameInd() {
		// May return null. Compare with Boolean.TRUE.equals rather than unboxing.
		return embossCorpNameInd;
	}

	/**
	 * Sets the value of the embossCorpNameInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setEmbossCorpNameInd(Boolean value) {
		this.embossCorpNameInd = value;
	}

}
