package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRec complex type.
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

    // Fields are bound directly and written in propOrder order: SvcIdent, PartyId, PartyInfo,
    // PartyEnvr, PartyAuth, PartyStatus. PartyId, PartyInfo and PartyStatus are required by the
    // schema, but no setter refuses null, so a record built in code can still be incomplete.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // The required flag does not make marshalling fail on null. Without a schema set on the
    // Marshaller, a null PartyId is simply left out of the output.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // This PartyInfo is separate from any PartyInfo held beside it in a PartyRef, and nothing
    // keeps the two in step.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    // PartyEnvr and PartyAuth are optional, so their getters return null whenever the elements
    // were absent.
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
    // As with PartyId, a null PartyStatus is left out of the output rather than rejected, unless
    // the Marshaller validates against a schema.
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
        // PartyId is kept as text, so its exact form, including leading zeros or spaces, is what
        // gets compared and sent.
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
        // No trimming or format check is made, so null or an empty string is stored as given.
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
        // Returns the shared PartyInfo. Its list getters hand out live lists, so edits through
        // this reference reach the marshalled record.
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
        // Stores the reference as given. If the same PartyInfo is also passed to a PartyRef, both
        // elements carry the same content, and an edit through either shows in both.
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
        // Can return null even though PartyStatus is required, for a record built in code or read
        // from a document that left it out.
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
