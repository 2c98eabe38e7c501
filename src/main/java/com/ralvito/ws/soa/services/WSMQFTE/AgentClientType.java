package com.ralvito.ws.soa.services.WSMQFTE;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to agentClientType. Every property is an XML attribute, so the type has no child elements.
 * JAXB fills the fields directly, not through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentClientType")
public class AgentClientType {

    /**
     * Only agent is required. Marshalling with it null emits no attribute, and no exception is
     * thrown here.
     */
    @XmlAttribute(name = "agent", required = true)
    protected String agent;
    /**
     * The attribute is named "QMgr" in XML. Renaming the field keeps the binding, but changing the
     * name value breaks it.
     */
    @XmlAttribute(name = "QMgr")
    protected String qMgr;
    @XmlAttribute(name = "hostName")
    protected String hostName;
    /**
     * Declared nonNegativeInteger, but BigInteger accepts negatives. Range checking is left to
     * schema validation, if that is switched on.
     */
    @XmlAttribute(name = "portNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger portNumber;
    /**
     * Optional. Null when the attribute is absent.
     */
    @XmlAttribute(name = "channel")
    protected String channel;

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
     * Obtiene el valor de la propiedad hostName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Define el valor de la propiedad hostName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Obtiene el valor de la propiedad portNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPortNumber() {
        return portNumber;
    }

    /**
     * Define el valor de la propiedad portNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPortNumber(BigInteger value) {
        this.portNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad channel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Define el valor de la propiedad channel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

}
