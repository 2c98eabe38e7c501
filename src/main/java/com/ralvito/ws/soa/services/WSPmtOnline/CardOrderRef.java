package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the three children is optional, and nothing here limits how many are set at once. A
 * reference may hold keys, a full record, the bare info, a mix, or nothing. Readers have to check
 * each one for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRef", propOrder = {
	    "cardOrderKeys",
	    "cardOrderRec",
	    "cardOrderInfo"
	})

public class CardOrderRef {

    // Output order is always keys, record, info as listed in propOrder, whichever setters ran and
    // in whatever order.
    @XmlElement(name = "CardOrderKeys")
    protected CardOrderKeys cardOrderKeys;
    // The record can hold its own CardOrderId, and nothing here compares it with the one in
    // cardOrderKeys, so the two may disagree.
    @XmlElement(name = "CardOrderRec")
    protected CardOrderRec cardOrderRec;
    // This is a separate CardOrderInfo instance from any held inside cardOrderRec. Setting one
    // does not update the other.
    @XmlElement(name = "CardOrderInfo")
    protected CardOrderInfo cardOrderInfo;

    /**
     * Gets the value of the cardOrderKeys property.
     * 
     * @return
     *     possible object is
     *     {@link CardOrderKeys }
     *     
     */
    public CardOrderKeys getCardOrderKeys() {
        return cardOrderKeys;
    }

    /**
     * Sets the value of the cardOrderKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOrderKeys }
     *     
     */
    public void setCardOrderKeys(CardOrderKeys value) {
        this.cardOrderKeys = value;
    }

    /**
     * Gets the value of the cardOrderRec property.
     * 
     * @return
     *     possible object is
     *     {@link CardOrderRec }
     *     
     */
    public CardOrderRec getCardOrderRec() {
        return cardOrderRec;
    }

    /**
     * Sets the value of the cardOrderRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOrderRec }
     *     
     */
    public void setCardOrderRec(CardOrderRec value) {
        this.cardOrderRec = value;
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
        return cardOrderInfo;
    }

    /**
     * Sets the value of the cardOrderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOrderInfo }
     *     
     */
    public void setCardOrderInfo(CardOrderInfo value) {
        // Setting this does not clear cardOrderRec or cardOrderKeys. Each setter touches only its
        // own field.
        this.cardOrderInfo = value;
    }

}
