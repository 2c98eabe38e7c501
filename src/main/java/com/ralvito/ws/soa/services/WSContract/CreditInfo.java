package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two repeating elements are held as lists. Each list entry becomes one CompositeCurAmt or
 * CreditMediaItem element, written in list order at its place in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInfo", propOrder = {
    "creditType",
    "compositeCurAmt",
    "acctRef",
    "athKeys",
    "creditId",
    "clientChgCode",
    "creditMediaItem"
})
public class CreditInfo {

	@XmlElement(name = "CreditType")
	protected String creditType;
	
	// There is no setter for this list. Callers fill it through the getter, and JAXB assigns the
	// field directly when unmarshalling.
	@XmlElement(name = "CompositeCurAmt")
	protected List<CompositeCurAmt> compositeCurAmt;

	@XmlElement(name = "AcctRef")
	protected AcctRef acctRef;
	
	@XmlElement(name = "AthKeys")
	protected AthKeys athKeys;

	@XmlElement(name = "CreditId")
	protected String creditId;

	@XmlElement(name = "ClientChgCode")
	protected String clientChgCode;

	// Repeating element with the same no-setter pattern as compositeCurAmt.
	@XmlElement(name = "CreditMediaItem")
	protected List<CreditMediaItem> creditMediaItem;

	/**
	 * Gets the value of the creditType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCreditType() {
		return creditType;
	}

	/**
	 * Sets the value of the creditType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCreditType(String value) {
		this.creditType = value;
	}

	/**
	 * Gets the value of the compositeCurAmt property.
	 * 
	 * @return
	 *         live list of {@link CompositeCurAmt }, created on first access
	 *         
	 */
	public List<CompositeCurAmt> getCompositeCurAmt() {
		// Created lazily so callers never get null. The returned list is the field itself, so
		// adding to it changes what is marshalled. An empty list and a null field both produce no
		// CompositeCurAmt elements.
		if (compositeCurAmt == null) {
        	compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
		return this.compositeCurAmt;
	}
	
	/**
	 * Gets the value of the acctRef property.
	 * 
	 * @return
	 *         possible object is {@link AcctRef }
	 *         
	 */
	public AcctRef getAcctRef() {
		return acctRef;
	}

	/**
	 * Sets the value of the acctRef property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctRef }
	 *            
	 */
	public void setAcctRef(AcctRef value) {
		this.acctRef = value;
	}

	/**
	 * Gets the value of the athKeys property.
	 * 
	 * @return
	 *         possible object is {@link AthKeys }
	 *         
	 */
	public AthKeys getAthKeys() {
		return athKeys;
	}

	/**
	 * Sets the value of the athKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link AthKeys }
	 *            
	 */
	public void setAthKeys(AthKeys value) {
		this.athKeys = value;
	}

	/**
	 * Gets the value of the creditId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCreditId() {
		return creditId;
	}

	/**
	 * Sets the value of the creditId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCreditId(String value) {
		this.creditId = value;
	}

	/**
	 * Gets the value of the clientChgCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getClientChgCode() {
		return clientChgCode;
	}

	/**
	 * Sets the value of the clientChgCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setClientChgCode(String value) {
		this.clientChgCode = value;
	}

	/**
	 * Gets the value of the creditMediaItem property.
	 * 
	 * @return
	 *         live list of {@link CreditMediaItem }, created on first access
	 *         
	 */
	public List<CreditMediaItem> getCreditMediaItem() {
		// Same lazy creation. The live list is returned, not a copy, so clearing it removes every
		// CreditMediaItem from the output.
		if (creditMediaItem == null) {
        	creditMediaItem = new ArrayList<CreditMediaItem>();
        }
		return creditMediaItem;
	}

}
