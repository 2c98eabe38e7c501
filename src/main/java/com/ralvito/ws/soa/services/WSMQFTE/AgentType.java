package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to agentType. All seven properties are attributes. Only agent is required, and every other
 * field stays null when its attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentType")
public class AgentType {

    @XmlAttribute(name = "agent", required = true)
    protected String agent;
    /**
     * The attribute is named agentType, like the class. It is a free String, not an enum, so any
     * value is accepted here.
     */
    @XmlAttribute(name = "agentType")
    protected String agentType;
    /**
     * The XML name is "QMgr" with a capital Q. The generated getter is getQMgr.
     */
    @XmlAttribute(name = "QMgr")
    protected String qMgr;
    /**
     * bridgeURL, bridgeNode, pnode and snode are independent optional strings. No rule here ties
     * them together or to agentType.
     */
    @XmlAttribute(name = "bridgeURL")
    protected String bridgeURL;
    @XmlAttribute(name = "bridgeNode")
    protected String bridgeNode;
    /**
     * The lower-case attribute names pnode and snode must match the schema exactly.
     */
    @XmlAttribute(name = "pnode")
    protected String pnode;
    @XmlAttribute(name = "snode")
    protected String snode;

    /**
     * Obtiene el valor de la propiedad agent.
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
     * Define el valor de la propiedad agent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Obtiene el valor de la propiedad agentType.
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
     * Define el valor de la propiedad agentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentType(String value) {
        this.agentType = value;
    }

    /**
     * Obtiene el valor de la propiedad qMgr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQMgr() {
        return qMgr;
    }

    /**
     * Define el valor de la propiedad qMgr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQMgr(String value) {
        this.qMgr = value;
    }

    /**
     * Obtiene el valor de la propiedad bridgeURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBridgeURL() {
        return bridgeURL;
    }

    /**
     * Define el valor de la propiedad bridgeURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBridgeURL(String value) {
        this.bridgeURL = value;
    }

    /**
     * Obtiene el valor de la propiedad bridgeNode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBridgeNode() {
        return bridgeNode;
    }

    /**
     * Define el valor de la propiedad bridgeNode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBridgeNode(String value) {
        this.bridgeNode = value;
    }

    /**
     * Obtiene el valor de la propiedad pnode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnode() {
        return pnode;
    }

    /**
     * Define el valor de la propiedad pnode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnode(String value) {
        this.pnode = value;
    }

    /**
     * Obtiene el valor de la propiedad snode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnode() {
        return snode;
    }

    /**
     * Define el valor de la propiedad snode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnode(String value) {
        this.snode = value;
    }

}
