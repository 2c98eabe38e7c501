/*
 * Refers to an account in any of three optional forms, mapped to XML elements through JAXB: its
 * keys, a full record, or bare info. Nothing here requires exactly one of them, so none or all
 * three may be set, and every one that is set is written in the listed order.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = {
        "acctKeys",
        "acctRec",
        "acctInfo"
})
public class AcctRef {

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
