package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements are independent and all optional. A PartyInfo can appear both directly here
 * and inside PartyRec, and no rule here relates the two.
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
    // Same element name and type as PartyRec's PartyInfo, but optional at this level.
    @XmlElement(name = "PartyInfo")
    protected PartyInfo partyInfo;

    /**
     * Gets the value of the partyKeys property.
     *
     * @return possible object is
     * {@link PartyKeys }
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Sets the value of the partyKeys property.
     *
     * @param value allowed object is
     *              {@link PartyKeys }
     */
    public void setPartyKeys(PartyKeys value) {
        this.partyKeys = value;
    }

    /**
     * Gets the value of the partyRec property.
     *
     * @return possible object is
     * {@link PartyRec }
     */
    public PartyRec getPartyRec() {
        return partyRec;
    }

    /**
     * Sets the value of the partyRec property.
     *
     * @param value allowed object is
     *              {@link PartyRec }
     */
    public void setPartyRec(PartyRec value) {
        this.partyRec = value;
    }

    /**
     * Gets the value of the partyInfo property.
     *
     * @return possible object is
     * {@link PartyInfo }
     */
    public PartyInfo getPartyInfo() {
        // Null when the PartyInfo element was not at this level, even if partyRec holds one.
        return partyInfo;
    }

    /**
     * Sets the value of the partyInfo property.
     *
     * @param value allowed object is
     *              {@link PartyInfo }
     */
    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }
}
