package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a generated class for WSMP Payment Online Services
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfo", propOrder = {
    "partyId",
    "clientSignerName",
    "signatureAcctId",
    "signatureCondition"
})
public class SignerInfo {

    /**
     * Customer Identifier (uniquely identifies the customer).
     * 
     */
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    /**
     * Client specific name of the signer.
     * 
     */
    @XmlElement(name = "ClientSignerName", required = true)
    protected String clientSignerName;
    /**
     * Account ID used for the signature process.
     * 
     */
    @XmlElement(name = "SignatureAcctId", required = true)
    protected String signatureAcctId;
    /**
     * Signature condition of the signer.
     * 
     */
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
        // Fields are bound directly (XmlAccessType.FIELD), so JAXB fills partyId and the other
        // fields without calling these setters. Logic added to a setter is skipped on
        // unmarshalling.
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
        // No check is made here. A null is accepted, and a null PartyId is then left out when
        // marshalling, unless schema validation is set on the Marshaller, even though it is marked
        // required.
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
        // propOrder fixes the output order as PartyId, ClientSignerName, SignatureAcctId,
        // SignatureCondition, so renaming a field means updating that list too.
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
        // signatureCondition is free text, and no set of allowed values is checked here.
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
