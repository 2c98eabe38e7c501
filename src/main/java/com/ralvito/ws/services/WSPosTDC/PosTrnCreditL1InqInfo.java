/*
 * Binds one PosTrnCreditL1InqInfo entry of a level-1 response: an optional PartyEstId, a required
 * PartyAffiliateData and any number of AcctBal balances. JAXB fills the fields directly and
 * appends one list item for each AcctBal element.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnCreditL1InqInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL1InqInfo", propOrder = {
        "partyEstId",
        "partyAffiliateData",
        "acctBal"
})
public class PosTrnCreditL1InqInfo {

    @XmlElement(name = "PartyEstId")
    protected String partyEstId;
    @XmlElement(name = "PartyAffiliateData", required = true)
    protected PartyAffiliateData partyAffiliateData;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    public String getPartyEstId() {
        return partyEstId;
    }

    public void setPartyEstId(String value) {
        this.partyEstId = value;
    }

    public PartyAffiliateData getPartyAffiliateData() {
        return partyAffiliateData;
    }

    public void setPartyAffiliateData(PartyAffiliateData value) {
        this.partyAffiliateData = value;
    }

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add balances through this list. An absent AcctBal element reads as an
    // empty list, never null.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
