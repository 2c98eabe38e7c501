/*
 * Wraps exactly one Accounts record as the single required Accounts element of the AccountsRq XML
 * type. JAXB binds the field directly, and the accessors only store and return it.
 */
package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsRq", propOrder = {
    "accounts"
})
public class AccountsRq {

    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;

    public Accounts getAccounts() {
        return accounts;
    }

    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

}
