package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRef complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PartyRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PartyKeys" minOccurs="0"/>
 *         &lt;element ref="{}PartyRec" minOccurs="0"/>
 *         &lt;element ref="{}PartyInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRef", propOrder = {"partyKeys", "partyRec", "partyInfo"})
public class PartyRef {

    // None of the three elements is required. Nothing here ensures that at least one is set, or
    // that only one is. Because a PartyRec carries its own PartyInfo, the same party data can
    // appear both there and in the partyInfo field. The elements are written in the order keys,
    // record, info.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "PartyRec")
    protected PartyRec partyRec;
    // Separate from partyRec.partyInfo. Setting one does not change the other.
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
