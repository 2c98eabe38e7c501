/*
 * Maps the PosTrnDebitL2Inq response: status and request id, then PartyEstId, PartyEstDesc and
 * PartyAffiliateData at the response level, then any number of PosTrnDebitL2InqRec records.
 * Compared with the L1 response, the party affiliate data sits once on the response rather than
 * inside each record, and each record carries a POSDt instead. No element is marked required, so
 * any single-valued getter may return null.
 */
package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)      
@XmlType(name = "PosTrnDebitL2InqRs", propOrder = {
	"status",
	"rqUID",
	"partyEstId",
	"partyEstDesc",
	"partyAffiliateData",
	"posTrnDebitL2InqRec"
})

public class PosTrnDebitL2InqRs {

	
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID")
	protected String rqUID;
	@XmlElement(name = "PartyEstId")
	protected String partyEstId;
	@XmlElement(name = "PartyEstDesc")
	protected String partyEstDesc;
	@XmlElement(name = "PartyAffiliateData")
	protected PartyAffiliateData partyAffiliateData;
	@XmlElement(name = "PosTrnDebitL2InqRec")
	protected List<PosTrnDebitL2InqRec> posTrnDebitL2InqRec;
	
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public String getRqUID() {
		return rqUID;
	}
	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}
	public String getPartyEstId() {
		return partyEstId;
	}
	public void setPartyEstId(String partyEstId) {
		this.partyEstId = partyEstId;
	}
	public String getPartyEstDesc() {
		return partyEstDesc;
	}
	public void setPartyEstDesc(String partyEstDesc) {
		this.partyEstDesc = partyEstDesc;
	}
	public PartyAffiliateData getPartyAffiliateData() {
		return partyAffiliateData;
	}
	public void setPartyAffiliateData(PartyAffiliateData partyAffiliateData) {
		this.partyAffiliateData = partyAffiliateData;
	}
	// Returns the live list, creating and storing an empty one when the field is null, so callers
	// can always append records through it.
	public List<PosTrnDebitL2InqRec> getPosTrnDebitL2InqRec() {
		if (posTrnDebitL2InqRec == null) {
			posTrnDebitL2InqRec = new ArrayList<PosTrnDebitL2InqRec>();
        }
        return this.posTrnDebitL2InqRec;
	}
	
	
}
