package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The PartyRef aggregate is used to specify a
 * 				Party context.
 * 			
 * 
 * <p>Java class for PartyRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = {
    "partyKeys",
    "partyRec",
    "partyInfo"
})
public class PartyRef {

    // Holds keys, a full PartyRec or a PartyInfo, each optional. Nothing here makes them
    // exclusive, so any mix, including none, is accepted. They are marshalled in the order
    // PartyKeys, PartyRec, PartyInfo.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "PartyRec")
    protected PartyRec partyRec;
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
        // Independent of partyRec.getPartyInfo(); setting one does not update the other.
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
