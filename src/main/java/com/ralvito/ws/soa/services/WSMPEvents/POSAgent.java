/*
 * Plain JAXB bean for the POSAgent XML type: two optional text elements, bound field by field and
 * written AgentType first, AgentIdent second. Setters store values as given, and a null field is
 * left out when marshalled.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSAgent", propOrder = { "agentType", "agentIdent" })
public class POSAgent {

	@XmlElement(name = "AgentType")
	protected String agentType;
	@XmlElement(name = "AgentIdent")
	protected String agentIdent;

	public String getAgentType() {
		return agentType;
	}

	public void setAgentType(String value) {
		this.agentType = value;
	}

	public String getAgentIdent() {
		return agentIdent;
	}

	public void setAgentIdent(String value) {
		this.agentIdent = value;
	}

}
