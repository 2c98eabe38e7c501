/*
 * Carries the ultimate-creditor part of a message as a JAXB bean: a list of party entries, then a
 * creditor account number string, written in that order.
 */
package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UltimateCreditorData", propOrder = {
    "partyData",
    "creditorAcctNumWithDebtor"
})
public class UltimateCreditorData {

    @XmlElement(name = "PartyData")
    protected List<PartyData> partyData;
    @XmlElement(name = "CreditorAcctNumWithDebtor")
    protected String creditorAcctNumWithDebtor;

    // Creates the list on first use and returns the list itself rather than a copy, so callers add
    // or remove party entries through it, as no setter exists.
    public List<PartyData> getPartyData() {
        if (partyData == null) {
            partyData = new ArrayList<PartyData>();
        }
        return this.partyData;
    }

    public String getCreditorAcctNumWithDebtor() {
        return creditorAcctNumWithDebtor;
    }

    public void setCreditorAcctNumWithDebtor(String value) {
        this.creditorAcctNumWithDebtor = value;
    }

}
