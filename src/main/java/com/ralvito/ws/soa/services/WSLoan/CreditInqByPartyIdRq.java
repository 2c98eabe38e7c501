package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditInqByPartyIdRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInqByPartyIdRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "recCtrlIn",
    "partyId"
})
public class CreditInqByPartyIdRq {

    // All four elements are marked required, but the setters accept null and nothing here checks
    // them. A missing value is only caught if the XML is validated against the schema.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // The element name is RecCtrlIn, but the Java type is RecCtrlInFromCount. Keep the XmlElement
    // name if the type changes, or the wire name changes with it.
    @XmlElement(name = "RecCtrlIn", required = true)
    protected RecCtrlInFromCount recCtrlIn;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        // A plain String with no format check, unlike CreditEnvr.lastUpdateRqUID, which uses the
        // UUID type.
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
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
     * Gets the value of the msgRqHdr property.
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
     * Sets the value of the msgRqHdr property.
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
     * Gets the value of the recCtrlIn property.
     * 
     * @return
     *     possible object is
     *     {@link RecCtrlInFromCount }
     *     
     */
    public RecCtrlInFromCount getRecCtrlIn() {
        return recCtrlIn;
    }

    /**
     * Sets the value of the recCtrlIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromCount }
     *     
     */
    public void setRecCtrlIn(RecCtrlInFromCount value) {
        this.recCtrlIn = value;
    }

    /**
     * Gets the value of the partyId property.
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
     * Sets the value of the partyId property.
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
