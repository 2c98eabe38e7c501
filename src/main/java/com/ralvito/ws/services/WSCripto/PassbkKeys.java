package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so an empty PassbkKeys marshals as an empty element. The fields
 * are bound directly, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassbkKeys", propOrder = {
	"svcIdent",
	"passbkId",
	"acctKeys"
})
public class PassbkKeys {

	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "PassbkId")
	protected String passbkId;
	// AcctKeys is a nested bound object. The getter returns that same instance, so edits through
	// it change this key set.
	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad passbkId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPassbkId() {
		return passbkId;
	}

	/**
	 * Define el valor de la propiedad passbkId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPassbkId(String value) {
		this.passbkId = value;
	}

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

}
