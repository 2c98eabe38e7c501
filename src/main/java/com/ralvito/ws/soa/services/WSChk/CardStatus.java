/*
 * Describes a card's status for the XML type CardStatus: a numeric status code plus an optional
 * description, effective date, approval, modifier, action and reason. JAXB writes the seven fields
 * in propOrder sequence straight from the fields, and each setter replaces the stored reference.
 */
package com.ralvito.ws.soa.services.WSChk;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatus", propOrder = { "cardStatusCode", "statusDesc", "effDt", "approvalIdent", "statusModBy", "cardStatusAction", "statusReason" })
public class CardStatus
{

  // The code is a BigDecimal and is the only required element. BigDecimal equals also compares
  // scale, so 1 and 1.0 are unequal under equals but equal under compareTo.
  @XmlElement(name = "CardStatusCode", required = true)
  protected BigDecimal cardStatusCode;

  @XmlElement(name = "StatusDesc")
  protected String statusDesc;

  // Mapped as xs:dateTime, so the effective date carries a time of day as well as a date.
  @XmlElement(name = "EffDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar effDt;

  @XmlElement(name = "ApprovalIdent")
  protected String approvalIdent;

  @XmlElement(name = "StatusModBy")
  protected String statusModBy;

  @XmlElement(name = "CardStatusAction")
  protected String cardStatusAction;

  @XmlElement(name = "StatusReason")
  protected String statusReason;

  public BigDecimal getCardStatusCode()
  {
    return this.cardStatusCode;
  }

  public void setCardStatusCode(BigDecimal cardStatusCode) {
    this.cardStatusCode = cardStatusCode;
  }

  public String getStatusDesc()
  {
    return this.statusDesc;
  }

  public void setStatusDesc(String statusDesc) {
    this.statusDesc = statusDesc;
  }

  public XMLGregorianCalendar getEffDt()
  {
    return this.effDt;
  }

  public void setEffDt(XMLGregorianCalendar effDt) {
    this.effDt = effDt;
  }

  public String getApprovalIdent()
  {
    return this.approvalIdent;
  }

  public void setApprovalIdent(String approvalIdent) {
    this.approvalIdent = approvalIdent;
  }

  public String getStatusModBy()
  {
    return this.statusModBy;
  }

  public void setStatusModBy(String statusModBy) {
    this.statusModBy = statusModBy;
  }

  public String getCardStatusAction()
  {
    return this.cardStatusAction;
  }

  public void setCardStatusAction(String cardStatusAction) {
    this.cardStatusAction = cardStatusAction;
  }

  public String getStatusReason()
  {
    return this.statusReason;
  }

  public void setStatusReason(String statusReason) {
    this.statusReason = statusReason;
  }
}
