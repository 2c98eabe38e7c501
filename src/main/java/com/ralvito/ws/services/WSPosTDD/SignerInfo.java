package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required by the schema and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfo", propOrder = {
        "partyId",
        "clientSignerName",
        "signatureAcctId",
        "signatureCondition"
})
public class SignerInfo {

    // The setters accept null for every field and none checks content, so the required markings
    // hold only if callers fill each value before marshalling.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // The signer name is stored and written unchanged, with no trimming or case change.
    @XmlElement(name = "ClientSignerName", required = true)
    protected String clientSignerName;
    // The account id is text, so leading zeros are kept as given.
    @XmlElement(name = "SignatureAcctId", required = true)
    protected String signatureAcctId;
    // The signature condition is free text; no allowed set of conditions is enforced in this
    // class.
    @XmlElement(name = "SignatureCondition", required = true)
    protected String signatureCondition;

    /**
     * Ruft den Wert der partyId-Eigenschaft ab.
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
     * Legt den Wert der partyId-Eigenschaft fest.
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
     * Ruft den Wert der clientSignerName-Eigenschaft ab.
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
     * Legt den Wert der clientSignerName-Eigenschaft fest.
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
     * Ruft den Wert der signatureAcctId-Eigenschaft ab.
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
     * Legt den Wert der signatureAcctId-Eigenschaft fest.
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
     * Ruft den Wert der signatureCondition-Eigenschaft ab.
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
     * Legt den Wert der signatureCondition-Eigenschaft fest.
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
