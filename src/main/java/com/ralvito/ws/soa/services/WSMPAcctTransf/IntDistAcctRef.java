/*
 * Binds the IntDistAcctRef XML type to three optional child elements, AcctKeys, AcctRec and
 * AcctInfo. Field access is declared, so JAXB reads and writes the fields directly and emits them
 * in that order. The getters and setters are only for Java callers.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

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

    // None of the three elements is required, so any of these fields may stay null and is then
    // left out when marshalling.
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
