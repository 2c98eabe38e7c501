package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sekwencja zwracanych informacji o kliencie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRec", propOrder = {
    "svcIdent",
    "partyId",
    "partyInfo",
    "partyEnvr",
    "partyAuth",
    "partyStatus"
})
public class PartyRec {

    // The elements are written in propOrder: svcIdent, partyId, partyInfo, partyEnvr, partyAuth,
    // partyStatus. Reordering the fields does not change this.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // required only marks the element as mandatory in a schema generated from this class. Without
    // schema validation JAXB does not reject a null here; the element is simply left out. The same
    // holds for partyInfo and partyStatus.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // PartyRef carries its own PartyInfo next to the PartyRec that holds this one. They are
    // separate fields and nothing keeps them equal.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    // partyEnvr and partyAuth are optional. A null value writes no element, and reading a message
    // without them leaves the field null.
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
    @XmlElement(name = "PartyStatus", required = true)
    protected PartyStatus partyStatus;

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
     * Pobiera wartość właściwości partyInfo.
     *
     * @return possible object is {@link PartyInfo }
     *
     */
    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    /**
     * Ustawia wartość właściwości partyInfo.
     *
     * @param value allowed object is {@link PartyInfo }
     *
     */
    public void setPartyInfo(PartyInfo value) {
        // The PartyInfo object is stored by reference, not copied. Later changes to it show up in
        // this record, and one object may also be set on a PartyRef.
        this.partyInfo = value;
    }

    /**
     * Pobiera wartość właściwości partyEnvr.
     *
     * @return possible object is {@link PartyEnvr }
     *
     */
    public PartyEnvr getPartyEnvr() {
        return partyEnvr;
    }

    /**
     * Ustawia wartość właściwości partyEnvr.
     *
     * @param value allowed object is {@link PartyEnvr }
     *
     */
    public void setPartyEnvr(PartyEnvr value) {
        this.partyEnvr = value;
    }

    /**
     * Pobiera wartość właściwości partyAuth.
     *
     * @return possible object is {@link PartyAuth }
     *
     */
    public PartyAuth getPartyAuth() {
        return partyAuth;
    }

    /**
     * Ustawia wartość właściwości partyAuth.
     *
     * @param value allowed object is {@link PartyAuth }
     *
     */
    public void setPartyAuth(PartyAuth value) {
        this.partyAuth = value;
    }

    /**
     * Pobiera wartość właściwości partyStatus.
     *
     * @return possible object is {@link PartyStatus }
     *
     */
    public PartyStatus getPartyStatus() {
        return partyStatus;
    }

    /**
     * Ustawia wartość właściwości partyStatus.
     *
     * @param value allowed object is {@link PartyStatus }
     *
     */
    public void setPartyStatus(PartyStatus value) {
        this.partyStatus = value;
    }

}
