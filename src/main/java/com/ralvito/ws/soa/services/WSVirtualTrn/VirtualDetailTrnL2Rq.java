/*
 * Forms the request message for the VirtualDetailTrnL2 operation as a JAXB type. It holds a
 * request id and a MsgRqHdr header, the text fields RequestNum, TrnId, TrnType, GeneralSeq and
 * Year, and a record-control block. All of them are marked required in the schema, but the setters
 * accept null and nothing here validates them. JAXB writes the elements in propOrder sequence,
 * whatever order they were set in.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDetailTrnL2Rq", propOrder = { "rqUID", "msgRqHdr", "requestNum", "trnId", "trnType",
		"generalSeq", "year", "recCtrlInFromCount" })
public class VirtualDetailTrnL2Rq {

	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	// RequestNum, GeneralSeq and Year are all strings, so no numeric parsing or range check
	// happens here; a year is sent exactly as the caller wrote it.
	@XmlElement(name = "RequestNum", required = true)
	protected String requestNum;
	@XmlElement(name = "TrnId", required = true)
	protected String trnId;
	@XmlElement(name = "TrnType", required = true)
	protected String trnType;
	@XmlElement(name = "GeneralSeq", required = true)
	protected String generalSeq;
	@XmlElement(name = "Year", required = true)
	protected String year;
	// Uses the type RecCtrlInFromCountMax7, the same one VirtualDetailTrnL1Rq uses for this
	// element.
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

	public String getRequestNum() {
		return requestNum;
	}

	public void setRequestNum(String value) {
		this.requestNum = value;
	}

	public String getTrnId() {
		return trnId;
	}

	public void setTrnId(String value) {
		this.trnId = value;
	}

	public String getTrnType() {
		return trnType;
	}

	public void setTrnType(String value) {
		this.trnType = value;
	}

	public String getGeneralSeq() {
		return generalSeq;
	}

	public void setGeneralSeq(String value) {
		this.generalSeq = value;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String value) {
		this.year = value;
	}

	public RecCtrlInFromCountMax7 getRecCtrlInFromCount() {
		return recCtrlInFromCount;
	}

	public void setRecCtrlInFromCount(RecCtrlInFromCountMax7 value) {
		this.recCtrlInFromCount = value;
	}

}
