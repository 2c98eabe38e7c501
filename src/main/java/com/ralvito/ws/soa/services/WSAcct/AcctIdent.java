/*
 * Pairs an account identifier type with its value for XML binding.
 */
package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = {
	"acctIdentType",
	"cctIdentValue"
})
public class AcctIdent {

	@XmlElement(name = "AcctIdentType")
	protected String acctIdentType;
	// With no @XmlElement, this field binds under JAXB's default name taken from the field itself,
	// cctIdentValue, unlike the AcctIdentType element above it.
	protected String cctIdentValue;

	public String getAcctIdentType() {
		return acctIdentType;
	}

	public void setAcctIdentType(String value) {
		this.acctIdentType = value;
	}

	public String getCctIdentValue() {
		return cctIdentValue;
	}

	public void setCctIdentValue(String value) {
		this.cctIdentValue = value;
	}

}
