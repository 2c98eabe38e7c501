/*
 * Refers to a party through any of three optional children: a PartyKeys lookup, a full PartyRec,
 * or a standalone PartyInfo, bound in that order.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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
    // Kept apart from the PartyInfo inside partyRec. Nothing here keeps the two in step, so a
    // caller reading both must choose which one applies.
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
