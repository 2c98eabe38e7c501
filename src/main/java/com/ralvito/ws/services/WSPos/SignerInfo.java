package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required by the schema and appear in propOrder sequence. Binding is by
 * field, so reading a document sets them without the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfo", propOrder = {
    "partyId",
    "clientSignerName",
    "signatureAcctId",
    "signatureCondition"
})
public class SignerInfo {

    // required only shapes the schema. Each field starts null and no setter refuses null, so a
    // signer missing any of the four does not match the schema.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "ClientSignerName", required = true)
    protected String clientSignerName;
    @XmlElement(name = "SignatureAcctId", required = true)
    protected String signatureAcctId;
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
