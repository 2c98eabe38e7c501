/*
 * Maps one PosTrnDebitL1InqRec entry of the L1 response: an optional PartyEstId, required
 * PartyAffiliateData and a repeatable list of account balances.
 */
package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)    
@XmlType(name = "PosTrnDebitL1InqRec", propOrder = {
	"partyEstId",
	"partyAffiliateData",
	"acctBal"
})

public class PosTrnDebitL1InqRec {

	
	@XmlElement(name ="PartyEstId")
	protected String partyEstId;
	@XmlElement(name ="PartyAffiliateData", required = true)
	protected PartyAffiliateData partyAffiliateData;
	// A List field maps to a repeated AcctBal element, and JAXB adds each occurrence to this list
	// through the field.
	@XmlElement(name ="AcctBal")
	protected List<AcctBal>  acctBal;
	
	public String getPartyEstId() {
		return partyEstId;
	}
	public void setPartyEstId(String partyEstId) {
		this.partyEstId = partyEstId;
	}
	public PartyAffiliateData getPartyAffiliateData() {
		return partyAffiliateData;
	}
	public void setPartyAffiliateData(PartyAffiliateData partyAffiliateData) {
		this.partyAffiliateData = partyAffiliateData;
	}
	// There is no setter. This getter creates and stores an empty list on first call and returns
	// the live list, so callers add balances through it; a record with no balances writes no
	// AcctBal elements.
	public List<AcctBal> getAcctBal() {
		if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
	}
	
	
}
