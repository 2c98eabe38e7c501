package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deposit account specific information
 * 
 * <p>Java class for DepAcctData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepAcctData", propOrder = { "acctHashValue", "signatureReqd", "signatureCode", "intDispData", "retirementPlanIdent", "renewalOption" })
public class DepAcctData {

	// AcctHashValue is carried as an opaque string, and this class neither computes nor checks it.
	@XmlElement(name = "AcctHashValue")
	protected String acctHashValue;
	// This element repeats and has no setter. Access is by field, so JAXB fills the field directly
	// when unmarshalling; the creation in the getter is not what populates it.
	@XmlElement(name = "SignatureReqd")
	protected List<SignatureReqd> signatureReqd;
	// SignatureCode is a single string held apart from the SignatureReqd list, and nothing here
	// keeps the two consistent.
	@XmlElement(name = "SignatureCode")
	protected String signatureCode;
	// IntDispData is held by reference and is null when the element is absent.
	@XmlElement(name = "IntDispData")
	protected IntDispData intDispData;
	// RetirementPlanIdent and RenewalOption are free strings, and no set of values is enforced
	// here.
	@XmlElement(name = "RetirementPlanIdent")
	protected String retirementPlanIdent;
	@XmlElement(name = "RenewalOption")
	protected String renewalOption;

	/**
	 * Gets the value of the acctHashValue property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getAcctHashValue() {
		return acctHashValue;
	}

	/**
	 * Sets the value of the acctHashValue property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setAcctHashValue(String value) {
		// The hash is stored exactly as passed, so a value computed elsewhere must already be in
		// its final text form.
		this.acctHashValue = value;
	}

	/**
	 * Gets the value of the signatureReqd property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the signatureReqd property.
	 * 
	 * <p>For example, to add a new item, do as follows: 
	 * <pre>
	 *    getSignatureReqd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link SignatureReqd }
	 * 
	 * 
	 */
	public List<SignatureReqd> getSignatureReqd() {
		// The getter never returns null. The field itself can still be null until this first call,
		// so code reading the field directly must allow for that.
		if (signatureReqd == null) {
			// The new empty list is stored in the field, so the field stops being null. A marshal
			// still writes no SignatureReqd elements until entries are added.
			signatureReqd = new ArrayList<SignatureReqd>();
		}
		// To replace all entries, clear this list and add the new ones, since there is no setter.
		return this.signatureReqd;
	}

	/**
	 * Gets the value of the signatureCode property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getSignatureCode() {
		return signatureCode;
	}

	/**
	 * Sets the value of the signatureCode property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setSignatureCode(String value) {
		// This updates only the code. The SignatureReqd list stays as it is, so change both when
		// they must agree.
		this.signatureCode = value;
	}

	/**
	 * Gets the value of the intDispData property.
	 * 
	 * @return
	 *     possible object is {@link IntDispData }
	 *     
	 */
	public IntDispData getIntDispData() {
		// Returned by reference, so edits to it are marshalled with this account data.
		return intDispData;
	}

	/**
	 * Sets the value of the intDispData property.
	 * 
	 * @param value allowed object is {@link IntDispData }
	 *     
	 */
	public void setIntDispData(IntDispData value) {
		this.intDispData = value;
	}

	/**
	 * Gets the value of the retirementPlanIdent property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getRetirementPlanIdent() {
		return retirementPlanIdent;
	}

	/**
	 * Sets the value of the retirementPlanIdent property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setRetirementPlanIdent(String value) {
		this.retirementPlanIdent = value;
	}

	/**
	 * Gets the value of the renewalOption property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getRenewalOption() {
		return renewalOption;
	}

	/**
	 * Sets the value of the renewalOption property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setRenewalOption(String value) {
		this.renewalOption = value;
	}

}
