/*
 * Refers to a party in one of three forms, PartyKeys, a full PartyRec or a bare PartyInfo, all
 * optional and written in that order. The shown code does not enforce any rule on which of them is
 * set, so one, several or none may be present.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = {
    "partyKeys",
    "partyRec",
    "partyInfo"
})
public class PartyRef {

    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "PartyRec")
    protected PartyRec partyRec;
    // Independent of the PartyInfo held inside partyRec; this class does not keep the two
    // consistent.
    @XmlElement(name = "PartyInfo")
    protected PartyInfo partyInfo;

    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    public void setPartyKeys(PartyKeys value) {
        this.partyKeys = value;
    }

    public PartyRec getPartyRec() {
        return partyRec;
    }

    public void setPartyRec(PartyRec value) {
        this.partyRec = value;
    }

    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

}
