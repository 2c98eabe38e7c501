/*
 * Wraps one required PartyData element as the FSPayee element; getPartyData returns the stored
 * reference and setPartyData replaces it without a null check.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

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
