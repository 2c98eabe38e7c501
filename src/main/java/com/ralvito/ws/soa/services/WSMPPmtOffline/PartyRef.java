package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sekwencja zwracanych informacji o kliencie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = {
    "partyKeys",
    "partyRec",
    "partyInfo"
})
public class PartyRef {

    // All three children are optional and independent. partyKeys and partyRec each hold a svcIdent
    // and a partyId, and partyRec holds its own PartyInfo beside partyInfo here. Setting one copy
    // never updates the other, so readers must pick the copy they read.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "PartyRec")
    protected PartyRec partyRec;
    @XmlElement(name = "PartyInfo")
    protected PartyInfo partyInfo;

    /**
     * Pobiera wartość właściwości partyKeys.
     *
     * @return possible object is {@link PartyKeys }
     *
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Ustawia wartość właściwości partyKeys.
     *
     * @param value allowed object is {@link PartyKeys }
     *
     */
    public void setPartyKeys(PartyKeys value) {
        this.partyKeys = value;
    }

    /**
     * Pobiera wartość właściwości partyRec.
     *
     * @return possible object is {@link PartyRec }
     *
     */
    public PartyRec getPartyRec() {
        return partyRec;
    }

    /**
     * Ustawia wartość właściwości partyRec.
     *
     * @param value allowed object is {@link PartyRec }
     *
     */
    public void setPartyRec(PartyRec value) {
        // Stores the reference as given. A PartyRec set on two PartyRef objects is one shared
        // object, so a change made through either is seen by both.
        this.partyRec = value;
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
        this.partyInfo = value;
    }

}
