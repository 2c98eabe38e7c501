/*
 * Carries a language value and a list of CardPrefTrn entries for JAXB binding, with the list
 * filled one entry per CardPrefTrn element in document order.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add entries through the returned reference, and a fresh object reports an empty list rather
    // than null.
    public List<CardPrefTrn> getCardPrefTrn() {
        if (cardPrefTrn == null) {
            cardPrefTrn = new ArrayList<CardPrefTrn>();
        }
        return this.cardPrefTrn;
    }

}
