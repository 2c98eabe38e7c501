package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CardOrderId, CardOrderInfo and CardOrderStatus are marked required, but that is enforced only
 * when a Schema is set. Without one, any of them may be null after unmarshal. SvcIdent and
 * CardOrderEnvr are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRec", propOrder = {
    "svcIdent",
    "cardOrderId",
    "cardOrderInfo",
    "cardOrderEnvr",
    "cardOrderStatus"
})
public class CardOrderRec {

    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // Marked required, but a null id is simply left out when marshalling without validation. It is
    // not tied to the CardOrderId in CardOrderKeys.
    @XmlElement(name = "CardOrderId", required = true)
    protected String cardOrderId;
    // Holds the card details and must not be assumed non-null. Unvalidated input can omit it.
    @XmlElement(name = "CardOrderInfo", required = true)
    protected CardOrderInfo cardOrderInfo;
    // The only optional block besides SvcIdent. Expect null when the sender omits it.
    @XmlElement(name = "CardOrderEnvr")
    protected CardOrderEnvr cardOrderEnvr;
    // Check the status block for null before reading its code, since unvalidated input can omit
    // it.
    @XmlElement(name = "CardOrderStatus", required = true)
    protected CardOrderStatus cardOrderStatus;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     *
     * @return possible object is
     * {@link SvcIdent }
     *
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     *
     * @param value allowed object is
     * {@link SvcIdent }
     *
     */
    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad cardOrderId.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardOrderId() {
        return cardOrderId;
    }

    /**
     * Define el valor de la propiedad cardOrderId.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardOrderId(String value) {
        this.cardOrderId = value;
    }

    /**
     * Obtiene el valor de la propiedad cardOrderInfo.
     *
     * @return possible object is
     * {@link CardOrderInfo }
     *
     */
    public CardOrderInfo getCardOrderInfo() {
        // Returns the held object, not a copy. Changes made through it alter this record.
        return cardOrderInfo;
    }

    /**
     * Define el valor de la propiedad cardOrderInfo.
     *
     * @param value allowed object is
     * {@link CardOrderInfo }
     *
     */
    public void setCardOrderInfo(CardOrderInfo value) {
        // Null here drops the required CardOrderInfo element from the output instead of failing,
        // unless a Schema is set on the marshaller.
        this.cardOrderInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad cardOrderEnvr.
     *
     * @return possible object is
     * {@link CardOrderEnvr }
     *
     */
    public CardOrderEnvr getCardOrderEnvr() {
        return cardOrderEnvr;
    }

    /**
     * Define el valor de la propiedad cardOrderEnvr.
     *
     * @param value allowed object is
     * {@link CardOrderEnvr }
     *
     */
    public void setCardOrderEnvr(CardOrderEnvr value) {
        this.cardOrderEnvr = value;
    }

    /**
     * Obtiene el valor de la propiedad cardOrderStatus.
     *
     * @return possible object is
     * {@link CardOrderStatus }
     *
     */
    public CardOrderStatus getCardOrderStatus() {
        return cardOrderStatus;
    }

    /**
     * Define el valor de la propiedad cardOrderStatus.
     *
     * @param value allowed object is
     * {@link CardOrderStatus }
     *
     */
    public void setCardOrderStatus(CardOrderStatus value) {
        // Stores the reference as given. A CardOrderStatus shared with another record changes in
        // both.
        this.cardOrderStatus = value;
    }

}
