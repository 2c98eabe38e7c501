package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is field-bound like the others in this package. propOrder names the fields, and if one
 * changes without the other, JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnLimit", propOrder = { "trnType", "trnSubType", "acctTrnUse", "trnSrc", "limitType", "curAmt",
		"limitCount" })
public class AcctTrnLimit {

	// TrnType is required in the schema sense only. JAXB does not enforce it unless a schema is
	// set on the marshaller or unmarshaller, and a null value is simply not written.
	@XmlElement(name = "TrnType", required = true)
	protected String trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "AcctTrnUse")
	protected String acctTrnUse;
	// TrnSrc and LimitType can repeat here, unlike the single TrnSrc string in AcctTrnInfo. Each
	// entry becomes one element, in list order.
	@XmlElement(name = "TrnSrc")
	protected List<String> trnSrc;
	@XmlElement(name = "LimitType")
	protected List<String> limitType;
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// LimitCount is boxed so that null means the element is absent. Zero is a real value and is
	// written as an element holding 0.
	@XmlElement(name = "LimitCount")
	protected Long limitCount;

	/**
	 * Gets the value of the trnType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnType() {
		return trnType;
	}

	/**
	 * Sets the value of the trnType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnType(String value) {
		this.trnType = value;
	}

	/**
	 * Gets the value of the trnSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnSubType() {
		return trnSubType;
	}

	/**
	 * Sets the value of the trnSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnSubType(String value) {
		this.trnSubType = value;
	}

	/**
	 * Gets the value of the acctTrnUse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTrnUse() {
		return acctTrnUse;
	}

	/**
	 * Sets the value of the acctTrnUse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTrnUse(String value) {
		this.acctTrnUse = value;
	}

	/**
	 * Gets the value of the trnSrc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the trnSrc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrnSrc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTrnSrc() {
		// The list is created on first access so callers can add to it without a null check. It is
		// live, so changes to the returned list are what gets marshalled.
		if (trnSrc == null) {
			trnSrc = new ArrayList<String>();
		}
		return this.trnSrc;
	}

	/**
	 * Gets the value of the limitType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the limitType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLimitType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLimitType() {
		if (limitType == null) {
			limitType = new ArrayList<String>();
		}
		return this.limitType;
	}

	/**
	 * Gets the value of the curAmt property.
	 * 
	 * @return possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * Sets the value of the curAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

	/**
	 * Gets the value of the limitCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLimitCount() {
		return limitCount;
	}

	/**
	 * Sets the value of the limitCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLimitCount(Long value) {
		this.limitCount = value;
	}

}
