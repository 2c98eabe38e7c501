package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Party model represents the principles desiring to do business with the bank.
 * 
 * <p>Java class for PartyRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{urn:com.ralvito.ws.schema.svc/data/WSMPPmtOnline}PartyParty_SvcIdent" minOccurs="0"/>
 *         &lt;element name="PartyId" type="{urn:com.ralvito.ws.schema.svc/data/WSMPPmtOnline}PartyParty_PartyId"/>
 *         &lt;element name="PartyInfo" type="{urn:com.ralvito.ws.schema.svc/data/WSMPPmtOnline}PartyInfo"/>
 *         &lt;element name="PartyEnvr" type="{urn:com.ralvito.ws.schema.svc/data/WSMPPmtOnline}PartyEnvr" minOccurs="0"/>
 *         &lt;element name="PartyAuth" type="{urn:com.ralvito.ws.schema.svc/data/WSMPPmtOnline}PartyAuth" minOccurs="0"/>
 *         &lt;element name="PartyStatus" type="{urn:com.ralvito.ws.schema.svc/data/WSMPPmtOnline}PartyStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRec", propOrder = {
    "svcIdent",
    "partyId",
    "partyInfo",
    "partyEnvr",
    "partyAuth",
    "partyStatus"
})
public class PartyRec {

    // PartyId, PartyInfo and PartyStatus are required by the schema; SvcIdent, PartyEnvr and
    // PartyAuth are optional. The setters do not enforce the required flag. A record built without
    // the required elements marshals with them missing and then fails validation against the
    // schema.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // A non-null PartyInfo with no content of its own still writes an empty PartyInfo element,
    // which is enough to meet the requirement.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
    // PartyStatus is required and itself requires PartyStatusCode, so a valid record needs at
    // least a status code.
    @XmlElement(name = "PartyStatus", required = true)
    protected PartyStatus partyStatus;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        // The identifier is written exactly as set, with no trimming or checking.
        this.partyId = value;
    }

    /**
     * Gets the value of the partyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartyInfo }
     *     
     */
    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyInfo }
     *     
     */
    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

    /**
     * Gets the value of the partyEnvr property.
     * 
     * @return
     *     possible object is
     *     {@link PartyEnvr }
     *     
     */
    public PartyEnvr getPartyEnvr() {
        return partyEnvr;
    }

    /**
     * Sets the value of the partyEnvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyEnvr }
     *     
     */
    public void setPartyEnvr(PartyEnvr value) {
        this.partyEnvr = value;
    }

    /**
     * Gets the value of the partyAuth property.
     * 
     * @return
     *     possible object is
     *     {@link PartyAuth }
     *     
     */
    public PartyAuth getPartyAuth() {
        return partyAuth;
    }

    /**
     * Sets the value of the partyAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyAuth }
     *     
     */
    public void setPartyAuth(PartyAuth value) {
        this.partyAuth = value;
    }

    /**
     * Gets the value of the partyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PartyStatus }
     *     
     */
    public PartyStatus getPartyStatus() {
        return partyStatus;
    }

    /**
     * Sets the value of the partyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyStatus }
     *     
     */
    public void setPartyStatus(PartyStatus value) {
        this.partyStatus = value;
    }

}
