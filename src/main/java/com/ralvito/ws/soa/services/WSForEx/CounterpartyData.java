/*
 * Describes a counterparty as XML: an optional legal name, a required RefData element and an
 * optional AcctKeys element, written in that order from the fields.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterpartyData", propOrder = {
    "legalName",
    "refData",
    "acctKeys"
})
public class CounterpartyData {

    @XmlElement(name = "LegalName")
    protected String legalName;
    // The only required element here, yet setRefData accepts null; nothing in this class enforces
    // the requirement.
    @XmlElement(name = "RefData", required = true)
    protected RefData refData;
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String value) {
        this.legalName = value;
    }

    public RefData getRefData() {
        return refData;
    }

    public void setRefData(RefData value) {
        this.refData = value;
    }

    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

}
