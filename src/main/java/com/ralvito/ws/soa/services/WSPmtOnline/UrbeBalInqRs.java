/*
 * Carries a reply made of a Status, the RqUID, an IssuedIdentValue and FullName, an AcctSvc value,
 * AcctBal entries, a TrnConsecutive, bill and due amounts and a due date. Only RqUID is declared
 * required, so any other field may be null after unmarshalling and callers must check before use.
 * JAXB sets the fields directly, and the AcctBal list is reached only through its getter.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbeBalInqRs", propOrder = {
    "status",
    "rqUID",
    "issuedIdentValue",
    "fullName",
    "acctSvc",
    "acctBal",
    "trnConsecutive",
    "billAmt",
    "dueAmt",
    "dueDt"
})
public class UrbeBalInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "AcctSvc")
    protected String acctSvc;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "TrnConsecutive")
    protected String trnConsecutive;
    @XmlElement(name = "BillAmt")
    protected BigDecimal billAmt;
    @XmlElement(name = "DueAmt")
    protected BigDecimal dueAmt;
    @XmlElement(name = "DueDt")
    protected String dueDt;

    public Status getStatus() {
        return status;
    }
 
    public void setStatus(Status value) {
        this.status = value;
    }
 
    public String getRqUID() {
        return rqUID;
    }
 
    public void setRqUID(String value) {
        this.rqUID = value;
    }
    
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }  
   
    public String getFullName() {
        return fullName;
    }
 
    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getAcctSvc() {
        return acctSvc;
    }

    public void setAcctSvc(String value) {
        this.acctSvc = value;
    }
    
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    public String getTrnConsecutive() {
        return trnConsecutive;
    }

    public void setTrnConsecutive(String value) {
        this.trnConsecutive = value;
    }

    public BigDecimal getBillAmt() {
        return billAmt;
    }
 
    public void setBillAmt(BigDecimal value) {
        this.billAmt = value;
    }
 
    public BigDecimal getDueAmt() {
        return dueAmt;
    }
 
    public void setDueAmt(BigDecimal value) {
        this.dueAmt = value;
    }
 
    public String getDueDt() {
        return dueDt;
    }
 
    public void setDueDt(String value) {
        this.dueDt = value;
    }

}
