package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Mov2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mov2", propOrder = { "request", "typeOfConsum", "cardNum", "dtConsum", "oriAmt", "nacAmt", "intAmt",
		"curAmt", "fee", "brand" })
public class Mov2 {

	// propOrder fixes the ten elements in this order on output. A field renamed or added without
	// updating propOrder makes the JAXB context fail to build.
	@XmlElement(name = "Request", required = true)
	protected String request;
	// required only shapes a generated schema. A null in any required field here is still written
	// as a missing element unless a schema is set for validation.
	@XmlElement(name = "TypeOfConsum", required = true)
	protected String typeOfConsum;
	// The card number is held as text, so leading zeros survive.
	@XmlElement(name = "CardNum", required = true)
	protected String cardNum;
	// DtConsum is the only optional element here. It is written in xs:date form, so only the date
	// part is sent. The getter hands back the same mutable calendar, not a copy.
	@XmlElement(name = "DtConsum")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dtConsum;
	// The three amounts are BigDecimal, so XML decimals keep their exact digits and scale; for
	// example, 10.50 reads back as 10.50, not 10.5.
	@XmlElement(name = "OriAmt", required = true)
	protected BigDecimal oriAmt;
	@XmlElement(name = "NacAmt", required = true)
	protected BigDecimal nacAmt;
	@XmlElement(name = "IntAmt", required = true)
	protected BigDecimal intAmt;
	// Nested CurAmt and Fee objects are stored by reference, as given to the setters.
	@XmlElement(name = "CurAmt", required = true)
	protected CurAmt curAmt;
	@XmlElement(name = "Fee", required = true)
	protected Fee fee;
	@XmlElement(name = "Brand", required = true)
	protected String brand;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequest(String value) {
		this.request = value;
	}

	/**
	 * Gets the value of the typeOfConsum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeOfConsum() {
		return typeOfConsum;
	}

	/**
	 * Sets the value of the typeOfConsum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeOfConsum(String value) {
		this.typeOfConsum = value;
	}

	/**
	 * Gets the value of the cardNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNum() {
		return cardNum;
	}

	/**
	 * Sets the value of the cardNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNum(String value) {
		this.cardNum = value;
	}

	/**
	 * Gets the value of the dtConsum property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtConsum() {
		return dtConsum;
	}

	/**
	 * Sets the value of the dtConsum property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtConsum(XMLGregorianCalendar value) {
		this.dtConsum = value;
	}

	/**
	 * Gets the value of the oriAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriAmt() {
		return oriAmt;
	}

	/**
	 * Sets the value of the oriAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriAmt(BigDecimal value) {
		this.oriAmt = value;
	}

	/**
	 * Gets the value of the nacAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNacAmt() {
		return nacAmt;
	}

	/**
	 * Sets the value of the nacAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNacAmt(BigDecimal value) {
		this.nacAmt = value;
	}

	/**
	 * Gets the value of the intAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIntAmt() {
		return intAmt;
	}

	/**
	 * Sets the value of the intAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIntAmt(BigDecimal value) {
		this.intAmt = value;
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
	 * Gets the value of the fee property.
	 * 
	 * @return possible object is {@link Fee }
	 * 
	 */
	public Fee getFee() {
		return fee;
	}

	/**
	 * Sets the value of the fee property.
	 * 
	 * @param value
	 *            allowed object is {@link Fee }
	 * 
	 */
	public void setFee(Fee value) {
		this.fee = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

}
