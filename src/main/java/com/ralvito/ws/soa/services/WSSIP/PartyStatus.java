/*
 * Records the status of a party: a required code, an optional description, an effective date-time,
 * an approval identifier and a StatusModBy string, which JAXB binds through field access in that
 * order.
 */
package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyStatus", propOrder = {
    "partyStatusCode",
    "statusDesc",
    "effDt",
    "approvalIdent",
    "statusModBy"
})
public class PartyStatus {

    // The only required element here, which makes it mandatory in a generated schema, but the
    // setter still accepts null.
    @XmlElement(name = "PartyStatusCode", required = true)
    protected String partyStatusCode;
    // Optional text that sits alongside the code; nothing keeps it consistent with
    // partyStatusCode.
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Mapped to xsd:dateTime, so a time of day is part of the value.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    // Free text whose format is not checked here.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    public String getPartyStatusCode() {
        return partyStatusCode;
    }

    public void setPartyStatusCode(String value) {
        this.partyStatusCode = value;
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
