/*
 * Wraps one required PartyData child so that a payee appears in XML as an element holding that
 * party data; the accessors simply get and set it.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSPayee", propOrder = { "partyData" })
public class FSPayee {

	@XmlElement(name = "PartyData", required = true)
	protected PartyData partyData;

	public PartyData getPartyData() {
		return partyData;
	}

	public void setPartyData(PartyData value) {
		this.partyData = value;
	}

}
