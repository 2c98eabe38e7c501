package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Signer entry where all four fields are required by the schema. Nothing here checks for null, and
 * JAXB omits null fields on output unless a schema is attached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfo", propOrder = {
    "partyId",
    "clientSignerName",
    "signatureAcctId",
    "signatureCondition"
})
public class SignerInfo {

    // PartyId is an opaque string, and its format is not checked here.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // Carries the signer's name as free text, stored as given.
    @XmlElement(name = "ClientSignerName", required = true)
    protected String clientSignerName;
    // SignatureAcctId is kept as a String, so leading zeros survive.
    @XmlElement(name = "SignatureAcctId", required = true)
    protected String signatureAcctId;
    // SignatureCondition is free text, and no allowed values are enforced here.
    @XmlElement(name = "SignatureCondition", required = true)
    protected String signatureCondition;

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
        this.partyId = value;
    }

    /**
     * Gets the value of the clientSignerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSignerName() {
        return clientSignerName;
    }

    /**
     * Sets the value of the clientSignerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSignerName(String value) {
        this.clientSignerName = value;
    }

    /**
     * Gets the value of the signatureAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureAcctId() {
        return signatureAcctId;
    }

    /**
     * Sets the value of the signatureAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureAcctId(String value) {
        this.signatureAcctId = value;
    }

    /**
     * Gets the value of the signatureCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureCondition() {
        return signatureCondition;
    }

    /**
     * Sets the value of the signatureCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureCondition(String value) {
        this.signatureCondition = value;
    }

}
