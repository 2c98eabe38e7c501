/*
 * Carries a request of nine children, each declared required: RqUID, MsgRqHdr, IssuedIdentValue,
 * AcctId, SvcId, PmtType, OtherAmt, ConformationNum and PmtPoint, in that order. The required
 * flags only shape the schema mapping, and no accessor checks for null, so a field left null is
 * simply left out when marshalling. The first five children match UrbeBalInqRq, but here AcctId is
 * required too.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbePmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentValue",
    "acctId",
    "svcId",
    "pmtType",
    "otherAmt",
    "conformationNum",
    "pmtPoint"
})
public class UrbePmtAddRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "SvcId", required = true)
    protected String svcId;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    @XmlElement(name = "OtherAmt", required = true)
    protected BigDecimal otherAmt;
    @XmlElement(name = "ConformationNum", required = true)
    protected String conformationNum;
    @XmlElement(name = "PmtPoint", required = true)
    protected String pmtPoint;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

  
    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

  
    public String getSvcId() {
        return svcId;
    }

    public void setSvcId(String value) {
        this.svcId = value;
    }
  
    public String getPmtType() {
        return pmtType;
    }

   public void setPmtType(String value) {
        this.pmtType = value;
    }
   
    public BigDecimal getOtherAmt() {
        return otherAmt;
    }
  
    public void setOtherAmt(BigDecimal value) {
        this.otherAmt = value;
    }
  
    public String getConformationNum() {
        return conformationNum;
    }
  
    // ConformationNum keeps that spelling in both the field and the element name, so callers and
    // the XML must use it exactly.
    public void setConformationNum(String value) {
        this.conformationNum = value;
    }
  
    public String getPmtPoint() {
        return pmtPoint;
    }
 
    public void setPmtPoint(String value) {
        this.pmtPoint = value;
    }

}
