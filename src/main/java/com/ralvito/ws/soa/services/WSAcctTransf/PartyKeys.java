package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = {
    "svcIdent",
    "partyId",
    "loginIdent"
})
public class PartyKeys {

    // FIELD access means JAXB binds these three fields directly and writes them in propOrder
    // order. All three are optional, so an instance with every field null marshals to an empty
    // PartyKeys element.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // This PartyId is separate from the PartyId of any PartyRec in the same PartyRef, and nothing
    // checks that the two match.
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "LoginIdent")
    protected LoginIdent loginIdent;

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
        // Returns null when PartyId was absent, and an empty string when the element was present
        // but empty.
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
     * Gets the value of the loginIdent property.
     * 
     * @return
     *     possible object is
     *     {@link LoginIdent }
     *     
     */
    public LoginIdent getLoginIdent() {
        // Returns the shared LoginIdent instance, not a copy, or null when absent.
        return loginIdent;
    }

    /**
     * Sets the value of the loginIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginIdent }
     *     
     */
    public void setLoginIdent(LoginIdent value) {
        // Stores the reference as given, so one LoginIdent can be shared by several keys and an
        // edit to it shows in each. Null leaves LoginIdent out.
        this.loginIdent = value;
    }

}
