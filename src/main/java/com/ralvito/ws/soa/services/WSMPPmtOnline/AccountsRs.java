/*
 * Wrapper type AccountsRs holding one Accounts child element bound by field; the getter and setter
 * share the same reference without copying, and an unset child produces no element.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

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
