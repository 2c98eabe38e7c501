/*
 * JAXB holder for ToAcctRef, which can carry an AcctKeys, an AcctRec and an AcctInfo, all optional
 * and written in that order when set.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ToAcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class ToAcctRef {

    // None of the three references is required or checked against the others, so any mix,
    // including all three null, is stored and written as is.
    @javax.xml.bind.annotation.XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @javax.xml.bind.annotation.XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    @javax.xml.bind.annotation.XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }
    
    public AcctRec getAcctRec() {
        return acctRec;
    }

    public void setAcctRec(AcctRec value) {
        this.acctRec = value;
    }
    
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
