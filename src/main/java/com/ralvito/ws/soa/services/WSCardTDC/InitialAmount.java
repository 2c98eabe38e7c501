package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InitialAmount complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InitialAmount">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}CurCode" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialAmount", propOrder = {
		"amt",
		"curCode"
})
public class InitialAmount {

	// Amt is a String here, unlike the BigDecimal amounts in FinancialAmt and FeeOvrdAmt, so no
	// numeric parsing happens on unmarshalling. Text such as "1,500.00" is accepted as is, and any
	// conversion is left to the caller.
	@XmlElement(name = "Amt")
	protected String amt;
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Obtiene el valor de la propiedad amt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Define el valor de la propiedad amt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAmt(String value) {
		// The value is stored verbatim. An empty string marshals as an empty element, while null
		// omits the element.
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
