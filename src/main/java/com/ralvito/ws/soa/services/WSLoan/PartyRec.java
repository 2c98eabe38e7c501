package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyRec complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PartyRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" minOccurs="0"/&gt;
 *         &lt;element name="PartyId"/&gt;
 *         &lt;element name="PartyInfo"/&gt;
 *         &lt;element name="PartyEnvr" minOccurs="0"/&gt;
 *         &lt;element name="PartyAuth" minOccurs="0"/&gt;
 *         &lt;element name="PartyStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Only SvcIdent, PartyEnvr and PartyAuth are optional in the schema sequence above. PartyId,
    // PartyInfo and PartyStatus are marked required, but that is not checked on marshalling: a
    // null required field is just left out, producing output the schema rejects.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // PartyId is a plain string here, while PartyKeys carries its own partyId, and nothing keeps
    // the two equal.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // Setters store the given object, so later changes to the PartyInfo, PartyEnvr or PartyAuth
    // passed in appear in this record when it is marshalled.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
    // Element order follows propOrder, so PartyStatus is always written last even if it was set
    // first.
    @XmlElement(name = "PartyStatus", required = true)
    protected PartyStatus partyStatus;

    /**
     * Gets the value of the svcIdent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the partyInfo property.
     *
     * @return possible object is {@link PartyInfo }
     *
     */
    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     *
     * @param value allowed object is {@link PartyInfo }
     *
     */
    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

    /**
     * Gets the value of the partyEnvr property.
     *
     * @return possible object is {@link PartyEnvr }
     *
     */
    public PartyEnvr getPartyEnvr() {
        return partyEnvr;
    }

    /**
     * Sets the value of the partyEnvr property.
     *
     * @param value allowed object is {@link PartyEnvr }
     *
     */
    public void setPartyEnvr(PartyEnvr value) {
        this.partyEnvr = value;
    }

    /**
     * Gets the value of the partyAuth property.
     *
     * @return possible object is {@link PartyAuth }
     *
     */
    public PartyAuth getPartyAuth() {
        // Returns null when PartyAuth was absent. Unlike the list getters, nothing is created
        // here.
        return partyAuth;
    }

    /**
     * Sets the value of the partyAuth property.
     *
     * @param value allowed object is {@link PartyAuth }
     *
     */
    public void setPartyAuth(PartyAuth value) {
        this.partyAuth = value;
    }

    /**
     * Gets the value of the partyStatus property.
     *
     * @return possible object is {@link PartyStatus }
     *
     */
    public PartyStatus getPartyStatus() {
        return partyStatus;
    }

    /**
     * Sets the value of the partyStatus property.
     *
     * @param value allowed object is {@link PartyStatus }
     *
     */
    public void setPartyStatus(PartyStatus value) {
        this.partyStatus = value;
    }

}
