package com.ralvito.ws.soa.services.WSMPLoan;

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
 * &lt;complexType name="POSAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AgentType" minOccurs="0"/>
 *         &lt;element ref="{}AgentIdent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Both elements are optional, so an agent with neither value set meets the schema and marshals
    // as an empty POSAgent element. Both are free text; nothing here checks that the ident fits
    // the type.
    @XmlElement(name = "AgentType")
    protected String agentType;
    // propOrder always writes AgentIdent after AgentType, whatever order the setters are called
    // in.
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
        // Returns null when AgentType was absent from the input or never set, so check before use.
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
        // Stored as given. Null leaves AgentType out, and an empty string writes an empty
        // AgentType element.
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
        // Stores the value as given; null leaves AgentIdent out of the output.
        this.agentIdent = value;
    }

}
