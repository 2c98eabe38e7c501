package com.ralvito.ws.soa.services.WSMPLoan;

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
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnType" type="{}string"/>
 *         &lt;element name="TrnSubType" type="{}string" minOccurs="0"/>
 *         &lt;element name="AcctTrnUse" type="{}string" minOccurs="0"/>
 *         &lt;element name="TrnSrc" type="{}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LimitType" type="{}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{}CurAmt" minOccurs="0"/>
 *         &lt;element name="LimitCount" type="{}Long" minOccurs="0"/>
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

	// TrnType is the only required element, and here it is a plain string. The required flag
	// shapes a generated schema. JAXB does not reject a null on its own unless schema validation
	// is enabled, so a null value is simply left out.
	@XmlElement(name = "TrnType", required = true)
	protected String trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "AcctTrnUse")
	protected String acctTrnUse;
	// TrnSrc and LimitType both repeat without bound. Each entry becomes one element, written in
	// list order, and neither has a setter.
	@XmlElement(name = "TrnSrc")
	protected List<String> trnSrc;
	@XmlElement(name = "LimitType")
	protected List<String> limitType;
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// This is a boxed Long, so an absent LimitCount stays null rather than becoming zero. Unboxing
	// it without a check throws NullPointerException.
	@XmlElement(name = "LimitCount")
	protected Long limitCount;

	/**
	 * Obtiene el valor de la propiedad trnType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnType() {
		return trnType;
	}

	/**
	 * Define el valor de la propiedad trnType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnType(String value) {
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the trnSrc property.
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
		// The list is created lazily, so callers never see null. An empty list and a null one both
		// produce no TrnSrc elements.
		if (trnSrc == null) {
			trnSrc = new ArrayList<String>();
		}
		return this.trnSrc;
	}

	/**
	 * Gets the value of the limitType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the limitType property.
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
		// Same lazy creation as getTrnSrc. The returned list is the live field, not a copy.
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
