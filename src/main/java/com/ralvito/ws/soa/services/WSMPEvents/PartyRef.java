package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PartyRef refers to a party through any of three optional forms: PartyKeys, a full PartyRec, or a
 * bare PartyInfo. Nothing requires exactly one of them. All three may be set or all left null, and
 * those that are set are written in propOrder order.
 */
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
    // This field is independent of the PartyInfo nested inside PartyRec, and no value is copied
    // between the two.
    @XmlElement(name = "PartyInfo")
    protected PartyInfo partyInfo;

    /**
     * Gets the value of the partyKeys property.
     * 
     * @return
     *     possible object is
     *     {@link PartyKeys }
     *     
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Sets the value of the partyKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyKeys }
     *     
     */
    public void setPartyKeys(PartyKeys value) {
        this.partyKeys = value;
    }

    /**
     * Gets the value of the partyRec property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRec }
     *     
     */
    public PartyRec getPartyRec() {
        return partyRec;
    }

    /**
     * Sets the value of the partyRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRec }
     *     
     */
    public void setPartyRec(PartyRec value) {
        this.partyRec = value;
    }

    /**
     * Gets the value of the partyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartyInfo }
     *     
     */
    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyInfo }
     *     
     */
    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

}
