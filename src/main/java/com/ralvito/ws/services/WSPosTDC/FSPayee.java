/*
 * Wraps one required PartyData object so it can be bound as the FSPayee element. The getter
 * returns the held instance, and the setter replaces it without checks.
 */
package com.ralvito.ws.services.WSPosTDC;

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
