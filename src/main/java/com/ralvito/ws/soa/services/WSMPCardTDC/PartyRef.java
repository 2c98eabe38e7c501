package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Points to a party by keys, by full record or by party info. All three are optional, and nothing
 * here limits how many are set. Output order follows propOrder.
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
    // Separate from partyRec.getPartyInfo(). The two are not kept in step by this class.
    @XmlElement(name = "PartyInfo")
    protected PartyInfo partyInfo;

    /**
     * Obtiene el valor de la propiedad partyKeys.
     * 
     * @return
     *     possible object is
     *     {@link PartyKeys }
     *     
     */
    public PartyKeys getPartyKeys() {
        // Returns the stored object, which may be null.
        return partyKeys;
    }

    /**
     * Define el valor de la propiedad partyKeys.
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
     * Obtiene el valor de la propiedad partyRec.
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
     * Define el valor de la propiedad partyRec.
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
     * Obtiene el valor de la propiedad partyInfo.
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
     * Define el valor de la propiedad partyInfo.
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
