package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRec complex type.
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

    // Optional, unlike the three elements marked required below. Field names must match the
    // propOrder entries.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Marked required in the mapping, but nothing in this class enforces it: the setter accepts
    // null.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // Required here, while PartyRef holds a PartyInfo that is optional. This is the same PartyInfo
    // class with its lazily created lists.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    // Optional, and null leaves the element out.
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    // PartyAuth is optional and is written between PartyEnvr and PartyStatus, as propOrder sets.
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
    // Required in the mapping, like partyId and partyInfo. The setter still takes null without any
    // check.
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
        // No null or empty check happens here, even though PartyId is marked required. Callers
        // must make sure it is set before the record is sent.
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
        // Returns the held instance, or null if it was never set or the element was absent on
        // input.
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
        // Stores the reference itself. If the same PartyInfo is also given to a PartyRef, a change
        // through either one shows up in both.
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
        // Takes null without complaint, although PartyStatus is required. The caller must supply a
        // status object.
        this.partyStatus = value;
    }

}
