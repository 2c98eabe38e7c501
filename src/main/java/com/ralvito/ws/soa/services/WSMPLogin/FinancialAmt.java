package com.ralvito.ws.soa.services.WSMPLogin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *                 <xs:complexType>
 *                     <xs:sequence>
 *                         <xs:element name="Amt" type="xs:decimal" minOccurs="0"/>
 *                         <xs:element name="CurCode" type="tns:CurCode" minOccurs="0"/>
 *                     </xs:sequence>
 *                 </xs:complexType>
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAmt", propOrder = { "amt", "curCode" })
public class FinancialAmt {

	// With field access JAXB reads and writes this field directly, so the setters are not called
	// during unmarshalling. BigDecimal keeps the decimal text exact, without binary rounding.
	@XmlElement(name = "Amt")
	protected BigDecimal amt;
	// Optional like Amt. A null value is left out of the output XML rather than written as an
	// empty element.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmt(BigDecimal value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the curCode property.
	 * 
	 * @return
	 *         possible object is {@link CurCode }
	 * 
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Sets the value of the curCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CurCode }
	 * 
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

}
