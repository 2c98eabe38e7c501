/*
 * Carries a card's language preference and its list of per-transaction preferences. JAXB fills the
 * list field directly, and callers reach the list only through getCardPrefTrn, because it has no
 * setter.
 */
package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPref", propOrder = {
		"language",
		"cardPrefTrn"
})
public class CardPref {

    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "CardPrefTrn")
    protected List<CardPrefTrn> cardPrefTrn;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Creates the list on the first call and returns the live list, never null, so callers add or
    // remove entries on it directly.
    public List<CardPrefTrn> getCardPrefTrn() {
        if (cardPrefTrn == null) {
            cardPrefTrn = new ArrayList<CardPrefTrn>();
        }
        return this.cardPrefTrn;
    }

}
