package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POSAgent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSAgent", propOrder = {
        "agentType",
        "agentIdent"
})
public class POSAgent {

    // Both elements are optional plain strings. No value set is checked in this class, so any text
    // is accepted and marshalled as given.
    @XmlElement(name = "AgentType")
    protected String agentType;
    @XmlElement(name = "AgentIdent")
    protected String agentIdent;

    /**
     * Gets the value of the agentType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAgentType() {
        // Returns null, not an empty string, when AgentType was absent. An empty AgentType element
        // reads back as an empty string instead.
        return agentType;
    }

    /**
     * Sets the value of the agentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgentType(String value) {
        this.agentType = value;
    }

    /**
     * Gets the value of the agentIdent property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAgentIdent() {
        // The getter returns null when AgentIdent was not present in the message.
        return agentIdent;
    }

    /**
     * Sets the value of the agentIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgentIdent(String value) {
        // The identifier is stored as text, so leading zeros and spaces are kept exactly as set.
        this.agentIdent = value;
    }

}
