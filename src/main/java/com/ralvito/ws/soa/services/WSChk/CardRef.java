/*
 * Groups card keys, a full CardRec and a Cardinfo string under the XML type CardRef, with all
 * three elements marked required.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRef", propOrder = { "cardKeys", "cardRec", "cardinfo" })
public class CardRef
{

  @XmlElement(name = "CardKeys", required = true)
  protected CardKeys cardKeys;

  @XmlElement(name = "CardRec", required = true)
  protected CardRec cardRec;

  // Cardinfo is a plain string element, separate from the CardInfo object held inside CardRec. The
  // two element names differ in case, and this code does not link them.
  @XmlElement(name = "Cardinfo", required = true)
  protected String cardinfo;

  public CardKeys getCardKeys()
  {
    return this.cardKeys;
  }

  public void setCardKeys(CardKeys cardKeys) {
    this.cardKeys = cardKeys;
  }

  public CardRec getCardRec()
  {
    return this.cardRec;
  }

  public void setCardRec(CardRec cardRec) {
    this.cardRec = cardRec;
  }

  public String getCardinfo()
  {
    return this.cardinfo;
  }

  public void setCardinfo(String cardinfo) {
    this.cardinfo = cardinfo;
  }
}
