package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para AcctPeriodData complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctPeriodData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctAmtType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctPeriodType" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LastOccurInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="LastOccuranceDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPeriodData", propOrder = { "acctAmtType",
		"acctPeriodType", "lastOccurInd", "effDt", "expDt", "amt", "count",
		"lastOccuranceDt" })
public class AcctPeriodData {

	// AcctAmtType is the one required element. JAXB alone does not reject a null value; only
	// schema validation does. Field access means the accessors are bypassed during binding.
	@XmlElement(name = "AcctAmtType", required = true)
	protected String acctAmtType;
	// Bound to xsd:decimal. Compare with compareTo, since BigDecimal.equals treats 1 and 1.00 as
	// different because their scales differ.
	@XmlElement(name = "AcctPeriodType")
	protected BigDecimal acctPeriodType;
	// A wrapper Boolean that is null when the element is absent. Unboxing it in a condition then
	// throws NullPointerException.
	@XmlElement(name = "LastOccurInd")
	protected Boolean lastOccurInd;
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	// Carried as xsd:string, so no numeric parsing, scale or rounding is applied on either side of
	// the binding.
	@XmlElement(name = "Amt")
	protected String amt;
	// A Long wrapper that is null when Count is absent, so unboxing needs a null check first.
	@XmlElement(name = "Count")
	protected Long count;
	@XmlElement(name = "LastOccuranceDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastOccuranceDt;

	/**
	 * Obtiene el valor de la propiedad acctAmtType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctAmtType() {
		return acctAmtType;
	}

	/**
	 * Define el valor de la propiedad acctAmtType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctAmtType(String value) {
		this.acctAmtType = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctPeriodType.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAcctPeriodType() {
		return acctPeriodType;
	}

	/**
	 * Define el valor de la propiedad acctPeriodType.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAcctPeriodType(BigDecimal value) {
		this.acctPeriodType = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastOccurInd.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLastOccurInd() {
		// java.beans does not recognise the "is" prefix with a Boolean return as a property reader
		// (it does only for primitive boolean), so bean-based tools may not see lastOccurInd. JAXB
		// is unaffected because it binds the field.
		return lastOccurInd;
	}

	/**
	 * Define el valor de la propiedad lastOccurInd.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLastOccurInd(Boolean value) {
		this.lastOccurInd = value;
	}

	/**
	 * Obtiene el valor de la propiedad effDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Define el valor de la propiedad effDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad expDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	/**
	 * Define el valor de la propiedad expDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad amt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Define el valor de la propiedad amt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmt(String value) {
		this.amt = value;
	}

	/**
	 * Obtiene el valor de la propiedad count.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCount() {
		return count;
	}

	/**
	 * Define el valor de la propiedad count.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCount(Long value) {
		this.count = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastOccuranceDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastOccuranceDt() {
		return lastOccuranceDt;
	}

	/**
	 * Define el valor de la propiedad lastOccuranceDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastOccuranceDt(XMLGregorianCalendar value) {
		this.lastOccuranceDt = value;
	}

}
