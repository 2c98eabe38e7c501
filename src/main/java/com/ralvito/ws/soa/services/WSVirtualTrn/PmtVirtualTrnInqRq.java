package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the PmtVirtualTrnInq operation on Port. Elements are written in exactly the
 * propOrder sequence. Every field is marked required, yet JAXB does not check this while
 * marshalling unless a schema is set on the marshaller; a null field is simply left out of the
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtVirtualTrnInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "channelTrn",
    "trnId",
    "partyId",
    "trnType",
    "status",
    "pmtClass",
    "pmtType",
    "mediumDtRange",
    "recCtrlInFromCount"
})
public class PmtVirtualTrnInqRq {

    // The response type also carries a required RqUID element.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "ChannelTrn", required = true)
    protected String channelTrn;
    // Identifiers and codes here are plain strings. The binding applies no format, length or value
    // check, so any text passes through unchanged, including an empty string.
    @XmlElement(name = "TrnId", required = true)
    protected String trnId;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    // Status is a string here, while the response carries Status as an object of type Status. The
    // two cannot be used in place of each other.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "PmtClass", required = true)
    protected String pmtClass;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    // The getter returns the stored MediumDtRange instance, so edits made through it change this
    // request.
    @XmlElement(name = "MediumDtRange", required = true)
    protected MediumDtRange mediumDtRange;
    // The element is named RecCtrlInFromCount, while its Java type is RecCtrlInFromCountMax7. The
    // XML name comes from the annotation, so the type name never appears on the wire.
    @XmlElement(name = "RecCtrlInFromCount", required = true)
    protected RecCtrlInFromCountMax7 recCtrlInFromCount;

    /**
     * Gets the value of the rqUID property.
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
     * Gets the value of the channelTrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelTrn() {
        return channelTrn;
    }

    /**
     * Sets the value of the channelTrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelTrn(String value) {
        this.channelTrn = value;
    }

    /**
     * Gets the value of the trnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnId() {
        return trnId;
    }

    /**
     * Sets the value of the trnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnId(String value) {
        this.trnId = value;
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

    /**
     * Gets the value of the trnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnType() {
        return trnType;
    }

    /**
     * Sets the value of the trnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnType(String value) {
        this.trnType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the pmtClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtClass() {
        return pmtClass;
    }

    /**
     * Sets the value of the pmtClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtClass(String value) {
        this.pmtClass = value;
    }

    /**
     * Gets the value of the pmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtType() {
        return pmtType;
    }

    /**
     * Sets the value of the pmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtType(String value) {
        this.pmtType = value;
    }

    /**
     * Gets the value of the mediumDtRange property.
     * 
     * @return
     *     possible object is
     *     {@link MediumDtRange }
     *     
     */
    public MediumDtRange getMediumDtRange() {
        return mediumDtRange;
    }

    /**
     * Sets the value of the mediumDtRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumDtRange }
     *     
     */
    public void setMediumDtRange(MediumDtRange value) {
        this.mediumDtRange = value;
    }

    /**
     * Gets the value of the recCtrlInFromCount property.
     * 
     * @return
     *     possible object is
     *     {@link RecCtrlInFromCountMax7 }
     *     
     */
    public RecCtrlInFromCountMax7 getRecCtrlInFromCount() {
        return recCtrlInFromCount;
    }

    /**
     * Sets the value of the recCtrlInFromCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecCtrlInFromCountMax7 }
     *     
     */
    public void setRecCtrlInFromCount(RecCtrlInFromCountMax7 value) {
        this.recCtrlInFromCount = value;
    }

}
