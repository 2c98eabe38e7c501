package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the three parts is optional, so a reference may carry keys, a full record, summary info,
 * or any mix of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = {
    "partyKeys",
    "partyRec",
    "partyInfo"
})
public class PartyRef {

    // Null when the reference is given by record or info instead of by keys.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "PartyRec")
    protected PartyRec partyRec;
    // This is the same PartyInfo type that PartyRec holds, so both may carry party data.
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
