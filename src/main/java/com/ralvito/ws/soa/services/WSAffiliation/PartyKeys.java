package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyKeys complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = {
    "svcIdent",
    "partyId",
    "loginIdent"
})
public class PartyKeys {

    // None of the three keys is marked required, so any of them may be null; a null key's element
    // is then left out. Field names must match the propOrder entries, or the JAXB context cannot
    // be built.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Optional here, while the same PartyId element is required in PartyRec.
    @XmlElement(name = "PartyId")
    protected String partyId;
    // The LoginIdent element comes last in the output, after SvcIdent and PartyId, because
    // propOrder sets that order. A null value leaves out the whole nested element.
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
        // Returns the raw string with no trimming or checks, and null when the element was absent.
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
        // Returns the held instance itself, not a copy, so changes made through it alter this
        // object.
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
        // Stores the caller's reference without copying it, so later changes to that object show
        // up when this one is marshalled.
        this.loginIdent = value;
    }

}
