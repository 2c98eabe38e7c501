/*
 * Binds a card status: a required numeric status code plus an optional description, effective
 * date, approval id, modifier, action and reason. Values are stored and returned as given, with no
 * check that the code and description agree.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatus", propOrder = {"cardStatusCode", "statusDesc", "effDt", "approvalIdent", "statusModBy", "cardStatusAction", "statusReason"})
public class CardStatus {

    // The status code is a BigDecimal, so comparisons should use compareTo rather than equals,
    // because equals also compares scale: 1 and 1.0 are not equal under equals.
    @XmlElement(name = "CardStatusCode", required = true)
    protected BigDecimal cardStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Mapped to xs:dateTime through XMLGregorianCalendar, so any time-zone offset given in the XML
    // stays on the value.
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

    // Accepts null even though the element is marked required, because the annotation does not
    // enforce the rule on the Java side.
    public void setCardStatusCode(BigDecimal value) {
        this.cardStatusCode = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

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
