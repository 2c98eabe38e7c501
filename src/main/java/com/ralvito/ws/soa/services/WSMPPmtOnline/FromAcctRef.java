package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FromAcctRef complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FromAcctRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AcctKeys" minOccurs="0"/>
 *         &lt;element ref="{}AcctRec" minOccurs="0"/>
 *         &lt;element ref="{}AcctInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromAcctRef", propOrder = { "acctKeys", "acctRec", "acctInfo" })
public class FromAcctRef {

	// All three parts are optional and independent, and any combination is accepted, including
	// none. A FromAcctRef with nothing set still marshals as an empty element if the parent holds
	// it. IntDistAcctRef has the same shape but is a separate type, so changes here do not carry
	// over.
	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;
	@XmlElement(name = "AcctRec")
	protected AcctRec acctRec;
	@XmlElement(name = "AcctInfo")
	protected AcctInfo acctInfo;

	/**
	 * Gets the value of the acctKeys property.
	 * 
	 * @return possible object is {@link AcctKeys }
	 * 
	 */
	public AcctKeys getAcctKeys() {
		return acctKeys;
	}

	/**
	 * Sets the value of the acctKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctKeys }
	 * 
	 */
	public void setAcctKeys(AcctKeys value) {
		this.acctKeys = value;
	}

	/**
	 * Gets the value of the acctRec property.
	 * 
	 * @return possible object is {@link AcctRec }
	 * 
	 */
	public AcctRec getAcctRec() {
		return acctRec;
	}

	/**
	 * Sets the value of the acctRec property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctRec }
	 * 
	 */
	public void setAcctRec(AcctRec value) {
		this.acctRec = value;
	}

	/**
	 * Gets the value of the acctInfo property.
	 * 
	 * @return possible object is {@link AcctInfo }
	 * 
	 */
	public AcctInfo getAcctInfo() {
		return acctInfo;
	}

	/**
	 * Sets the value of the acctInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctInfo }
	 * 
	 */
	public void setAcctInfo(AcctInfo value) {
		this.acctInfo = value;
	}

}
