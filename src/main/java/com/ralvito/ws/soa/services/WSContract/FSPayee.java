/*
 * Wraps one required PartyData element for XML binding. The setter stores the given reference, so
 * the payee and its caller share the same PartyData object.
 */
package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSPayee", propOrder = {
    "partyData"
})
public class FSPayee {

    @XmlElement(name = "PartyData", required = true)
    protected PartyData partyData;

    public PartyData getPartyData() {
        return partyData;
    }

    public void setPartyData(PartyData value) {
        this.partyData = value;
    }
}
