/*
 * Describes a card's status as an XML-bound value: a required numeric code, plus an optional
 * description, effective date, approval, modifier, action and reason, written in the propOrder
 * sequence. The accessors copy references in and out without validation.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatus", propOrder = {
    "cardStatusCode",
    "statusDesc",
    "effDt",
    "approvalIdent",
    "statusModBy",
    "cardStatusAction",
    "statusReason"
})
public class CardStatus {

    // The code is a BigDecimal, so it keeps the scale of its XML text: 1.0 and 1 are not equal
    // under equals, though compareTo returns 0, so compare codes with compareTo.
    @XmlElement(name = "CardStatusCode", required = true)
    protected BigDecimal cardStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // XMLGregorianCalendar marshals in xsd:dateTime lexical form; fields left undefined, such as
    // the timezone, are omitted from the output text.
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

    public BigDecimal getCardStatusCode() {
        return cardStatusCode;
    }

    public void setCardStatusCode(BigDecimal value) {
        this.cardStatusCode = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    // Returns the stored calendar itself, not a copy, so changing it also changes this status.
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    public String getApprovalIdent() {
        return approvalIdent;
    }

    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
    }

    public String getStatusModBy() {
        return statusModBy;
    }

    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

    public String getCardStatusAction() {
        return cardStatusAction;
    }

    public void setCardStatusAction(String value) {
        this.cardStatusAction = value;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String value) {
        this.statusReason = value;
    }

}
