/*
 * Groups a payee record for JAXB: two identifying strings followed by nested StdPayeeInfo,
 * StdPayeeEnvr and StdPayeeStatus objects, marshalled in that order.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRec", propOrder = { "svcIdent", "stdPayeeId", "stdPayeeInfo", "stdPayeeEnvr", "stdPayeeStatus" })
public class StdPayeeRec {

	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// StdPayeeId, StdPayeeEnvr and StdPayeeStatus are marked required while SvcIdent and
	// StdPayeeInfo are optional; no setter checks for null.
	@XmlElement(name = "StdPayeeId", required = true)
	protected String stdPayeeId;
	@XmlElement(name = "StdPayeeInfo")
	protected StdPayeeInfo stdPayeeInfo;
	@XmlElement(name = "StdPayeeEnvr", required = true)
	protected StdPayeeEnvr stdPayeeEnvr;
	@XmlElement(name = "StdPayeeStatus", required = true)
	protected StdPayeeStatus stdPayeeStatus;

	public String getSvcIdent() {
		return svcIdent;
	}

	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	public String getStdPayeeId() {
		return stdPayeeId;
	}

	public void setStdPayeeId(String value) {
		this.stdPayeeId = value;
	}

	public StdPayeeInfo getStdPayeeInfo() {
		return stdPayeeInfo;
	}

	public void setStdPayeeInfo(StdPayeeInfo value) {
		this.stdPayeeInfo = value;
	}

	// Returns the nested object itself, so setting fields on it changes this record directly.
	public StdPayeeEnvr getStdPayeeEnvr() {
		return stdPayeeEnvr;
	}

	public void setStdPayeeEnvr(StdPayeeEnvr value) {
		this.stdPayeeEnvr = value;
	}

	public StdPayeeStatus getStdPayeeStatus() {
		return stdPayeeStatus;
	}

	public void setStdPayeeStatus(StdPayeeStatus value) {
		this.stdPayeeStatus = value;
	}

}
