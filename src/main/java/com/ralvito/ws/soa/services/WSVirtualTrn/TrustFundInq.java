/*
 * Represents one trust fund entry as the JAXB type TrustFundInq. It holds a numeric code, a name
 * and a type, all marked required, followed by any number of AcctBal elements.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInq", propOrder = { "trustCode", "trustName", "trustType", "acctBal" })
public class TrustFundInq {

	@XmlElement(name = "TrustCode", required = true)
	protected BigDecimal trustCode;
	@XmlElement(name = "TrustName", required = true)
	protected String trustName;
	@XmlElement(name = "TrustType", required = true)
	protected String trustType;
	// Each repeated AcctBal element becomes one list entry, in document order. If the message has
	// none, the getter yields an empty list.
	@XmlElement(name = "AcctBal")
	protected List<AcctBal> acctBal;

	public BigDecimal getTrustCode() {
		return trustCode;
	}

	public void setTrustCode(BigDecimal value) {
		this.trustCode = value;
	}

	public String getTrustName() {
		return trustName;
	}

	public void setTrustName(String value) {
		this.trustName = value;
	}

	public String getTrustType() {
		return trustType;
	}

	public void setTrustType(String value) {
		this.trustType = value;
	}

	// Creates the list on first call and returns that live instance; there is no setter, so
	// callers add balances to it directly.
	public List<AcctBal> getAcctBal() {
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal>();
		}
		return this.acctBal;
	}

}
