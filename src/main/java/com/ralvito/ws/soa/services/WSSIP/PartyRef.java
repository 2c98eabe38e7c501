/*
 * Wraps three optional elements: PartyKeys, a full PartyRec and a separate PartyInfo, written in
 * that order when they are set. Nothing here enforces that only one of them is present, and null
 * fields are left out of the XML.
 */
package com.ralvito.ws.soa.services.WSSIP;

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
    // Independent of the PartyInfo held inside partyRec, so the two may differ.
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
