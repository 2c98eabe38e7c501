package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Regular loan payment if "Duration" and "MaturityDt" are absent in add request, TOTAL loan payment if they are present
 *                             
 * 
 * <p>Java class for RegPmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegPmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurCode" type="{http://www.temenos.com/T24/soa/types/common}CurCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegPmt",	propOrder = {
		"amt",
		"curCode"
})
public class RegPmt {

	// Per the type description, whether Amt is a regular or a total payment depends on Duration
	// and MaturityDt in the add request, not on anything in this class. The amount is text, so no
	// parsing or rounding happens here: "100.50" goes out exactly as set.
	@XmlElement(name = "Amt")
	protected String amt;
	// A null CurCode is left out of the output, so the amount can travel without a currency.
	@XmlElement(name = "CurCode")
    protected CurCode curCode;
    

	/**
	 * 
	 *                                 Regular Amt
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the Amt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAmt(String value) {
		this.amt = value;
	}

	/**
	 * 
	 *                                 Currency Code
	 *                             
	 * @return
	 *         possible object is
	 *         {@link CurCode }
	 *         
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Sets the value of the CurCode property.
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
