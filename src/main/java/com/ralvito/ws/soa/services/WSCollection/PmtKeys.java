/*
 * Pairs a nested SvcIdent with a payment id string as a JAXB-bound XML type, emitting SvcIdent
 * before PmtId as propOrder fixes.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtKeys", propOrder = {
    "svcIdent",
    "pmtId"
})
public class PmtKeys {

	// Both elements are optional, and a null field is omitted when marshalling.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	@XmlElement(name = "PmtId")
	protected String pmtId;

	public SvcIdent getSvcIdent() {
	    return svcIdent;
	}
	
	public void setSvcIdent(SvcIdent value) {
	    this.svcIdent = value;
	}
	
	public String getPmtId() {
	    return pmtId;
	}
	
	public void setPmtId(String value) {
	    this.pmtId = value;
	}
	
}
