package com.ralvito.ws.soa.services.WSTrustFund;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctTrnLimit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnType" type="TrnType"/>
 *         &lt;element name="TrnSubType" type="TrnSubType" minOccurs="0"/>
 *         &lt;element name="AcctTrnUse" type="AcctTrnUse" minOccurs="0"/>
 *         &lt;element name="TrnSrc" type="TrnSrc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LimitType" type="LimitType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="CurAmt" minOccurs="0"/>
 *         &lt;element name="LimitCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

	// TrnType is the only required element. It is a String here, unlike AcctTrnInfo, which binds
	// TrnType to its own class.
	@XmlElement(name = "TrnType", required = true)
	protected String trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "AcctTrnUse")
	protected String acctTrnUse;
	// TrnSrc and LimitType repeat without bound. Each list has no setter and is filled directly by
	// JAXB on unmarshal, and duplicate entries are kept as given.
	@XmlElement(name = "TrnSrc")
	protected List<String> trnSrc;
	@XmlElement(name = "LimitType")
	protected List<String> limitType;
	// CurAmt and LimitCount are both optional and independent, so a limit may carry either, both
	// or neither.
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// The schema xs:integer is bound to Long. Null means LimitCount was absent, which is distinct
	// from a count of 0.
	@XmlElement(name = "LimitCount")
	protected Long limitCount;

	/**
	 * Gets the value of the trnType property.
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
	 * Sets the value of the trnType property.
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
	 * Gets the value of the trnSubType property.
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
	 * Sets the value of the trnSubType property.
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
	 * Gets the value of the acctTrnUse property.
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
	 * Sets the value of the acctTrnUse property.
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
		// Lazy creation means getTrnSrc never returns null. An empty list writes no TrnSrc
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
		// Lazy creation means getLimitType never returns null. An empty list writes no LimitType
		// elements.
		if (limitType == null) {
			limitType = new ArrayList<String>();
		}
		return this.limitType;
	}

	/**
	 * Gets the value of the curAmt property.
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
	 * Sets the value of the curAmt property.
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
	 * Gets the value of the limitCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getLimitCount() {
		// Returns the boxed Long, and unboxing a null into a long throws NullPointerException.
		return limitCount;
	}

	/**
	 * Sets the value of the limitCount property.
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
