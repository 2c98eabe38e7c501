/*
 * Carries a language value and any number of CardPrefTrn entries for the XML type CardPref, with
 * JAXB reading and writing the fields directly.
 */
package com.ralvito.ws.soa.services.WSChk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPref", propOrder = { "language", "cardPrefTrn" })
public class CardPref
{

  @XmlElement(name = "Language")
  protected String language;

  @XmlElement(name = "CardPrefTrn")
  protected List<CardPrefTrn> cardPrefTrn;

  public String getLanguage()
  {
    return this.language; }
  public void setLanguage(String language) {
    this.language = language;
  }

  // Creates the list on first call so callers never get null. There is no setter, so entries are
  // added to the returned live list, and each entry is written as its own CardPrefTrn element with
  // no wrapper.
  public List<CardPrefTrn> getCardPrefTrn() {
    if (this.cardPrefTrn == null) {
      this.cardPrefTrn = new ArrayList<CardPrefTrn>();
    }
    return this.cardPrefTrn;
  }
}
