/*
 * Represents the MPUrbePmtAddRs reply, bound by JAXB through its fields in propOrder sequence. It
 * combines a Status, the RqUID, a PersonDataOut block, ReferencePmt and ConformationNum strings,
 * two repeatable lists of AcctBal and CurAmt2, PointUsed and PointAmt, OfflinePmtType and a
 * RealTimeRs. Only RqUID is marked required, so any other field can be null after unmarshalling.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPUrbePmtAddRs", propOrder = {
	"status",
	"rqUID",
	"personData",
	"referencePmt",
	"conformationNum",
	"acctBal",
	"pointUsed",
	"pointAmt",
	"curAmt",
	"offlinePmtType",
	"realTimeRs"
})
public class MPUrbePmtAddRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // This field holds PersonDataOut, not the PersonData type used in MPSeniatPmtAddRq, although
    // the element name is still PersonData.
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
    // PointAmt is parsed into a BigDecimal while PointUsed stays text, so only PointAmt can be
    // used directly in arithmetic.
    @XmlElement(name = "PointAmt")
    protected BigDecimal pointAmt;
    @XmlElement(name = "CurAmt")
    protected List<CurAmt2> curAmt;
    @XmlElement(name = "OfflinePmtType")
    protected String offlinePmtType;
    @XmlElement(name = "RealTimeRs")
    protected RealTimeRs realTimeRs;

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
    // Lazily creates the list so callers never get null. With no setter, entries are added to the
    // returned list itself, and JAXB writes one AcctBal element per entry.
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
    // Uses the same lazy pattern as getAcctBal: the list is created on first call and filled in
    // place, and an empty list writes no CurAmt elements.
    public List<CurAmt2> getCurAmt() {
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt2>();
        }
        return this.curAmt;
    }
    public String getOfflinePmtType() {
        return offlinePmtType;
    }
    public void setOfflinePmtType(String value) {
        this.offlinePmtType = value;
    }
    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }
    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }

}
