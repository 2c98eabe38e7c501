package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctTrnLimit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnLimit", propOrder = {
		"trnType",
		"trnSubType",
		"acctTrnUse",
		"trnSrc",
		"limitType",
		"curAmt",
		"limitCount"
})
public class AcctTrnLimit {

	// trnType is a String here and is the only required element. required affects only the
	// generated schema, so a null value is still marshalled without complaint and TrnType is
	// simply left out.
	@XmlElement(name = "TrnType", required = true)
	protected String trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "AcctTrnUse")
	protected String acctTrnUse;
	// trnSrc and limitType are repeated elements held as lists; they are filled in place through
	// their getters.
	@XmlElement(name = "TrnSrc")
	protected List<String> trnSrc;
	@XmlElement(name = "LimitType")
	protected List<String> limitType;
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// Long rather than long, so an absent LimitCount stays null instead of reading as 0. Unboxing
	// a null value here throws NullPointerException.
	@XmlElement(name = "LimitCount")
	protected Long limitCount;

	/**
	 * Obtiene el valor de la propiedad trnType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrnType() {
		return trnType;
	}

	/**
	 * Define el valor de la propiedad trnType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrnType(String value) {
		this.trnType = value;
	}

	/**
	 * Obtiene el valor de la propiedad trnSubType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrnSubType() {
		return trnSubType;
	}

	/**
	 * Define el valor de la propiedad trnSubType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrnSubType(String value) {
		this.trnSubType = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctTrnUse.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcctTrnUse() {
		return acctTrnUse;
	}

	/**
	 * Define el valor de la propiedad acctTrnUse.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcctTrnUse(String value) {
		this.acctTrnUse = value;
	}

	/**
	 * Gets the value of the trnSrc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trnSrc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTrnSrc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getTrnSrc() {
		// Created lazily so callers can add without a null check. An empty list writes no TrnSrc
		// elements.
		if (trnSrc == null) {
			trnSrc = new ArrayList<String>();
		}
		return this.trnSrc;
	}

	/**
	 * Gets the value of the limitType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the limitType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLimitType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getLimitType() {
		// Created lazily in the same way as trnSrc. Entries are written in list order, so
		// insertion order becomes output order.
		if (limitType == null) {
			limitType = new ArrayList<String>();
		}
		return this.limitType;
	}

	/**
	 * Obtiene el valor de la propiedad curAmt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CurAmt }
	 *     
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * Define el valor de la propiedad curAmt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CurAmt }
	 *     
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

	/**
	 * Obtiene el valor de la propiedad limitCount.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getLimitCount() {
		return limitCount;
	}

	/**
	 * Define el valor de la propiedad limitCount.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setLimitCount(Long value) {
		this.limitCount = value;
	}

}
