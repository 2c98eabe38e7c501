/*
 * Forms the request message for the VirtualDetailTrnL1 operation as a JAXB type. It holds a
 * request id and a MsgRqHdr header, then the text fields TrnId, PartyId, TrnType, ChannelTrn and
 * Status, then a MediumDtRange and a record-control block. Every element is marked required in the
 * schema, but the setters accept null and the class checks nothing, so the caller must fill each
 * field before marshalling. JAXB writes the elements in propOrder sequence, whatever order the
 * setters were called in.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDetailTrnL1Rq", propOrder = { "rqUID", "msgRqHdr", "trnId", "partyId", "trnType", "channelTrn",
		"status", "mediumDtRange", "recCtrlInFromCount" })
public class VirtualDetailTrnL1Rq {

	// Request id as plain text; nothing here creates or formats it. The response type
	// VirtualDetailTrnL1Rs also has a required RqUID string.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "TrnId", required = true)
	protected String trnId;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "TrnType", required = true)
	protected String trnType;
	@XmlElement(name = "ChannelTrn", required = true)
	protected String channelTrn;
	// Here Status is a plain string, whereas in VirtualDetailTrnL1Rs it is a structured Status
	// object.
	@XmlElement(name = "Status", required = true)
	protected String status;
	@XmlElement(name = "MediumDtRange", required = true)
	protected MediumDtRange mediumDtRange;
	// Uses the type RecCtrlInFromCountMax7, the same one VirtualDetailTrnL2Rq uses for its
	// RecCtrlInFromCount element.
	@XmlElement(name = "RecCtrlInFromCount", required = true)
	protected RecCtrlInFromCountMax7 recCtrlInFromCount;

	public String getRqUID() {
		return rqUID;
	}

	public void setRqUID(String value) {
		this.rqUID = value;
	}

	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}

	public void setMsgRqHdr(MsgRqHdr value) {
		this.msgRqHdr = value;
	}

	public String getTrnId() {
		return trnId;
	}

	public void setTrnId(String value) {
		this.trnId = value;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String value) {
		this.partyId = value;
	}

	public String getTrnType() {
		return trnType;
	}

	public void setTrnType(String value) {
		this.trnType = value;
	}

	public String getChannelTrn() {
		return channelTrn;
	}

	public void setChannelTrn(String value) {
		this.channelTrn = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public MediumDtRange getMediumDtRange() {
		return mediumDtRange;
	}

	public void setMediumDtRange(MediumDtRange value) {
		this.mediumDtRange = value;
	}

	public RecCtrlInFromCountMax7 getRecCtrlInFromCount() {
		return recCtrlInFromCount;
	}

	public void setRecCtrlInFromCount(RecCtrlInFromCountMax7 value) {
		this.recCtrlInFromCount = value;
	}

}
