/*
 * Records an account's status as a JAXB-bound XML element: a required code with an optional
 * description, effective time, approval identifier and modifier. Values are stored as set, with no
 * checks between them.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStatus", propOrder = {
        "acctStatusCode",
        "statusDesc",
        "effDt",
        "approvalIdent",
        "statusModBy"
})
public class AcctStatus {

    // The code is required in the schema mapping, but a null value still passes through the setter
    // unchecked.
    @XmlElement(name = "AcctStatusCode", required = true)
    protected String acctStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Mapped to xs:dateTime, so the effective moment carries a time of day and not just a date.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
    // Kept as free text; nothing here ties it to any other identifier.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    public String getAcctStatusCode() {
        return acctStatusCode;
    }

    public void setAcctStatusCode(String value) {
        this.acctStatusCode = value;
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
