/*
 * Ties a required charge regulation string to a required Fee and optional AcctKeys, with JAXB
 * binding the three fields in order. The getter returns the stored Fee reference itself, so
 * changes a caller makes to it show up in this allocation.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeChargeAlloc", propOrder = {
    "chargeRegulation",
    "fee",
    "acctKeys"
})
public class FeeChargeAlloc {

    @XmlElement(name = "ChargeRegulation", required = true)
    protected String chargeRegulation;
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;


    public String getChargeRegulation() {
        return chargeRegulation;
    }


    public void setChargeRegulation(String value) {
        this.chargeRegulation = value;
    }

  
    public Fee getFee() {
        return fee;
    }

  
    public void setFee(Fee value) {
        this.fee = value;
    }

 
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

  
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

}
