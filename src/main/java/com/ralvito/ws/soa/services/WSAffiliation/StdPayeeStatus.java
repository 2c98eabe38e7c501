/*
 * Describes the current status of a standard payee for XML binding: a required status code plus
 * optional description, effective date-time, approval identifier and modifier, emitted in that
 * order.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeStatus", propOrder = {"stdPayeeStatusCode", "statusDesc", "effDt", "approvalIdent", "statusModBy"})
public class StdPayeeStatus {

    // The code is free text, and no enum or check limits its values here.
    @XmlElement(name = "StdPayeeStatusCode", required = true)
    protected String stdPayeeStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Bound as xsd:dateTime. The mutable calendar object is stored and returned as is, so changing
    // it through the getter also changes this status.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    public String getStdPayeeStatusCode() {
        return stdPayeeStatusCode;
    }

    public void setStdPayeeStatusCode(String value) {
        this.stdPayeeStatusCode = value;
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

}
