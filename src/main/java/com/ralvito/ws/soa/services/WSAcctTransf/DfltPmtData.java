package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details which set the payment defaults for this payee
 * 
 * <p>Java class for DfltPmtData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DfltPmtData", propOrder = { "fromAcctRef", "category", "memo" })
public class DfltPmtData {

	// All three defaults are optional. A null FromAcctRef means no default source account is
	// stored, and callers must not assume one.
	@XmlElement(name = "FromAcctRef")
	protected FromAcctRef fromAcctRef;
	@XmlElement(name = "Category")
	protected String category;
	// Memo is passed through as given, with no length limit applied here.
	@XmlElement(name = "Memo")
	protected String memo;

	/**
	 * Gets the value of the fromAcctRef property.
	 * 
	 * @return
	 *     possible object is {@link FromAcctRef }
	 *     
	 */
	public FromAcctRef getFromAcctRef() {
		return fromAcctRef;
	}

	/**
	 * Sets the value of the fromAcctRef property.
	 * 
	 * @param value allowed object is {@link FromAcctRef }
	 *     
	 */
	public void setFromAcctRef(FromAcctRef value) {
		this.fromAcctRef = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the memo property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Sets the value of the memo property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setMemo(String value) {
		this.memo = value;
	}

}
