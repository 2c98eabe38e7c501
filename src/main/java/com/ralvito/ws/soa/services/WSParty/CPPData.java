/*
 * Wraps a single required PartyData element for JAXB binding; the getter and setter only read and
 * write that field, and nothing here enforces the required flag.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPPData", propOrder = {
    "partyData"
})
public class CPPData {

    @XmlElement(name = "PartyData", required = true)
    protected PartyData partyData;

    public PartyData getPartyData() {
        return partyData;
    }

    public void setPartyData(PartyData value) {
        this.partyData = value;
    }

}
