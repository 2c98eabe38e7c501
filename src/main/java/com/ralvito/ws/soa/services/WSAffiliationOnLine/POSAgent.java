package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POSAgent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSAgent", propOrder = {
    "agentType",
    "agentIdent"
})
public class POSAgent {

    // Both elements are optional, and a null field is left out of the XML. Binding goes through
    // the fields directly, and propOrder writes AgentType before AgentIdent.
    @XmlElement(name = "AgentType")
    protected String agentType;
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
        // Stores the value as given, with no trimming or length check.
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
        this.agentIdent = value;
    }

}
