package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so renaming a field changes nothing in the
 * XML, but the getters and setters are not consulted either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = {
    "svcIdent",
    "partyId",
    "loginIdent"
})
public class PartyKeys {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PartyId")
    protected String partyId;
    // LoginIdent is a nested type, so null leaves the whole element out, not just its children.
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
        this.loginIdent = value;
    }

}
