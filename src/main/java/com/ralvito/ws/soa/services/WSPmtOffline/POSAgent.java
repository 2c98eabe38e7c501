package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para POSAgent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSAgent", propOrder = {
    "agentType",
    "agentIdent"
})
public class POSAgent {

    // Both elements are optional strings and come back null when absent; nothing here checks that
    // type and identifier are set together.
    @XmlElement(name = "AgentType")
    protected String agentType;
    @XmlElement(name = "AgentIdent")
    protected String agentIdent;

    /**
     * Obtiene el valor de la propiedad agentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentType() {
        // Null when AgentType was absent, even if AgentIdent was present.
        return agentType;
    }

    /**
     * Define el valor de la propiedad agentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentType(String value) {
        // Setting a type neither clears nor requires an identifier, so a marshalled agent may
        // carry either element alone.
        this.agentType = value;
    }

    /**
     * Obtiene el valor de la propiedad agentIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentIdent() {
        // Null when AgentIdent was absent; no identifier is derived from the type.
        return agentIdent;
    }

    /**
     * Define el valor de la propiedad agentIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentIdent(String value) {
        // Stored exactly as passed, without validation.
        this.agentIdent = value;
    }

}
