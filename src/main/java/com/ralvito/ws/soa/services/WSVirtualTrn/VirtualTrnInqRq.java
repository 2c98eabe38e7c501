package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VirtualTrnInqRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualTrnInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "trnId",
    "partyId",
    "trnType",
    "channelTrn",
    "status",
    "mediumDtRange",
    "recCtrlInFromCount"
})
public class VirtualTrnInqRq {

    // Every request element is marked required. The object itself does not check this, so a null
    // field is simply left out of the XML and is caught only by whatever validates it downstream.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The header, date range and record-control blocks are nested complex types. Their own
    // required fields must also be filled for the request to be complete.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "TrnId", required = true)
    protected String trnId;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    @XmlElement(name = "ChannelTrn", required = true)
    protected String channelTrn;
    // Status here is a plain string. The response types use the Status complex type under the same
    // element name, so the two must not be swapped or copied directly.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "MediumDtRange", required = true)
    protected MediumDtRange mediumDtRange;
    // The Java field is recCtrlInFromCount, but its type is RecCtrlInFromCountMax7. The setter
    // only accepts that type, not a generic record-control object.
    @XmlElement(name = "RecCtrlInFromCount", required = true)
    protected RecCtrlInFromCountMax7 recCtrlInFromCount;

    /**
     * Obtiene el valor de la propiedad rqUID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad msgRqHdr.
     *
     * @return possible object is
     * {@link MsgRqHdr }
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Define el valor de la propiedad msgRqHdr.
     *
     * @param value allowed object is
     *              {@link MsgRqHdr }
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Obtiene el valor de la propiedad trnId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrnId() {
        return trnId;
    }

    /**
     * Define el valor de la propiedad trnId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrnId(String value) {
        this.trnId = value;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad trnType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrnType() {
        return trnType;
    }

    /**
     * Define el valor de la propiedad trnType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrnType(String value) {
        this.trnType = value;
    }

    /**
     * Obtiene el valor de la propiedad channelTrn.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelTrn() {
        return channelTrn;
    }

    /**
     * Define el valor de la propiedad channelTrn.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelTrn(String value) {
        this.channelTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad mediumDtRange.
     *
     * @return possible object is
     * {@link MediumDtRange }
     */
    public MediumDtRange getMediumDtRange() {
        return mediumDtRange;
    }

    /**
     * Define el valor de la propiedad mediumDtRange.
     *
     * @param value allowed object is
     *              {@link MediumDtRange }
     */
    public void setMediumDtRange(MediumDtRange value) {
        this.mediumDtRange = value;
    }

    /**
     * Obtiene el valor de la propiedad recCtrlInFromCount.
     *
     * @return possible object is
     * {@link RecCtrlInFromCountMax7 }
     */
    public RecCtrlInFromCountMax7 getRecCtrlInFromCount() {
        return recCtrlInFromCount;
    }

    /**
     * Define el valor de la propiedad recCtrlInFromCount.
     *
     * @param value allowed object is
     *              {@link RecCtrlInFromCountMax7 }
     */
    public void setRecCtrlInFromCount(RecCtrlInFromCountMax7 value) {
        this.recCtrlInFromCount = value;
    }

}
