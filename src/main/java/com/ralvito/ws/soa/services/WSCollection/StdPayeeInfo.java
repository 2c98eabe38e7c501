/*
 * Carries descriptive data for a standard payee: optional party data, a required account mask, a
 * days-to-pay count and required biller keys, all bound through the fields.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeInfo", propOrder = {"partyData", "acctMask", "daysToPay", "billerKeys"})
public class StdPayeeInfo {

    @XmlElement(name = "PartyData")
    protected String partyData;

    @XmlElement(name = "AcctMask", required = true)
    protected String acctMask;

    // Primitive long, so DaysToPay is always marshalled and reads back as 0 when the element is
    // missing.
    @XmlElement(name = "DaysToPay")
    protected long daysToPay;

    // Required in the schema, yet the field may still be null after unmarshalling without
    // validation.
    @XmlElement(name = "BillerKeys", required = true)
    protected BillerKeys billerKeys;


    public String getPartyData() {
        return partyData;
    }


    public void setPartyData(String value) {
        this.partyData = value;
    }


    public String getAcctMask() {
        return acctMask;
    }


    public void setAcctMask(String value) {
        this.acctMask = value;
    }


    public long getDaysToPay() {
        return daysToPay;
    }


    public void setDaysToPay(long value) {
        this.daysToPay = value;
    }


    public BillerKeys getBillerKeys() {
        return billerKeys;
    }


    public void setBillerKeys(BillerKeys value) {
        this.billerKeys = value;
    }

}
