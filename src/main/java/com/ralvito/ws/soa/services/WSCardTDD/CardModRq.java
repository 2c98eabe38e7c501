package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four required elements, always in this order: RqUID, MsgRqHdr, CardKeys, CardStatus. The
 * required flag only shapes the generated schema, and nothing here rejects a null, so callers must
 * set all four before sending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardModRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "cardKeys",
        "cardStatus"
        })

public class CardModRq
{

    // Element names come from these annotations. Renaming a Java field changes no XML, but the new
    // name must also replace the old one in propOrder.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "CardKeys", required = true)
    protected CardKeys cardKeys;
    @XmlElement(name = "CardStatus", required = true)
    protected CardStatus cardStatus;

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
        // Returns the stored header object itself, not a copy, so changes made through it alter
        // this request.
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     *
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the cardKeys property.
     *
     * @return
     *     possible object is
     *     {@link CardKeys }
     *
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Sets the value of the cardKeys property.
     *
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Gets the value of the cardStatus property.
     *
     * @return
     *     possible object is
     *     {@link CardStatus }
     *
     */
    public CardStatus getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     *
     */
    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

}
