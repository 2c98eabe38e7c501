package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestMobileKeyRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestMobileKeyRq", propOrder = { "rqUID", "msgRqHdr",
        "partyId" })
public class RequestMobileKeyRq {

    // The schema type name starts in lower case, unlike the class name. Renaming the class does
    // not change the XML type name. All three elements are required only at the schema level.
    @XmlElement(name = "RqUID", required = true)
    protected String    rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr  msgRqHdr;
    // PartyId is kept as an opaque string. Its format is not checked here.
    @XmlElement(name = "PartyId", required = true)
    protected String    partyId;

    /**
     * Gets the value of the rqUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the msgRqHdr property.
     * 
     * @return possible object is {@link MsgRqHdr }
     * 
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     * 
     * @param value allowed object is {@link MsgRqHdr }
     * 
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

}
