/*
 * Holds one card record bound to the CardRec XML type through JAXB field access, so unmarshalling
 * writes the annotated fields directly and the accessors serve only Java callers. Elements are
 * written in propOrder sequence, with the service identity first and the status last, and nest the
 * SvcIdent, CardInfo, CardEnvr, CardAuth and CardStatus types.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRec", propOrder = {"svcIdent", "cardId", "cardInfo", "cardEnvr", "cardAuth", "cardStatus"})
public class CardRec {
    // CardId, CardInfo and CardStatus are marked required for the schema, but nothing here stops
    // them from being null; SvcIdent, CardEnvr and CardAuth may be absent altogether.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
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
        return this.svcIdent;
    }

    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    public String getCardId() {
        return this.cardId;
    }

    public void setCardId(String value) {
        this.cardId = value;
    }

    public CardInfo getCardInfo() {
        return this.cardInfo;
    }

    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    public CardEnvr getCardEnvr() {
        return this.cardEnvr;
    }

    public void setCardEnvr(CardEnvr value) {
        this.cardEnvr = value;
    }

    public CardAuth getCardAuth() {
        return this.cardAuth;
    }

    public void setCardAuth(CardAuth value) {
        this.cardAuth = value;
    }

    public CardStatus getCardStatus() {
        return this.cardStatus;
    }

    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }
}
