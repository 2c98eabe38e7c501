package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IntDistAcctRef complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IntDistAcctRef">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}AcctKeys" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}AcctRec" minOccurs="0"/>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}AcctInfo" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDistAcctRef", propOrder = {
		"acctKeys",
		"acctRec",
		"acctInfo"
})
public class IntDistAcctRef {

	// These are the same three optional elements as FromAcctRef, in the same order. propOrder
	// fixes the order in which they are written.
	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;
	@XmlElement(name = "AcctRec")
	protected AcctRec acctRec;
	// None of the three is required, and nothing here checks that they describe the same account
	// when more than one is set.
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
		// The caller's AcctKeys instance is kept, so later changes to it show up here.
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
