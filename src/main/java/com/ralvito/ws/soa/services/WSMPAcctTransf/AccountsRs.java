package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountsRs complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AccountsRs">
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
@XmlType(name = "AccountsRs", propOrder = {
	"accounts"
})
public class AccountsRs {

	// The response wraps the same Accounts type as the request, under the element name Accounts.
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
		// Stores the reference. A null leaves the response without its Accounts element.
		this.accounts = value;
	}

}
