/*
 * Wraps one Accounts record as the single required Accounts element of the AccountsRq XML type,
 * bound by field; the getter and setter expose that one reference.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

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
