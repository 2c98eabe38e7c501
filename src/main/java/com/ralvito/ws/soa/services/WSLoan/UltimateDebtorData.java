/*
 * Holds the ultimate-debtor part of a message for JAXB: one party record, then the debtor's
 * account number at the creditor, serialized in that order.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UltimateDebtorData", propOrder = {
    "partyData",
    "debtorAcctNumWithCreditor"
})
public class UltimateDebtorData {

    // Marked required for the schema, but the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(name = "PartyData", required = true)
    protected PartyData partyData;
    @XmlElement(name = "DebtorAcctNumWithCreditor")
    protected String debtorAcctNumWithCreditor;

    public PartyData getPartyData() {
        return partyData;
    }

    public void setPartyData(PartyData value) {
        this.partyData = value;
    }

    public String getDebtorAcctNumWithCreditor() {
        return debtorAcctNumWithCreditor;
    }

    public void setDebtorAcctNumWithCreditor(String value) {
        this.debtorAcctNumWithCreditor = value;
    }

}
