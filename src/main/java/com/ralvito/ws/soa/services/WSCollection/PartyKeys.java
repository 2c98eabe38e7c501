package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keys for looking up a party. None of the three elements is required, so an instance with all
 * fields null marshals as an empty PartyKeys element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = {
        "svcIdent",
        "partyId",
        "loginIdent"
})
public class PartyKeys {

    // SvcIdent and PartyId use the same element names as in PartyRec, but here both are optional.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PartyId")
    protected String partyId;
    // A nested type. Null leaves out the whole LoginIdent element.
    @XmlElement(name = "LoginIdent")
    protected LoginIdent loginIdent;

    /**
     * Gets the value of the svcIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the loginIdent property.
     *
     * @return possible object is
     * {@link LoginIdent }
     */
    public LoginIdent getLoginIdent() {
        return loginIdent;
    }

    /**
     * Sets the value of the loginIdent property.
     *
     * @param value allowed object is
     *              {@link LoginIdent }
     */
    public void setLoginIdent(LoginIdent value) {
        this.loginIdent = value;
    }
}
