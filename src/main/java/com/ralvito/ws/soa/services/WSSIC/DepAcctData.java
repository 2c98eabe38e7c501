package com.ralvito.ws.soa.services.WSSIC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Deposit account data: account hash value, signature requirements, interest
 * disposition, retirement plan and renewal option.
 * 
 * +----------------------+ | DepAcctData element |
 * +----------------------+ | Sequence order:
 * | AcctHashValue - 1 element
 * | SignatureReqd - 0 or more elements
 * | SignatureCode - 1 element
 * | IntDispData - 1 element
 * | RetirementPlanIdent - 1 element
 * | RenewalOption - 1 element
 * +----------------------+
 * 
 * 
 * <p>
 * Java class for DepAcctData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DepAcctData">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{}AcctHashValue" minOccurs="0"/>
 * 				&lt;element ref="{}SignatureReqd" minOccurs="0" maxOccurs="unbounded"/>
 * 				&lt;element ref="{}SignatureCode" minOccurs="0"/>
 * 				&lt;element ref="{}IntDispData" minOccurs="0"/>
 * 				&lt;element ref="{}RetirementPlanIdent" minOccurs="0"/>
 * 				&lt;element ref="{}RenewalOption" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepAcctData", propOrder = { "acctHashValue", "signatureReqd",
		"signatureCode", "intDispData", "retirementPlanIdent", "renewalOption" })
public class DepAcctData {

	// AcctHashValue is kept as opaque text; nothing here computes or checks it.
	@XmlElement(name = "AcctHashValue")
	protected String acctHashValue;
	// SignatureReqd is the only repeating element, with zero or more occurrences. It is a list
	// with no setter, so callers add items through getSignatureReqd(). Unmarshalling fills it in
	// document order.
	@XmlElement(name = "SignatureReqd")
	protected List<SignatureReqd> signatureReqd;
	@XmlElement(name = "SignatureCode")
	protected String signatureCode;
	// IntDispData is the only nested single object, and it is stored by reference.
	@XmlElement(name = "IntDispData")
	protected IntDispData intDispData;
	@XmlElement(name = "RetirementPlanIdent")
	protected String retirementPlanIdent;
	// RenewalOption ends the sequence. Any new field must also be listed in propOrder, or JAXB
	// context creation fails.
	@XmlElement(name = "RenewalOption")
	protected String renewalOption;

	/**
	 * Gets the value of the acctHashValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctHashValue() {
		return acctHashValue;
	}

	/**
	 * Sets the value of the acctHashValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctHashValue(String value) {
		acctHashValue = value;
	}

	/**
	 * Gets the value of the signatureReqd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the signatureReqd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignatureReqd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignatureReqd }
	 * 
	 * 
	 */
	public List<SignatureReqd> getSignatureReqd() {
		// Because the list is created lazily, this getter never returns null. Even a read-only
		// call allocates the list, and a record without SignatureReqd elements yields an empty
		// list.
		if (signatureReqd == null) {
			// The new list is kept in the field, so items added to the returned list become part
			// of this object and are marshalled.
			signatureReqd = new ArrayList<SignatureReqd>();
		}
		// The live list is returned, not a copy. An empty list and a null field both marshal to no
		// SignatureReqd elements.
		return signatureReqd;
	}

	/**
	 * Gets the value of the signatureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureCode() {
		return signatureCode;
	}

	/**
	 * Sets the value of the signatureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureCode(String value) {
		signatureCode = value;
	}

	/**
	 * Gets the value of the intDispData property.
	 * 
	 * @return possible object is {@link IntDispData }
	 * 
	 */
	public IntDispData getIntDispData() {
		return intDispData;
	}

	/**
	 * Sets the value of the intDispData property.
	 * 
	 * @param value
	 *            allowed object is {@link IntDispData }
	 * 
	 */
	public void setIntDispData(IntDispData value) {
		intDispData = value;
	}

	/**
	 * Gets the value of the retirementPlanIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetirementPlanIdent() {
		return retirementPlanIdent;
	}

	/**
	 * Sets the value of the retirementPlanIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetirementPlanIdent(String value) {
		retirementPlanIdent = value;
	}

	/**
	 * Gets the value of the renewalOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRenewalOption() {
		return renewalOption;
	}

	/**
	 * Sets the value of the renewalOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRenewalOption(String value) {
		renewalOption = value;
	}

}
