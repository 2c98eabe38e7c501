package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoicePremium complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="InvoicePremium">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CurCode" type="{}CurCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePremium", propOrder = {"amt", "curCode" })
public class InvoicePremium {

	// Amt is mapped as a plain string, so the amount text is passed through without numeric
	// parsing. LastPmtCurAmt maps an element of the same name to BigDecimal instead.
	@XmlElement(name = "Amt")
	protected String amt;
	// Both elements are optional, so either getter may return null, and an amount may arrive
	// without a currency.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAmt(String value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the curCode property.
	 * 
	 * @return possible object is {@link CurCode }
	 * 
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Sets the value of the curCode property.
	 * 
	 * @param value allowed object is {@link CurCode }
	 * 
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

}
