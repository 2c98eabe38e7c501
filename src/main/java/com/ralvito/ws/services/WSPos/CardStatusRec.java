/*
 * Binds a lighter card status record holding only the service identifier, card id and status, with
 * every element optional. It shares the CardStatus type with CardRec, so both serialize status the
 * same way.
 */
package com.ralvito.ws.services.WSPos;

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
    // Unlike in CardRec, CardId is not required here, so a record may carry a status with no card
    // id.
    @XmlElement(name = "CardId")
    protected String cardId;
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
