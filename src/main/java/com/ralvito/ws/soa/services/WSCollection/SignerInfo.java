/*
 * Describes one signer as four string elements, PartyId, ClientSignerName, SignatureAcctId and
 * SignatureCondition, marshalled by JAXB through the fields in that order.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfo", propOrder = {"partyId", "clientSignerName", "signatureAcctId", "signatureCondition"})
public class SignerInfo {

    // All four elements are marked required, which shapes a generated schema; plain unmarshalling
    // still leaves a field null when its element is missing, so callers should check before use.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;

    @XmlElement(name = "ClientSignerName", required = true)
    protected String clientSignerName;

    @XmlElement(name = "SignatureAcctId", required = true)
    protected String signatureAcctId;

    // The condition is free text here; nothing in this class restricts its values.
    @XmlElement(name = "SignatureCondition", required = true)
    protected String signatureCondition;

    public String getPartyId() {
        return partyId;
    }


    public void setPartyId(String value) {
        this.partyId = value;
    }


    public String getClientSignerName() {
        return clientSignerName;
    }


    public void setClientSignerName(String value) {
        this.clientSignerName = value;
    }


    public String getSignatureAcctId() {
        return signatureAcctId;
    }


    public void setSignatureAcctId(String value) {
        this.signatureAcctId = value;
    }


    public String getSignatureCondition() {
        return signatureCondition;
    }


    public void setSignatureCondition(String value) {
        this.signatureCondition = value;
    }
}
