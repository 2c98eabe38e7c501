package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FinancialAmt complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FinancialAmt">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}Amt" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}CurCode" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAmt", propOrder = {
		"amt",
		"curCode"
})
public class FinancialAmt {

	// This has the same shape as FeeOvrdAmt but is a distinct type. The two are not
	// interchangeable in Java even though their XML content matches.
	@XmlElement(name = "Amt")
	protected BigDecimal amt;
	// CurCode is optional and independent of Amt, so callers reading the amount must handle a null
	// currency. A null Amt is left out when marshalling.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Obtiene el valor de la propiedad amt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * Define el valor de la propiedad amt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAmt(BigDecimal value) {
		this.amt = value;
	}

	/**
	 * Obtiene el valor de la propiedad curCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CurCode }
	 *     
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Define el valor de la propiedad curCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CurCode }
	 *     
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

}
