/*
 * Wraps security tokens bound to repeated SecToken elements.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAuth", propOrder = { "secToken" })
public class PartyAuth {

	@XmlElement(name = "SecToken", required = true)
	protected List<String> secToken;

	// Lazily creates the live list. Add tokens to it, since no setter exists. The element is
	// marked required, yet an empty list writes no SecToken element.
	public List<String> getSecToken() {
		if (secToken == null) {
			secToken = new ArrayList<String>();
		}
		return this.secToken;
	}

}
