package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed FSPayee information
 * 
 * <p>Java class for FSPayee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSPayee", propOrder = {
    "partyData"
})
public class FSPayee {

    // The sole child, and required. The getter can still return null when the object was built in
    // code or read without schema validation.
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
