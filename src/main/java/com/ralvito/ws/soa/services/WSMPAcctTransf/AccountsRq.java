package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountsRq complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AccountsRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Accounts" type="Accounts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsRq", propOrder = {
	"accounts"
})
public class AccountsRq {

	// The single required child. A null is omitted on marshal, not rejected, so the request would
	// carry no Accounts element.
	@XmlElement(name = "Accounts", required = true)
	protected Accounts accounts;

	/**
	 * Gets the value of the accounts property.
	 * 
	 * @return possible object is {@link Accounts }
	 * 
	 */
	public Accounts getAccounts() {
		return accounts;
	}

	/**
	 * Sets the value of the accounts property.
	 * 
	 * @param value
	 *            allowed object is {@link Accounts }
	 * 
	 */
	public void setAccounts(Accounts value) {
		// Stores the given Accounts by reference. Later changes to it affect this request.
		this.accounts = value;
	}

}
