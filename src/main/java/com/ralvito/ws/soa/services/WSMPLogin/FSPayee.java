package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single PartyData element that the schema requires. This class does not enforce it, so
 * getPartyData can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSPayee", propOrder = {
        "partyData"
})
public class FSPayee {

    @XmlElement(name = "PartyData", required = true)
    protected PartyData partyData;

    /**
     * Gets the value of the partyData property.
     *
     * @return
     *     possible object is
     *     {@link PartyData }
     *
     */
    public PartyData getPartyData() {
        return partyData;
    }

    /**
     * Sets the value of the partyData property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyData }
     *
     */
    public void setPartyData(PartyData value) {
        this.partyData = value;
    }

}
