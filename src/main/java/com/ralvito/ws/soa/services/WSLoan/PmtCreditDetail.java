package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					PmtCreditDetail defines information about the credit side of a payment.
 * 
 * <p>Java class for PmtCreditDetail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PmtCreditDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DebtorCurAmt"/>
 *         &lt;element ref="{}CreditorCurAmt"/>
 *         &lt;element ref="{}UltimateDebtorData" minOccurs="0"/>
 *         &lt;element ref="{}CreditorData"/>
 *         &lt;element ref="{}UltimateCreditorData" minOccurs="0"/>
 *         &lt;element ref="{}ToAcctKeys" minOccurs="0"/>
 *         &lt;element ref="{}RemitRef" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}ForExDealKeys" minOccurs="0"/>
 *         &lt;element name="PmtRefIdent" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtCreditDetail", propOrder = { "debtorCurAmt", "creditorCurAmt", "ultimateDebtorData",
		"creditorData", "ultimateCreditorData", "toAcctKeys", "remitRef", "category", "forExDealKeys", "pmtRefIdent" })
public class PmtCreditDetail {

	// DebtorCurAmt, CreditorCurAmt and CreditorData are the only required elements. A null value
	// is still omitted on marshal rather than rejected, so a caller who skips one produces output
	// that fails schema validation.
	@XmlElement(name = "DebtorCurAmt", required = true)
	protected DebtorCurAmt debtorCurAmt;
	@XmlElement(name = "CreditorCurAmt", required = true)
	protected CreditorCurAmt creditorCurAmt;
	// The optional ultimate debtor data sits between the two amounts and CreditorData. XML order
	// comes from propOrder, so reordering or renaming these fields needs the propOrder list
	// changed with them.
	@XmlElement(name = "UltimateDebtorData")
	protected UltimateDebtorData ultimateDebtorData;
	@XmlElement(name = "CreditorData", required = true)
	protected CreditorData creditorData;
	@XmlElement(name = "UltimateCreditorData")
	protected UltimateCreditorData ultimateCreditorData;
	// ToAcctKeys, RemitRef and ForExDealKeys are optional aggregates and may be null; a null field
	// writes no element.
	@XmlElement(name = "ToAcctKeys")
	protected ToAcctKeys toAcctKeys;
	@XmlElement(name = "RemitRef")
	protected RemitRef remitRef;
	// Category is a free String and PmtRefIdent maps to an xs:token; nothing here checks either
	// value or trims its whitespace.
	@XmlElement(name = "Category")
	protected String category;
	@XmlElement(name = "ForExDealKeys")
	protected ForExDealKeys forExDealKeys;
	@XmlElement(name = "PmtRefIdent")
	protected String pmtRefIdent;

	/**
	 * Gets the value of the debtorCurAmt property.
	 * @return possible object is {@link DebtorCurAmt }
	 */
	public DebtorCurAmt getDebtorCurAmt() {
		return this.debtorCurAmt;
	}

	/**
	 * Sets the value of the debtorCurAmt property.
	 * @param value allowed object is {@link DebtorCurAmt }
	 */
	public void setDebtorCurAmt( final DebtorCurAmt value ) {
		this.debtorCurAmt = value;
	}

	/**
	 * Gets the value of the creditorCurAmt property.
	 * @return possible object is {@link CreditorCurAmt }
	 */
	public CreditorCurAmt getCreditorCurAmt() {
		return this.creditorCurAmt;
	}

	/**
	 * Sets the value of the creditorCurAmt property.
	 * @param value allowed object is {@link CreditorCurAmt }
	 */
	public void setCreditorCurAmt( final CreditorCurAmt value ) {
		this.creditorCurAmt = value;
	}

	/**
	 * Gets the value of the ultimateDebtorData property.
	 * @return possible object is {@link UltimateDebtorData }
	 */
	public UltimateDebtorData getUltimateDebtorData() {
		return this.ultimateDebtorData;
	}

	/**
	 * Sets the value of the ultimateDebtorData property.
	 * @param value allowed object is {@link UltimateDebtorData }
	 */
	public void setUltimateDebtorData( final UltimateDebtorData value ) {
		this.ultimateDebtorData = value;
	}

	/**
	 * Gets the value of the creditorData property.
	 * @return possible object is {@link CreditorData }
	 */
	public CreditorData getCreditorData() {
		return this.creditorData;
	}

	/**
	 * Sets the value of the creditorData property.
	 * @param value allowed object is {@link CreditorData }
	 */
	public void setCreditorData( final CreditorData value ) {
		this.creditorData = value;
	}

	/**
	 * Gets the value of the ultimateCreditorData property.
	 * @return possible object is {@link UltimateCreditorData }
	 */
	public UltimateCreditorData getUltimateCreditorData() {
		return this.ultimateCreditorData;
	}

	/**
	 * Sets the value of the ultimateCreditorData property.
	 * @param value allowed object is {@link UltimateCreditorData }
	 */
	public void setUltimateCreditorData( final UltimateCreditorData value ) {
		this.ultimateCreditorData = value;
	}

	/**
	 * Gets the value of the toAcctKeys property.
	 * @return possible object is {@link ToAcctKeys }
	 */
	public ToAcctKeys getToAcctKeys() {
		return this.toAcctKeys;
	}

	/**
	 * Sets the value of the toAcctKeys property.
	 * @param value allowed object is {@link ToAcctKeys }
	 */
	public void setToAcctKeys( final ToAcctKeys value ) {
		this.toAcctKeys = value;
	}

	/**
	 * Gets the value of the remitRef property.
	 * @return possible object is {@link RemitRef }
	 */
	public RemitRef getRemitRef() {
		return this.remitRef;
	}

	/**
	 * Sets the value of the remitRef property.
	 * @param value allowed object is {@link RemitRef }
	 */
	public void setRemitRef( final RemitRef value ) {
		this.remitRef = value;
	}

	/**
	 * Gets the value of the category property.
	 * @return possible object is {@link String }
	 */
	public String getCategory() {
		return this.category;
	}

	/**
	 * Sets the value of the category property.
	 * @param value allowed object is {@link String }
	 */
	public void setCategory( final String value ) {
		this.category = value;
	}

	/**
	 * Gets the value of the forExDealKeys property.
	 * @return possible object is {@link ForExDealKeys }
	 */
	public ForExDealKeys getForExDealKeys() {
		return this.forExDealKeys;
	}

	/**
	 * Sets the value of the forExDealKeys property.
	 * @param value allowed object is {@link ForExDealKeys }
	 */
	public void setForExDealKeys( final ForExDealKeys value ) {
		this.forExDealKeys = value;
	}

	/**
	 * Gets the value of the pmtRefIdent property.
	 * @return possible object is {@link String }
	 */
	public String getPmtRefIdent() {
		return this.pmtRefIdent;
	}

	/**
	 * Sets the value of the pmtRefIdent property.
	 * @param value allowed object is {@link String }
	 */
	public void setPmtRefIdent( final String value ) {
		this.pmtRefIdent = value;
	}

}
