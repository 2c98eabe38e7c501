package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so annotations on the fields define the XML. The propOrder list fixes the order
 * RqUID, MsgRqHdr, PartyId on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODMobileAcctInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "partyId"
})
public class BODMobileAcctInqRq {

    // The required flag only shapes the generated schema. Unmarshalling without schema validation
    // can still leave this field null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    // This header object is held by reference, not copied, so later changes through it show up in
    // this request.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;

    @XmlElement(name = "PartyId", required = true)
    protected String partyId;

    /**
     * Gets the value of the RqUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the RqUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the MsgRqHdr property.
     *
     * @return
     *     possible object is
     *     {@link MsgRqHdr }
     *
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the MsgRqHdr property.
     *
     * @param value
     *     allowed object is
     *     {@link MsgRqHdr }
     *
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the PartyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the PartyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

}
