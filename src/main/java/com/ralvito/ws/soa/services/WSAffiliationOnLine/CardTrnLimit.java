package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one transaction limit; only TrnType is required. TrnSrc and LimitType repeat as separate
 * elements, and list order is kept in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnLimit", propOrder = {
		"trnType",
		"trnSubType",
		"acctTrnUse",
		"trnSrc",
		"limitType",
		"curAmt",
		"limitCount"
})
public class CardTrnLimit {

	@XmlElement(name = "TrnType", required = true)
	protected TrnType trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "AcctTrnUse")
	protected String acctTrnUse;
	// This list has no setter; callers change it through the live list returned by getTrnSrc.
	@XmlElement(name = "TrnSrc")
	protected List<String> trnSrc;
	@XmlElement(name = "LimitType")
	protected List<String> limitType;
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// Boxed Long: null means the element was absent, which is not the same as a count of 0.
	// Unboxing null into a long throws NullPointerException.
	@XmlElement(name = "LimitCount")
	protected Long limitCount;

	/**
	 * Obtiene el valor de la propiedad trnType.
	 * 
	 * @return possible object is {@link TrnType }
	 * 
	 */
	public TrnType getTrnType() {
		return trnType;
	}

	/**
	 * Define el valor de la propiedad trnType.
	 * 
	 * @param value
	 *            allowed object is {@link TrnType }
	 * 
	 */
	public void setTrnType(TrnType value) {
		this.trnType = value;
	}

	/**
	 * Obtiene el valor de la propiedad trnSubType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnSubType() {
		return trnSubType;
	}

	/**
	 * Define el valor de la propiedad trnSubType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnSubType(String value) {
		this.trnSubType = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctTrnUse.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTrnUse() {
		return acctTrnUse;
	}

	/**
	 * Define el valor de la propiedad acctTrnUse.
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trnSrc property.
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
		// Created on first access so the getter never returns null. An empty list marshals to no
		// TrnSrc elements, so absent and empty read the same after a round trip.
		if (trnSrc == null) {
			trnSrc = new ArrayList<String>();
		}
		return this.trnSrc;
	}

	/**
	 * Gets the value of the limitType property.
	 * 
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the limitType property.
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
		// Same lazy creation as getTrnSrc. To replace the contents, clear the returned list and
		// add to it.
		if (limitType == null) {
			limitType = new ArrayList<String>();
		}
		return this.limitType;
	}

	/**
	 * Obtiene el valor de la propiedad curAmt.
	 * 
	 * @return possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * Define el valor de la propiedad curAmt.
	 * 
	 * @param value
	 *            allowed object is {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

	/**
	 * Obtiene el valor de la propiedad limitCount.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLimitCount() {
		return limitCount;
	}

	/**
	 * Define el valor de la propiedad limitCount.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLimitCount(Long value) {
		this.limitCount = value;
	}

}
