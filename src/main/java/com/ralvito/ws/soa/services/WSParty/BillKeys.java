/*
 * Identifies a bill by a SvcIdent object and a bill id string, both optional and bound by field
 * through JAXB.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillKeys", propOrder = { "svcIdent", "billId" })
public class BillKeys {

	// Typed as SvcIdent here, whereas BillerKeys holds SvcIdent as a plain String under the same
	// element name.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	@XmlElement(name = "BillId")
	protected String billId;

	public SvcIdent getSvcIdent() {
		return svcIdent;
	}

	public void setSvcIdent(SvcIdent value) {
		this.svcIdent = value;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String value) {
		this.billId = value;
	}

}
