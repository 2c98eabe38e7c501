/*
 * Response wrapper with the same shape as the request one: a single required Accounts element,
 * bound by field, returned and replaced by reference without copying.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsRs", propOrder = {
        "accounts"
})
public class AccountsRs {

    @XmlElement(name = "Accounts", required = true)
    protected Accounts accounts;

    public Accounts getAccounts() {
        return accounts;
    }

    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

}
