package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, and this class does not require any of them to be set.
 * CardOrderInfo appears both here and inside CardOrderRec, and the two are not kept in sync.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRef", propOrder = {
    "cardOrderKeys",
    "cardOrderRec",
    "cardOrderInfo"
})
public class CardOrderRef {

    // Keys and a full record can both be present. Nothing here checks that the keys match the
    // record's CardOrderId or SvcIdent.
    @XmlElement(name = "CardOrderKeys")
    protected CardOrderKeys cardOrderKeys;
    @XmlElement(name = "CardOrderRec")
    protected CardOrderRec cardOrderRec;
    // Setting this leaves any CardOrderInfo inside cardOrderRec untouched, and the reverse holds
    // too.
    @XmlElement(name = "CardOrderInfo")
    protected CardOrderInfo cardOrderInfo;

    /**
     * Obtiene el valor de la propiedad cardOrderKeys.
     *
     * @return possible object is
     * {@link CardOrderKeys }
     *
     */
    public CardOrderKeys getCardOrderKeys() {
        return cardOrderKeys;
    }

    /**
     * Define el valor de la propiedad cardOrderKeys.
     *
     * @param value allowed object is
     * {@link CardOrderKeys }
     *
     */
    public void setCardOrderKeys(CardOrderKeys value) {
        this.cardOrderKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad cardOrderRec.
     *
     * @return possible object is
     * {@link CardOrderRec }
     *
     */
    public CardOrderRec getCardOrderRec() {
        return cardOrderRec;
    }

    /**
     * Define el valor de la propiedad cardOrderRec.
     *
     * @param value allowed object is
     * {@link CardOrderRec }
     *
     */
    public void setCardOrderRec(CardOrderRec value) {
        // Stores the reference as given, so a CardOrderRec shared with other holders shows the
        // same changes in each.
        this.cardOrderRec = value;
    }

    /**
     * Obtiene el valor de la propiedad cardOrderInfo.
     *
     * @return possible object is
     * {@link CardOrderInfo }
     *
     */
    public CardOrderInfo getCardOrderInfo() {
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
        this.cardOrderInfo = value;
    }

}
