package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = {
    "partyKeys",
    "partyRec",
    "partyInfo"
})
public class PartyRef {

    // All three elements are optional. Nothing here stops a caller from setting all of them or
    // none.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    // PartyRec is written between PartyKeys and PartyInfo. Element order follows propOrder, not
    // the order of the fields in the class.
    @XmlElement(name = "PartyRec")
    protected PartyRec partyRec;
    // A separate field from the PartyInfo inside partyRec. The two are independent unless the
    // caller assigns the same instance to both.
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
        // Keeps the caller's PartyKeys instance, not a copy.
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
        // Stores the reference only. Nothing keeps partyRec and the separate partyInfo field in
        // step.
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
