/*
 * Wraps one required PartyData element so that a payee can be carried as its own XML element. JAXB
 * binds the field directly, and the setter does not reject null.
 */
package com.ralvito.ws.soa.services.WSLoan;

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
