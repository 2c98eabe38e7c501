/*
 * Carries one account inquiry request: a request identifier, a message header and the account id,
 * all three marked required and written in that order.
 */
package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInqRq", propOrder = {
	"rqUID",
	"msgRqHdr",
	"acctId"
})
public class AcctInqRq {

	// RqUID is a plain String with no format check. required only constrains the derived schema,
	// so these setters still accept null.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;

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

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String value) {
		this.acctId = value;
	}

}
