package com.ralvito.ws.soa.services.WSStrContract;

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
 *         &lt;element name="TrnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctTrnUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnSrc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LimitType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="CurAmt" minOccurs="0"/>
 *         &lt;element name="LimitCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnLimit", propOrder = { "trnType", "trnSubType", "acctTrnUse", "trnSrc", "limitType", "curAmt", "limitCount" })
public class AcctTrnLimit {

	// Marked required, but nothing here enforces it. A null trnType is left out on marshal, and
	// only schema validation would reject that. Here TrnType is a plain string, unlike the complex
	// TrnType in AcctTrnInfo.
	@XmlElement(name = "TrnType", required = true)
	protected String trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "AcctTrnUse")
	protected String acctTrnUse;
	// TrnSrc and LimitType may repeat without bound, so they are lists without setters. TrnSubType
	// and AcctTrnUse are single values.
	@XmlElement(name = "TrnSrc")
	protected List<String> trnSrc;
	@XmlElement(name = "LimitType")
	protected List<String> limitType;
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// Boxed Long, so an absent LimitCount stays null and stays distinct from a count of zero. The
	// xs:long range matches Java long.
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
		// Never returns null: the list is created on first access. The field itself can be null
		// after unmarshalling input that has no TrnSrc elements.
		if (trnSrc == null) {
			trnSrc = new ArrayList<String>();
		}
		return this.trnSrc;
	}

	/**
	 * Gets the value of the limitType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
		// Same lazy creation as TrnSrc. Entries are written as LimitType elements in list order.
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
		// May return null. Unboxing the result straight into a long throws NullPointerException
		// when LimitCount was absent.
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
