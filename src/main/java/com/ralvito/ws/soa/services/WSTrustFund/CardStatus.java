/*
 * Describes a card's status as the CardStatus XML type: a numeric status code plus an optional
 * description, effective time, approval and modifier identifiers, action and reason. JAXB reads
 * and writes the fields directly in propOrder sequence, and the getters and setters only expose
 * them, with no checks or conversions.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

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
    // The code is a BigDecimal, so it keeps whatever scale the XML carries: 1 and 1.0 are
    // different values under equals, although compareTo treats them as equal.
    @XmlElement(name = "CardStatusCode", required = true)
    protected BigDecimal cardStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Bound as xs:dateTime, so the value is written from the XMLGregorianCalendar as it stands,
    // and any part left undefined, such as the timezone, is left out of the text.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;
    // Action, reason and modifier are free text, and no fixed vocabulary is enforced here.
    @XmlElement(name = "CardStatusAction")
    protected String cardStatusAction;
    @XmlElement(name = "StatusReason")
    protected String statusReason;

    public BigDecimal getCardStatusCode() {
        return this.cardStatusCode;
    }

    public void setCardStatusCode(BigDecimal value) {
        this.cardStatusCode = value;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    public XMLGregorianCalendar getEffDt() {
        return this.effDt;
    }

    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    public String getApprovalIdent() {
        return this.approvalIdent;
    }

    public void setApprovalIdent(String value) {
        this.approvalIdent = value;
    }

    public String getStatusModBy() {
        return this.statusModBy;
    }

    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

    public String getCardStatusAction() {
        return this.cardStatusAction;
    }

    public void setCardStatusAction(String value) {
        this.cardStatusAction = value;
    }

    public String getStatusReason() {
        return this.statusReason;
    }

    public void setStatusReason(String value) {
        this.statusReason = value;
    }
}
