/*
 * JAXB binding for the IntDistAcctRef XML element, holding account keys, an account record and
 * account info as three optional child elements read and written through plain getters and
 * setters.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below serve
 * application code only; propOrder fixes the child order AcctKeys, AcctRec, AcctInfo, and a null
 * field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"acctKeys", "acctRec", "acctInfo"}, name = "IntDistAcctRef")
public class IntDistAcctRef {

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
