/*
 * Pairs a card's key set with its full CardRec and a Cardinfo string, serialized in that order as
 * three required elements through field-access JAXB binding.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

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
    // Cardinfo is a plain String under the element name Cardinfo, separate from the structured
    // CardInfo inside the CardRec; its setter accepts null even though the element is required.
    @XmlElement(name = "Cardinfo", required = true)
    protected String cardinfo;

    public CardKeys getCardKeys() {
        return this.cardKeys;
    }

    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    public CardRec getCardRec() {
        return this.cardRec;
    }

    public void setCardRec(CardRec value) {
        this.cardRec = value;
    }

    public String getCardinfo() {
        return this.cardinfo;
    }

    public void setCardinfo(String value) {
        this.cardinfo = value;
    }
}
