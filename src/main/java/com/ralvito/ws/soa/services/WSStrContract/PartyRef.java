/*
 * Groups three ways of describing a party side by side: the PartyKeys lookup values, a full
 * PartyRec, or a bare PartyInfo, written by JAXB in that order. All three are optional and nothing
 * here limits how many are set, so readers must check each one for null.
 */
package com.ralvito.ws.soa.services.WSStrContract;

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
