package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Default information to be used on a linked BillPayPayee that will be created
 * and sent to CBS during BAMS creation. This attribute is required for all
 * linked BillPayPayees when the payee name or the payee account number has
 * changed and future BBLS payments are dependent on the changes being updated
 * to the mainframe.
 * 
 * +----------------------+
 * | DfltPmtData element |
 * +----------------------+
 * | Sequence order:
 * | FromAcctRef - 1 element
 * | Category - 1 element
 * | Memo - 1 element
 * +----------------------+
 * 
 * 
 * <p>
 * Java class for DfltPmtData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DfltPmtData">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{}FromAcctRef" minOccurs="0"/>
 * 				&lt;element ref="{}Category" minOccurs="0"/>
 * 				&lt;element ref="{}Memo" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DfltPmtData", propOrder = { "fromAcctRef", "category", "memo" })
public class DfltPmtData {

	// All three elements are optional here. Any rule that some of them must be present has to be
	// checked by callers, because this class accepts and marshals nulls. Output order is
	// FromAcctRef, Category, Memo, as fixed by propOrder.
	@XmlElement(name = "FromAcctRef")
	protected FromAcctRef fromAcctRef;
	// Category and Memo are free text with no length or value checks.
	@XmlElement(name = "Category")
	protected String category;
	@XmlElement(name = "Memo")
	protected String memo;

	/**
	 * Gets the value of the fromAcctRef property.
	 * 
	 * @return possible object is {@link FromAcctRef }
	 * 
	 */
	public FromAcctRef getFromAcctRef() {
		return fromAcctRef;
	}

	/**
	 * Sets the value of the fromAcctRef property.
	 * 
	 * @param value
	 *            allowed object is {@link FromAcctRef }
	 * 
	 */
	public void setFromAcctRef(FromAcctRef value) {
		// The caller's FromAcctRef is stored by reference, not copied.
		fromAcctRef = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		category = value;
	}

	/**
	 * Gets the value of the memo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Sets the value of the memo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value) {
		// Passing null omits the Memo element when marshalling.
		memo = value;
	}

}
