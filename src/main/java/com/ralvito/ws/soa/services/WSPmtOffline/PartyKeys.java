package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Klucze identyfikujące klienta w BO.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = {
    "svcIdent",
    "partyId",
    "loginIdent"
})
public class PartyKeys {

    // Field access binds these fields directly, so keep propOrder in step with any rename or new
    // field. All three elements are optional: a PartyKeys may carry partyId, loginIdent, both or
    // neither, and nothing here checks which.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "LoginIdent")
    protected LoginIdent loginIdent;

    /**
     * Pobiera wartość właściwości svcIdent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Ustawia wartość właściwości svcIdent.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Pobiera wartość właściwości partyId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Ustawia wartość właściwości partyId.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Pobiera wartość właściwości loginIdent.
     *
     * @return possible object is {@link LoginIdent }
     *
     */
    public LoginIdent getLoginIdent() {
        return loginIdent;
    }

    /**
     * Ustawia wartość właściwości loginIdent.
     *
     * @param value allowed object is {@link LoginIdent }
     *
     */
    public void setLoginIdent(LoginIdent value) {
        this.loginIdent = value;
    }

}
