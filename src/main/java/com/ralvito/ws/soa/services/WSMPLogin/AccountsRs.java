/*
 * Has the same shape as AccountsRq: one required Accounts element bound by field. Only the XML
 * type name AccountsRs differs, and the accessors store and return the record unchanged.
 */
package com.ralvito.ws.soa.services.WSMPLogin;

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
