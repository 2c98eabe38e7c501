package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Deposit Credit
 * 
 * <p>Java class for CreditInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInfo", propOrder = { "creditType", "compositeCurAmt", "acctRef", "athKeys", "creditId", "clientChgCode", "creditMediaItem" })
public class CreditInfo {

	// Elements are written in propOrder sequence, not field order. Access is by field, so renaming
	// any field here means changing propOrder to match, or creating the JAXB context fails.
	@XmlElement(name = "CreditType")
	protected String creditType;
	// CompositeCurAmt repeats and has no setter. The field stays null until getCompositeCurAmt is
	// first called or an element is read in.
	@XmlElement(name = "CompositeCurAmt")
	protected List<CompositeCurAmt> compositeCurAmt;
	// AcctRef and AthKeys are single optional elements, left out of the output when null.
	@XmlElement(name = "AcctRef")
	protected AcctRef acctRef;
	@XmlElement(name = "AthKeys")
	protected AthKeys athKeys;
	// CreditId and ClientChgCode are unchecked strings. Null omits the element, while an empty
	// string writes an empty one.
	@XmlElement(name = "CreditId")
	protected String creditId;
	@XmlElement(name = "ClientChgCode")
	protected String clientChgCode;
	// Repeating element with no setter, like compositeCurAmt. Items are marshalled in list order,
	// and unmarshalling adds each CreditMediaItem in document order.
	@XmlElement(name = "CreditMediaItem")
	protected List<CreditMediaItem> creditMediaItem;

	/**
	 * Gets the value of the creditType property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getCreditType() {
		return creditType;
	}

	/**
	 * Sets the value of the creditType property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCreditType(String value) {
		this.creditType = value;
	}

	/**
	 * Gets the value of the compositeCurAmt property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the compositeCurAmt property.
	 * 
	 * <p>For example, to add a new item, do as follows: 
	 * <pre>
	 *    getCompositeCurAmt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CompositeCurAmt }
	 * 
	 * 
	 */
	public List<CompositeCurAmt> getCompositeCurAmt() {
		// Creating the list on first use means this getter never returns null. An empty list
		// marshals as no CompositeCurAmt elements, the same as a null field.
		if (compositeCurAmt == null) {
			// ArrayList keeps insertion order, which becomes the element order in the output. It
			// is not synchronized, so adds from several threads need outside locking, and so does
			// the first call that creates it.
			compositeCurAmt = new ArrayList<CompositeCurAmt>();
		}
		// The live list is returned and this class has no setter, so callers change the items only
		// through it, for example with clear() to send none.
		return this.compositeCurAmt;
	}

	/**
	 * Gets the value of the acctRef property.
	 * 
	 * @return
	 *     possible object is {@link AcctRef }
	 *     
	 */
	public AcctRef getAcctRef() {
		// Returns the stored AcctRef, not a copy, so edits to it change this credit.
		return acctRef;
	}

	/**
	 * Sets the value of the acctRef property.
	 * 
	 * @param value allowed object is {@link AcctRef }
	 *     
	 */
	public void setAcctRef(AcctRef value) {
		this.acctRef = value;
	}

	/**
	 * Gets the value of the athKeys property.
	 * 
	 * @return
	 *     possible object is {@link AthKeys }
	 *     
	 */
	public AthKeys getAthKeys() {
		return athKeys;
	}

	/**
	 * Sets the value of the athKeys property.
	 * 
	 * @param value allowed object is {@link AthKeys }
	 *     
	 */
	public void setAthKeys(AthKeys value) {
		this.athKeys = value;
	}

	/**
	 * Gets the value of the creditId property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getCreditId() {
		return creditId;
	}

	/**
	 * Sets the value of the creditId property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCreditId(String value) {
		this.creditId = value;
	}

	/**
	 * Gets the value of the clientChgCode property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getClientChgCode() {
		return clientChgCode;
	}

	/**
	 * Sets the value of the clientChgCode property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setClientChgCode(String value) {
		this.clientChgCode = value;
	}

	/**
	 * Gets the value of the creditMediaItem property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the creditMediaItem property.
	 * 
	 * <p>For example, to add a new item, do as follows: 
	 * <pre>
	 *    getCreditMediaItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CreditMediaItem }
	 * 
	 * 
	 */
	public List<CreditMediaItem> getCreditMediaItem() {
		// The same rule as getCompositeCurAmt applies. The stored list itself is returned, so
		// adding to it changes what is marshalled.
		if (creditMediaItem == null) {
			creditMediaItem = new ArrayList<CreditMediaItem>();
		}
		return this.creditMediaItem;
	}

}
