/*
 * Pairs a SvcIdent with a BillerId, both optional strings written in that order; it has the same
 * shape as AthKeys, with BillerId in place of AthId.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillerKeys", propOrder = {
		"svcIdent", "billerId"
})
public class BillerKeys {

	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "BillerId")
	protected String billerId;

	// JAXB calls this no-argument constructor when unmarshalling.
	public BillerKeys() {
	}

	public String getSvcIdent() {
		return svcIdent;
	}

	public void setSvcIdent(final String value) {
		this.svcIdent = value;
	}

	public String getBillerId() {
		return billerId;
	}

	public void setBillerId(final String value) {
		this.billerId = value;
	}

}
