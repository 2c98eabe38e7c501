package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para FeeOvrdAmt complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FeeOvrdAmt">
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
@XmlType(name = "FeeOvrdAmt", propOrder = {
		"amt",
		"curCode"
})
public class FeeOvrdAmt {

	// Amt and CurCode are independent optional fields, so an amount can be set without a currency
	// and nothing here pairs or checks them. BigDecimal keeps its scale, so 10.50 marshals as
	// 10.50, not 10.5.
	@XmlElement(name = "Amt")
	protected BigDecimal amt;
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
		// The value is kept as passed, with no rounding or scale change applied here.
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
