/*
 * JAXB holder for TrustFundInq: a required TrustCode, TrustName and TrustType, followed by zero or
 * more AcctBal elements.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TrustFundInq", propOrder = {
    "trustCode",
    "trustName",
    "trustType",
    "acctBal"
})
public class TrustFundInq {

    // TrustCode is bound as a decimal number, not as text, so leading zeros in the XML text are
    // lost once it is read; "007" becomes 7.
    @javax.xml.bind.annotation.XmlElement(name = "TrustCode", required = true)
    protected BigDecimal trustCode;
    @javax.xml.bind.annotation.XmlElement(name = "TrustName", required = true)
    protected String trustName;
    @javax.xml.bind.annotation.XmlElement(name = "TrustType", required = true)
    protected String trustType;
    @javax.xml.bind.annotation.XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;


    public BigDecimal getTrustCode() {
        return trustCode;
    }


    public void setTrustCode(BigDecimal value) {
        this.trustCode = value;
    }


    public String getTrustName() {
        return trustName;
    }


    public void setTrustName(String value) {
        this.trustName = value;
    }


    public String getTrustType() {
        return trustType;
    }


    public void setTrustType(String value) {
        this.trustType = value;
    }


    // Lazily creates and returns the live AcctBal list; there is no setter, so balances are added
    // through the returned list, and an empty list writes no AcctBal elements.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
