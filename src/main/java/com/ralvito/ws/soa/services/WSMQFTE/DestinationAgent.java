package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is "DestinationAgent", capitalised, unlike the other types in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationAgent", propOrder = {
    "agent"
})
public class DestinationAgent {

    // The element name "Agent" is capitalised and in the IFX namespace. The Java field name does
    // not decide the XML name.
    @XmlElement(name = "Agent", namespace = "http://www.ralvito.com/IFX", required = true)
    protected String agent;

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

}
