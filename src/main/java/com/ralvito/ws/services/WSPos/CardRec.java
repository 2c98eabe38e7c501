/*
 * Binds a full card record for XML: an optional service identifier, the card id, card details,
 * environment, authorisation data and current status, written in propOrder sequence. The nested
 * types carry their own bindings. This class only holds references to them, so a getter returns
 * the same object that other code may change.
 */
package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRec", propOrder = {
		"svcIdent",
		"cardId",
		"cardInfo",
		"cardEnvr",
		"cardAuth",
		"cardStatus"
})
public class CardRec {

    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // CardId, CardInfo and CardStatus are marked required for schema generation, but their setters
    // accept null, and nothing here checks them before marshalling.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    @XmlElement(name = "CardInfo", required = true)
    protected CardInfo cardInfo;
    @XmlElement(name = "CardEnvr")
    protected CardEnvr cardEnvr;
    @XmlElement(name = "CardAuth")
    protected CardAuth cardAuth;
    @XmlElement(name = "CardStatus", required = true)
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

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    public CardEnvr getCardEnvr() {
        return cardEnvr;
    }

    public void setCardEnvr(CardEnvr value) {
        this.cardEnvr = value;
    }

    public CardAuth getCardAuth() {
        return cardAuth;
    }

    public void setCardAuth(CardAuth value) {
        this.cardAuth = value;
    }

    public CardStatus getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

}
