/*
 * Holds the reply to a payment-add request as a JAXB-bound bean: the unmarshaller fills the fields
 * from XML elements and callers read them through the getters. Field access means the annotations
 * on the fields control binding, and propOrder fixes the element order. No method checks or
 * converts its value.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries are Java field names, not element names, so renaming a field means
 * updating this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMomboyPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "curAmt",
    "issuedIdentValue",
    "contactName",
    "fullName",
    "refId",
    "acctId",
    "startDt",
    "realTimeRs"
})
public class MPMomboyPmtAddRs {

    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only element marked required in this reply; the rest may be absent and then
    // stay null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The amount uses the CurAmt2 type rather than a plain String.
    @XmlElement(name = "CurAmt")
    protected CurAmt2 curAmt;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "RefId")
    protected String refId;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // StartDt is read as an xsd dateTime into an XMLGregorianCalendar.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "RealTimeRs")
    protected RealTimeRs realTimeRs;
    
    public Status getStatus() {
        return status;
    }

    // The setters store the given reference directly, with no null check.
    public void setStatus(Status value) {
        this.status = value;
    }
   
    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }
    
    public CurAmt2 getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt2 value) {
        this.curAmt = value;
    }

    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }
    
    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String value) {
        this.refId = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }

    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }

}
