/*
 * Pairs a SvcIdent with an AthId, both optional strings bound by field. The class declares no
 * constructor, so Java supplies the public no-argument one that JAXB needs to create instances.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthKeys", propOrder = {
		"svcIdent", "athId"
})
public class AthKeys {

	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AthId")
	protected String athId;

	public String getSvcIdent() {
		return svcIdent;
	}
	
	public void setSvcIdent(final String value) {
		this.svcIdent = value;
	}
	
	public String getAthId() {
		return athId;
	}
	
	public void setAthId(final String value) {
		this.athId = value;
	}

}
