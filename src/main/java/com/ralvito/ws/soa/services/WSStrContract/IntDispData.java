/*
 * Pairs a required IntDisposition string with an optional IntDistAcctRef that names an account by
 * keys, record or info. The two fields are independent, and nothing here ties the account
 * reference to any particular disposition value. A null reference leaves that element out.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDispData", propOrder = {
    "intDisposition",
    "intDistAcctRef"
})
public class IntDispData {
    @XmlElement(name = "IntDisposition", required = true)
    protected String intDisposition;
    @XmlElement(name = "IntDistAcctRef")
    protected IntDistAcctRef intDistAcctRef;

    public String getIntDisposition() {
        return intDisposition;
    }

    public void setIntDisposition(String value) {
        this.intDisposition = value;
    }

    public IntDistAcctRef getIntDistAcctRef() {
        return intDistAcctRef;
    }

    public void setIntDistAcctRef(IntDistAcctRef value) {
        this.intDistAcctRef = value;
    }

}
