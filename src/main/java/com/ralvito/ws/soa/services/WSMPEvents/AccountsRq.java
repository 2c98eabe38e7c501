/*
 * Request wrapper that JAXB binds as an element holding one Accounts child named Accounts. The
 * getter and setter only read or replace that single reference.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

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
