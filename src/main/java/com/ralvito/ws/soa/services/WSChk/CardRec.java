/*
 * Binds the CardRec XML type: a card identifier with its info, environment, authorization and
 * status parts, each held as a nested JAXB object. JAXB fills and writes the six fields directly
 * in the propOrder sequence, and the accessors only get and set those references.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRec", propOrder = { "svcIdent", "cardId", "cardInfo", "cardEnvr", "cardAuth", "cardStatus" })
public class CardRec
{

  @XmlElement(name = "SvcIdent")
  protected SvcIdent svcIdent;

  // CardId, CardInfo and CardStatus are marked required, which shapes a generated schema. The
  // setters still accept null, so a caller can build a record that lacks them.
  @XmlElement(name = "CardId", required = true)
  protected String cardId;

  @XmlElement(name = "CardInfo", required = true)
  protected CardInfo cardInfo;

  @XmlElement(name = "CardEnvr")
  protected CardEnvr cardEnvr;

  @XmlElement(name = "CardAuth")
  protected CardAuth cardAuth;

  @XmlElement(name = "CardStatus", required = true)
  protected CardStatus cardStatus;

  public SvcIdent getSvcIdent()
  {
    return this.svcIdent;
  }

  public void setSvcIdent(SvcIdent svcIdent)
  {
    this.svcIdent = svcIdent;
  }

  public String getCardId()
  {
    return this.cardId;
  }

  public void setCardId(String cardId)
  {
    this.cardId = cardId;
  }

  public CardInfo getCardInfo()
  {
    return this.cardInfo;
  }

  public void setCardInfo(CardInfo cardInfo)
  {
    this.cardInfo = cardInfo;
  }

  public CardEnvr getCardEnvr()
  {
    return this.cardEnvr;
  }

  public void setCardEnvr(CardEnvr cardEnvr)
  {
    this.cardEnvr = cardEnvr;
  }

  public CardAuth getCardAuth()
  {
    return this.cardAuth;
  }

  public void setCardAuth(CardAuth cardAuth)
  {
    this.cardAuth = cardAuth;
  }

  public CardStatus getCardStatus()
  {
    return this.cardStatus;
  }

  public void setCardStatus(CardStatus cardStatus)
  {
    this.cardStatus = cardStatus;
  }
}
