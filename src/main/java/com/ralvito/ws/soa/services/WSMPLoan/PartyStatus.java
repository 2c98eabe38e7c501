/*
 * Records one status of a party as a JAXB-bound bean: a required status code, an optional
 * description, an effective dateTime, and the ApprovalIdent and StatusModBy strings. Fields are
 * bound directly, and the accessors only read and write them.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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

    // The only required element. The setter accepts null, so a caller must set this before
    // marshalling.
    @XmlElement(name = "PartyStatusCode", required = true)
    protected String partyStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Declared dateTime, unlike the date-only fields of PartyInfo, so a time of day belongs with
    // this value.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ApprovalIdent")
    protected String approvalIdent;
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
