/*
 * Pairs a card identifier with its CardStatus and an optional service identity in a JAXB-bound
 * bean; unlike CardRec, none of its three elements is marked required.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatusRec", propOrder = {
    "svcIdent",
    "cardId",
    "cardStatus"
})
public class CardStatusRec {

    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "CardId")
    protected String cardId;
    // Reuses the CardStatus type, so its required CardStatusCode still applies inside this element
    // when the element is present.
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;

    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String value) {
        this.cardId = value;
    }

    public CardStatus getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }
}
