package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CardTDCAddtInqRq complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDCAddtInqRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "partyId",
        "limitPosition"
})
public class CardTDCAddtInqRq {

    // Every element is required by the schema. Callers must set all four, because nothing in this
    // class checks for null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "LimitPosition", required = true)
    protected String limitPosition;

    /**
     * Recupera il valore della proprietà rqUID.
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
     * Imposta il valore della proprietà rqUID.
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
     * Recupera il valore della proprietà msgRqHdr.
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
     * Imposta il valore della proprietà msgRqHdr.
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
     * Recupera il valore della proprietà partyId.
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
     * Imposta il valore della proprietà partyId.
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
     * Recupera il valore della proprietà limitPosition.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLimitPosition() {
        return limitPosition;
    }

    /**
     * Imposta il valore della proprietà limitPosition.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

}
