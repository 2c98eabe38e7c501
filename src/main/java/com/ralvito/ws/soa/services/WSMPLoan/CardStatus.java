/*
 * Describes one card status for JAXB: a numeric code, a description, an effective date-time, and
 * text fields for an approval id, who modified the status, the action and the reason. CardRec and
 * CardStatusRec both hold a CardStatus, so changing this class alters the XML of both.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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

    // Held as BigDecimal, so values such as 1 and 1.0 keep different scales and equals treats them
    // as different codes; compareTo returns 0 for them.
    @XmlElement(name = "CardStatusCode", required = true)
    protected BigDecimal cardStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Bound as xs:dateTime, and null when the EffDt element is missing.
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

    // BigDecimal is immutable, so callers cannot alter the code through the returned value;
    // replacing it requires setCardStatusCode.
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
