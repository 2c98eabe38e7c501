/*
 * Binds an account reference as three optional nested objects, AcctKeys, AcctRec and AcctInfo,
 * which JAXB writes in that order through field access.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDistAcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class IntDistAcctRef {

    // None of the three is required, and each setter works independently, so any combination is
    // possible, including all null, which gives an empty element.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    @XmlElement(name = "AcctInfo")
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
