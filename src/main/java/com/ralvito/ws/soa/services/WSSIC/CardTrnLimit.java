package com.ralvito.ws.soa.services.WSSIC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CardTrnLimit complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="CardTrnLimit">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TrnType" type="{}TrnType"/>
 *         <element name="TrnSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AcctTrnUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TrnSrc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LimitType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CurAmt" type="{}CurAmt" minOccurs="0"/>
 *         <element name="LimitCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnLimit", propOrder = { "trnType", "trnSubType", "acctTrnUse", "trnSrc", "limitType", "curAmt",
		"limitCount" })
public class CardTrnLimit {

	// TrnType is the only required element. The rest may be null or, for the lists, empty.
	@XmlElement(name = "TrnType", required = true)
	protected TrnType trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "AcctTrnUse")
	protected String acctTrnUse;
	// Repeating element: each list entry becomes one TrnSrc element, and all TrnSrc elements are
	// written before any LimitType. The field stays null until its getter first runs.
	@XmlElement(name = "TrnSrc")
	protected List<String> trnSrc;
	@XmlElement(name = "LimitType")
	protected List<String> limitType;
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// Long rather than long, so an absent LimitCount reads as null instead of 0. Unboxing it
	// without a null check throws NullPointerException.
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
		// An object whose getter was never called and a document with no TrnSrc elements both
		// marshal no TrnSrc elements at all.
		if (trnSrc == null) {
			trnSrc = new ArrayList<String>();
		}
		return this.trnSrc;
	}

	/**
	 * Gets the value of the limitType property.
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
		// Same lazy rule as TrnSrc. The returned list is the stored one, so adding to it changes
		// what is marshalled.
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
