/*
 * Identifies a passbook by an optional service identifier, a passbook id and the nested AcctKeys,
 * written in that order. Each accessor stores or returns the reference it is given, with no
 * checks.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassbkKeys", propOrder = {
    "svcIdent",
    "passbkId",
    "acctKeys"
})
public class PassbkKeys {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PassbkId")
    protected String passbkId;
    // Stores the caller's AcctKeys instance itself, so later changes to it show up here.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    public String getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    public String getPassbkId() {
        return passbkId;
    }

    public void setPassbkId(String value) {
        this.passbkId = value;
    }

    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

}
