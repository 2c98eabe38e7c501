package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Agent originating the request at the POS terminal
 * 
 * <p>
 * Java class for POSAgent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="POSAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSAgent", propOrder = {"agentType", "agentIdent"})
public class POSAgent {

	// Both elements are optional, so either field may be null after unmarshalling. JAXB sets these
	// fields directly, not through the setters.
	@XmlElement(name = "AgentType")
	protected String agentType;
	// AgentIdent is written after AgentType because of propOrder, whatever order the fields are
	// declared in.
	@XmlElement(name = "AgentIdent")
	protected String agentIdent;

	/**
	 * Gets the value of the agentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentType() {
		return agentType;
	}

	/**
	 * Sets the value of the agentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentType(String value) {
		this.agentType = value;
	}

	/**
	 * Gets the value of the agentIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentIdent() {
		return agentIdent;
	}

	/**
	 * Sets the value of the agentIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentIdent(String value) {
		this.agentIdent = value;
	}

}
