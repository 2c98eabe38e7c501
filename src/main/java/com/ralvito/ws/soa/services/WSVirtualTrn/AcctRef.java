package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = {
		"acctKeys",
		"acctRec",
		"acctInfo"
})
public class AcctRef {

	// All three elements are optional and nothing ties them together. acctInfo can be set here and
	// also inside acctRec, and the two are kept independently.
	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;
	@XmlElement(name = "AcctRec")
	protected AcctRec acctRec;
	@XmlElement(name = "AcctInfo")
	protected AcctInfo acctInfo;

	/**
	 * Obtiene el valor de la propiedad acctKeys.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctKeys }
	 *     
	 */
	public AcctKeys getAcctKeys() {
		return acctKeys;
	}

	/**
	 * Define el valor de la propiedad acctKeys.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctKeys }
	 *     
	 */
	public void setAcctKeys(AcctKeys value) {
		this.acctKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctRec.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctRec }
	 *     
	 */
	public AcctRec getAcctRec() {
		return acctRec;
	}

	/**
	 * Define el valor de la propiedad acctRec.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctRec }
	 *     
	 */
	public void setAcctRec(AcctRec value) {
		// Stored by reference. Setting null leaves the AcctRec element out of marshalled output.
		this.acctRec = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctInfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctInfo }
	 *     
	 */
	public AcctInfo getAcctInfo() {
		return acctInfo;
	}

	/**
	 * Define el valor de la propiedad acctInfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctInfo }
	 *     
	 */
	public void setAcctInfo(AcctInfo value) {
		this.acctInfo = value;
	}

}
