package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POSAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POSAgent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgentType" type="{http://www.ralvito.com/IFX}string" minOccurs="0"/&gt;
 *         &lt;element name="AgentIdent" type="{http://www.ralvito.com/IFX}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSAgent", propOrder = {
    "agentType",
    "agentIdent"
})
public class POSAgent {

	// Both elements are optional, so either field may be null after unmarshalling. FIELD access
	// means JAXB writes these fields without calling the setters.
	@XmlElement(name = "AgentType")
  protected String agentType;
	// AgentIdent has no link to AgentType in this class, so either can be set without the other.
	@XmlElement(name = "AgentIdent")
  protected String agentIdent;

  /**
   * Gets the value of the agentType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAgentType() {
      // This returns null when AgentType was absent from the XML, so check for null before
      // comparing.
      return agentType;
  }

  /**
   * Sets the value of the agentType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAgentType(String value) {
      // Setting null drops AgentType from the output, since JAXB omits null elements.
      this.agentType = value;
  }

  /**
   * Gets the value of the agentIdent property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAgentIdent() {
      // Like getAgentType, this returns null when AgentIdent was absent.
      return agentIdent;
  }

  /**
   * Sets the value of the agentIdent property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAgentIdent(String value) {
      // No format or length check is made on the value.
      this.agentIdent = value;
  }

}
