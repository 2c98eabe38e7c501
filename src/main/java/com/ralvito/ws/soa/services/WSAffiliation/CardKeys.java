/*
 * Groups the identifiers of one card as a JAXB bean: a nested SvcIdent plus CardId, CardNum and
 * CardSeqNum strings, bound field by field and written in propOrder sequence. CardOrderEnvr holds
 * one as its CardKeys element, and nothing here requires any of the four to be set.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * None of the four elements is marked required, so an instance with no fields set marshals as an
 * empty CardKeys element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardKeys", propOrder = {
        "svcIdent",
        "cardId",
        "cardNum",
        "cardSeqNum"
})
public class CardKeys {

    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "CardId")
    protected String cardId;
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;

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

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String value) {
        this.cardNum = value;
    }

    public String getCardSeqNum() {
        return cardSeqNum;
    }

    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

}
