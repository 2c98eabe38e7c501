/*
 * Maps the request body of the PosTrnDebitL1Inq operation: a request id, a message header, a party
 * id, a date range and a record-count control, all marked required and written in that order. The
 * port receives this object as the whole SOAP body, and the accessors only get and set fields.
 */
package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "PosTrnDebitL1InqRq", propOrder = {
	"rqUID",
	"msgRqHdr",
	"partyId",
	"dtRange",
	"recCtrlInFromCount"
})

public class PosTrnDebitL1InqRq {
	
	@XmlElement(name = "RqUID", required =true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required =true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "PartyId", required =true)
	protected String partyId;
	@XmlElement(name = "DtRange", required =true)
	protected MediumDtRange dtRange;
	// The count control uses the RecCtrlInFromCountMax7 type as given. This request differs from
	// the L2 request only in lacking PartyEstId between PartyId and DtRange.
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
