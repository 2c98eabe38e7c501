/*
 * Wraps a payee's PartyData as the single required PartyData element. It adds no logic, and the
 * setter accepts a null partyData despite the required flag.
 */
package com.ralvito.ws.soa.services.WSForEx;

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
