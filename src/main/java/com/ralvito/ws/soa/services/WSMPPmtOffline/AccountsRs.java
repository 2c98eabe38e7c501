package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with the same shape as AccountsRq; the two are kept as separate types so each
 * keeps its own XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsRs", propOrder = {
		"accounts"
})
public class AccountsRs {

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
