/*
 * Wrapper type AccountsRq that JAXB binds with a single required Accounts child element; the
 * accessors pass that reference straight through, and a null child is omitted when marshalling.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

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
