/*
 * Identifies a passbook by a service identifier, a passbook id or a nested AcctKeys block for the
 * owning account, written in that order. All three are optional and independent, so a caller can
 * locate the passbook through its own id, through the account keys, or through both.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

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
