/*
 * Pairs card keys with a card record and a separate Cardinfo text, bound to XML in that order; the
 * accessors store and return the references exactly as given.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRef", propOrder = {
    "cardKeys",
    "cardRec",
    "cardinfo"
})
public class CardRef {

    @XmlElement(name = "CardKeys", required = true)
    protected CardKeys cardKeys;
    @XmlElement(name = "CardRec", required = true)
    protected CardRec cardRec;
    // XML names are case-sensitive, so Cardinfo here and CardInfo in CardRec are different
    // elements, and this one carries plain text rather than a nested object.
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
