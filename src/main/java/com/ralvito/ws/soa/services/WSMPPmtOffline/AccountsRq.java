package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper carrying a single mandatory Accounts element as the request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsRq", propOrder = {
		"accounts"
})
public class AccountsRq {

	// Required in the schema, but an unset value is only omitted on output, not rejected here.
	@XmlElement(name = "Accounts", required = true)
	protected Accounts accounts;

	/**
	 * Obtiene el valor de la propiedad accounts.
	 * 
	 * @return possible object is {@link Accounts }
	 * 
	 */
	public Accounts getAccounts() {
		return accounts;
	}

	/**
	 * Define el valor de la propiedad accounts.
	 * 
	 * @param value allowed object is {@link Accounts }
	 * 
	 */
	public void setAccounts(Accounts value) {
		this.accounts = value;
	}

}
