/*
 * Refers to a bill through BillKeys, a BillRec or a Billinfo, each optional. Nothing here limits
 * it to one of them, so all three may be written together.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillRef", propOrder = { "billKeys", "billRec", "billInfo" })
public class BillRef {

	// Every element here is optional, so an all-null instance marshals to an empty BillRef
	// element.
	@XmlElement(name = "BillKeys")
	protected BillKeys billKeys;
	@XmlElement(name = "BillRec")
	protected BillRec billRec;
	@XmlElement(name = "BillInfo")
	protected Billinfo billInfo;

	public BillKeys getBillKeys() {
		return billKeys;
	}

	public void setBillKeys(BillKeys value) {
		this.billKeys = value;
	}

	public BillRec getBillRec() {
		return billRec;
	}

	public void setBillRec(BillRec value) {
		this.billRec = value;
	}

	public Billinfo getBillInfo() {
		return billInfo;
	}

	public void setBillInfo(Billinfo value) {
		this.billInfo = value;
	}

}
