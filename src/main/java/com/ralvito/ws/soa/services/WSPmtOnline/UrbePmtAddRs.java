/*
 * Carries a reply made of a Status, the RqUID, PersonDataOut details, a ReferencePmt and
 * ConformationNum, AcctBal entries, PointUsed and PointAmt, CurAmt entries, and an OfflinePmtType
 * value. Only RqUID is declared required, so callers should expect any other field to be null
 * after reading a reply. The AcctBal and CurAmt lists have no setters and are filled by adding to
 * what their getters return.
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
@XmlType(name = "UrbePmtAddRs", propOrder = {
    "status",
    "rqUID",
    "personData",
    "referencePmt",
    "conformationNum",
    "acctBal",
    "pointUsed",
    "pointAmt",
    "curAmt",
    "offlinePmtType"
})
public class UrbePmtAddRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PersonData")
    protected PersonDataOut personData;
    @XmlElement(name = "ReferencePmt")
    protected String referencePmt;
    @XmlElement(name = "ConformationNum")
    protected String conformationNum;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "PointUsed")
    protected String pointUsed;
    @XmlElement(name = "PointAmt")
    protected BigDecimal pointAmt;
    @XmlElement(name = "CurAmt")
    protected List<CurAmt> curAmt;
    @XmlElement(name = "OfflinePmtType")
    protected String offlinePmtType;

    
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

    
    public PersonDataOut getPersonData() {
        return personData;
    }

    public void setPersonData(PersonDataOut value) {
        this.personData = value;
    }

    
    public String getReferencePmt() {
        return referencePmt;
    }

    
    public void setReferencePmt(String value) {
        this.referencePmt = value;
    }

   
    public String getConformationNum() {
        return conformationNum;
    }

    
    public void setConformationNum(String value) {
        this.conformationNum = value;
    }

   
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

   
    public String getPointUsed() {
        return pointUsed;
    }

  
    public void setPointUsed(String value) {
        this.pointUsed = value;
    }

   
    public BigDecimal getPointAmt() {
        return pointAmt;
    }

  
    public void setPointAmt(BigDecimal value) {
        this.pointAmt = value;
    }

   
    public List<CurAmt> getCurAmt() {
        // This follows the same lazy pattern as getAcctBal: the first call creates an empty list,
        // later calls return that same list, and adding to it changes what is marshalled.
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt>();
        }
        return this.curAmt;
    }

  
    public String getOfflinePmtType() {
        return offlinePmtType;
    }

  
    public void setOfflinePmtType(String value) {
        this.offlinePmtType = value;
    }

}
