/*
 * Pairs a service identity and a card id with a CardStatus under the XML type CardStatusRec,
 * serialized by JAXB straight from its fields.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatusRec", propOrder = { "svcIdent", "cardId", "cardStatus" })
public class CardStatusRec
{

  // Unlike CardRec, none of these three elements is marked required, so any of them may be absent,
  // leaving its field null.
  @XmlElement(name = "SvcIdent")
  protected SvcIdent svcIdent;

  @XmlElement(name = "CardId")
  protected String cardId;

  @XmlElement(name = "CardStatus")
  protected CardStatus cardStatus;

  public SvcIdent getSvcIdent()
  {
    return this.svcIdent;
  }

  public void setSvcIdent(SvcIdent svcIdent) {
    this.svcIdent = svcIdent;
  }

  public String getCardId()
  {
    return this.cardId;
  }

  public void setCardId(String cardId) {
    this.cardId = cardId;
  }

  public CardStatus getCardStatus()
  {
    return this.cardStatus;
  }

  public void setCardStatus(CardStatus cardStatus) {
    this.cardStatus = cardStatus;
  }
}
