/*
 * Binds a card record that groups a card id with nested CardInfo, CardEnvr, CardAuth and
 * CardStatus objects and an optional SvcIdent. Each getter and setter passes its element through
 * unchanged, so callers build or read the record by walking these nested objects.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled output follows propOrder, so adding a field means adding its name to that list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRec", propOrder = {"svcIdent", "cardId", "cardInfo", "cardEnvr", "cardAuth", "cardStatus"})
public class CardRec {

    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // CardId, CardInfo and CardStatus are marked required in the schema mapping, but their setters
    // accept null without any check.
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
