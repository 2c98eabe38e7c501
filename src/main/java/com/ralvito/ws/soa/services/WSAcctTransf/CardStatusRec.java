package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardStatusRec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatusRec", propOrder = {
    "svcIdent",
    "cardId",
    "cardStatus"
})
public class CardStatusRec {

    // Unlike CardRec, every element here is optional. Any getter may return null after
    // unmarshalling, including getCardStatus.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // Optional here, though CardRec marks its CardId required. A CardStatusRec without one still
    // marshals.
    @XmlElement(name = "CardId")
    protected String cardId;
    // The same CardStatus type is used by CardRec, so a change to it affects both records.
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *     
     */
    public SvcIdent getSvcIdent() {
        // Null when no SvcIdent element was sent.
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcIdent }
     *     
     */
    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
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
        // Returns the stored object. The setter keeps the caller's reference, so a CardStatus
        // shared with a CardRec is one object, not two copies.
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardStatus }
     *     
     */
    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

}
