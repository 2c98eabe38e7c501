/*
 * Maps the request body of the PosTrnDebitL2Inq operation. It has the same request id, header,
 * party id, date range and count control as the L1 request, plus a PartyEstId placed between the
 * party id and the date range. Every element is marked required, and propOrder fixes the sequence
 * the XML follows.
 */
package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)    
@XmlType(name = "PosTrnDebitL2InqRq", propOrder = {
	"rqUID",
	"msgRqHdr",
	"partyId",
	"partyEstId",
	"dtRange",
	"recCtrlInFromCount"
})
public class PosTrnDebitL2InqRq {

	@XmlElement(name = "RqUID", required =true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required =true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "PartyId", required =true)
	protected String partyId;
	// This element's place in the XML comes from propOrder, not from where the field is declared.
	// A renamed field must be renamed in propOrder as well, or JAXB fails to build its context.
	@XmlElement(name = "PartyEstId", required =true)
	protected String partyEstId;
	@XmlElement(name = "DtRange", required =true)
	protected MediumDtRange dtRange;
	@XmlElement(name = "RecCtrlInFromCount", required =true)
	protected RecCtrlInFromCountMax7 recCtrlInFromCount;
	
	public String getRqUID() {
		return rqUID;
	}
	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	} 
	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}
	public void setMsgRqHdr(MsgRqHdr msgRqHdr) {
		this.msgRqHdr = msgRqHdr;
	}
	public String getPartyId() {
		return partyId;
	}
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
	public String getPartyEstId() {
		return partyEstId;
	}
	public void setPartyEstId(String partyEstId) {
		this.partyEstId = partyEstId;
	}
	public MediumDtRange getDtRange() {
		return dtRange;
	}
	public void setDtRange(MediumDtRange dtRange) {
		this.dtRange = dtRange;
	}
	public RecCtrlInFromCountMax7 getRecCtrlInFromCount() {
		return recCtrlInFromCount;
	}
	public void setRecCtrlInFromCount(RecCtrlInFromCountMax7 recCtrlInFromCount) {
		this.recCtrlInFromCount = recCtrlInFromCount;
	}
	
	
}
