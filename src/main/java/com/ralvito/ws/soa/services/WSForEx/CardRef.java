/*
 * JAXB bean for the CardRef type, pairing a CardKeys key with a full CardRec and a free-text
 * Cardinfo string. All three are marked required, and all bind by field access.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRef", propOrder = {"cardKeys", "cardRec", "cardinfo"})
public class CardRef {

    @XmlElement(name = "CardKeys", required = true)
    protected CardKeys cardKeys;
    @XmlElement(name = "CardRec", required = true)
    protected CardRec cardRec;
    // The element name is Cardinfo with a lower-case i, unlike the CardInfo element inside
    // CardRec. XML names are case-sensitive, so this spelling must match the documents exchanged
    // exactly.
    @XmlElement(name = "Cardinfo", required = true)
    protected String cardinfo;

    public CardKeys getCardKeys() {
        return cardKeys;
    }

    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    public CardRec getCardRec() {
        return cardRec;
    }

    public void setCardRec(CardRec value) {
        this.cardRec = value;
    }

    public String getCardinfo() {
        return cardinfo;
    }

    public void setCardinfo(String value) {
        this.cardinfo = value;
    }
}
