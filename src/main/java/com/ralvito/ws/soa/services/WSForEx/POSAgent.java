package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>POSAgent complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSAgent", propOrder = {
    "agentType",
    "agentIdent"
})
public class POSAgent {

    // Both elements are optional; a field left null is omitted from the XML. The XML names come
    // from these annotations, not from the accessor names, because JAXB works on the fields.
    @XmlElement(name = "AgentType")
    protected String agentType;
    // AgentIdent always follows AgentType in the XML because of propOrder, whatever order the
    // setters are called in.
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
        // No value list is checked. Any text, including an empty string, is written as given.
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
        // Setting null later drops a previously set AgentIdent from the output.
        this.agentIdent = value;
    }

}
