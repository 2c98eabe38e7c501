package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, so SvcIdent, when present, comes first and PartyStatus
 * last.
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

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // required=true only marks the element as mandatory (minOccurs 1) in a generated schema. JAXB
    // does not enforce it when marshalling, so a null partyId is silently left out of the XML.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // Required in the same schema-only sense. After unmarshalling a document that lacks it, this
    // field is still null.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
    // Also required only at schema level. Callers reading a received record should not assume it
    // is non-null.
    @XmlElement(name = "PartyStatus", required = true)
    protected PartyStatus partyStatus;


    /**
     * Gets the value of the svcIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the partyInfo property.
     *
     * @return possible object is
     * {@link PartyInfo }
     */
    public PartyInfo getPartyInfo() {
        // Can return null despite the required flag, because nothing in this class checks it.
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     *
     * @param value allowed object is
     *              {@link PartyInfo }
     */
    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

    /**
     * Gets the value of the partyEnvr property.
     *
     * @return possible object is
     * {@link PartyEnvr }
     */
    public PartyEnvr getPartyEnvr() {
        return partyEnvr;
    }

    /**
     * Sets the value of the partyEnvr property.
     *
     * @param value allowed object is
     *              {@link PartyEnvr }
     */
    public void setPartyEnvr(PartyEnvr value) {
        this.partyEnvr = value;
    }

    /**
     * Gets the value of the partyAuth property.
     *
     * @return possible object is
     * {@link PartyAuth }
     */
    public PartyAuth getPartyAuth() {
        return partyAuth;
    }

    /**
     * Sets the value of the partyAuth property.
     *
     * @param value allowed object is
     *              {@link PartyAuth }
     */
    public void setPartyAuth(PartyAuth value) {
        this.partyAuth = value;
    }

    /**
     * Gets the value of the partyStatus property.
     *
     * @return possible object is
     * {@link PartyStatus }
     */
    public PartyStatus getPartyStatus() {
        return partyStatus;
    }

    /**
     * Sets the value of the partyStatus property.
     *
     * @param value allowed object is
     *              {@link PartyStatus }
     */
    public void setPartyStatus(PartyStatus value) {
        this.partyStatus = value;
    }

}
