/*
 * Binds a card status: a numeric status code with an optional description, effective time,
 * approval identifier, who changed it, the action taken and a reason. It is nested both in CardRec
 * and in CardStatusRec, so a change to this binding alters both messages.
 */
package com.ralvito.ws.services.WSPos;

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

    // The status code is a BigDecimal, not an integer, so comparisons should use compareTo: 1 and
    // 1.0 are not equal under equals.
    @XmlElement(name = "CardStatusCode", required = true)
    protected BigDecimal cardStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Bound as xsd:dateTime. The XMLGregorianCalendar keeps any time zone offset given in the XML
    // and leaves the zone undefined when none is given.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // These four fields are plain Strings with no length or format checks in this class.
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
