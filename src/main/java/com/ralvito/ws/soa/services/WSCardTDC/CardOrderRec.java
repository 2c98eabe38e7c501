package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CardOrderId, CardOrderInfo and CardOrderStatus are required; SvcIdent and CardOrderEnvr may be
 * absent. Elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRec", propOrder = {
        "svcIdent",
        "cardOrderId",
        "cardOrderInfo",
        "cardOrderEnvr",
        "cardOrderStatus"
        })

public class CardOrderRec
{

    // SvcIdent and CardOrderId also appear in CardOrderKeys. Nothing here keeps the two copies
    // consistent.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // required = true does not stop a null from being marshalled. The element is simply left out
    // unless the marshaller validates against a schema.
    @XmlElement(name = "CardOrderId", required = true)
    protected String cardOrderId;
    @XmlElement(name = "CardOrderInfo", required = true)
    protected CardOrderInfo cardOrderInfo;
    // When the envelope is absent, creation and update metadata are unknown, so callers must
    // null-check getCardOrderEnvr.
    @XmlElement(name = "CardOrderEnvr")
    protected CardOrderEnvr cardOrderEnvr;
    // CardOrderStatus follows the same rule. A record built in code without a status marshals with
    // no CardOrderStatus element.
    @XmlElement(name = "CardOrderStatus", required = true)
    protected CardOrderStatus cardOrderStatus;


    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     */
    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the cardOrderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardOrderId() {
        return cardOrderId;
    }

    /**
     * Sets the value of the cardOrderId property.
     *
     */
    public void setCardOrderId(String value) {
        this.cardOrderId = value;
    }

    /**
     * Gets the value of the cardOrderInfo property.
     *
     * @return
     *     possible object is
     *     {@link CardOrderInfo }
     *
     */
    public CardOrderInfo getCardOrderInfo() {
        // Returns the nested object itself, so edits through it change this record. It can be null
        // despite being required.
        return cardOrderInfo;
    }

    /**
     * Sets the value of the cardOrderInfo property.
     *
     */
    public void setCardOrderInfo(CardOrderInfo value) {
        this.cardOrderInfo = value;
    }

    /**
     * Gets the value of the cardOrderEnvr property.
     *
     * @return
     *     possible object is
     *     {@link CardOrderEnvr }
     *
     */
    public CardOrderEnvr getCardOrderEnvr() {
        return cardOrderEnvr;
    }

    /**
     * Sets the value of the cardOrderEnvr property.
     *
     */
    public void setCardOrderEnvr(CardOrderEnvr value) {
        // Passing null removes the envelope from the record.
        this.cardOrderEnvr = value;
    }

    /**
     * Gets the value of the cardOrderStatus property.
     *
     * @return
     *     possible object is
     *     {@link CardOrderStatus }
     *
     */
    public CardOrderStatus getCardOrderStatus() {
        return cardOrderStatus;
    }

    /**
     * Sets the value of the cardOrderStatus property.
     *
     */
    public void setCardOrderStatus(CardOrderStatus value) {
        // The caller's status object is stored as is, so the same instance may be shared with
        // other records.
        this.cardOrderStatus = value;
    }

}
