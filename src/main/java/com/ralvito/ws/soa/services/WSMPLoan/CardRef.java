/*
 * Pairs a CardKeys value with a full CardRec and a text field bound to the Cardinfo element, all
 * three marked required.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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
    // The XML element name is Cardinfo with a lower-case i, unlike the CardInfo element in
    // CardRec. Since names match case-sensitively, an element spelled CardInfo here would not bind
    // to this field.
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
