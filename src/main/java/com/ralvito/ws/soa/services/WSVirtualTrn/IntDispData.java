/*
 * Holds an interest disposition code and an optional reference to the account that receives the
 * interest, marshalled by JAXB as IntDisposition then IntDistAcctRef.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDispData", propOrder = { "intDisposition", "intDistAcctRef" })
public class IntDispData {

	// Marked required only in the schema mapping; the setter takes null and nothing here checks
	// the field before marshalling.
	@XmlElement(name = "IntDisposition", required = true)
	protected String intDisposition;

	@XmlElement(name = "IntDistAcctRef")
	protected IntDistAcctRef intDistAcctRef;

	public String getIntDisposition() {
		return intDisposition;
	}

	public void setIntDisposition(String value) {
		this.intDisposition = value;
	}

	public IntDistAcctRef getIntDistAcctRef() {
		return intDistAcctRef;
	}

	public void setIntDistAcctRef(IntDistAcctRef value) {
		this.intDistAcctRef = value;
	}

}
