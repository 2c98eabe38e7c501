/*
 * Holds a bill record in which the bill id, its Billinfo and its BillStatus are required, while
 * SvcIdent and the BillEnvr data are optional. JAXB binds the fields directly and nests each
 * object's own elements under its element name in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillRec", propOrder = { "svcIdent", "billId", "billInfo", "billEnvr", "billStatus" })
public class BillRec {

	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	@XmlElement(name = "BillId", required = true)
	protected String billId;
	// Required in the schema, but marshalling a record whose billInfo or billStatus is null simply
	// omits the element unless schema validation is enabled.
	@XmlElement(name = "BillInfo", required = true)
	protected Billinfo billInfo;
	@XmlElement(name = "BillEnvr")
	protected BillEnvr billEnvr;
	@XmlElement(name = "BillStatus", required = true)
	protected BillStatus billStatus;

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

	public Billinfo getBillInfo() {
		return billInfo;
	}

	public void setBillInfo(Billinfo value) {
		this.billInfo = value;
	}

	public BillEnvr getBillEnvr() {
		return billEnvr;
	}

	public void setBillEnvr(BillEnvr value) {
		this.billEnvr = value;
	}

	public BillStatus getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(BillStatus value) {
		this.billStatus = value;
	}

}
