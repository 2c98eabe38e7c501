/*
 * Holds one MPProcePmtAddRq payment request as a JAXB-bound bean. The marshaller reads and writes
 * the fields directly, in the sequence fixed by propOrder, so the getters and setters serve only
 * Java callers. A caller fills in the header, account, identity, due-date, amount and Realtime
 * parts, then hands the object to the marshaller. Nothing in the class checks the values or
 * relates them to each other.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not element names. Renaming a field without updating this list
 * makes JAXB reject the class when the context is built. The list also fixes the output sequence,
 * so RqUID is always written before MsgRqHdr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPProcePmtAddRq", propOrder = {
	"rqUID",
	"msgRqHdr",
	"acctId",
	"ctrNum",
	"issuedIdentValue",
	"fullName",
	"dueDt",
	"billAmt",
	"dueAmt",
	"otherAmt",
	"consecutiveOperation",
	"pmtType",
	"realtime"
})
public class MPProcePmtAddRq {

    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // enforce it at runtime unless a schema is set on the marshaller or unmarshaller, so a null
    // here is simply left out of the XML.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "CtrNum", required = true)
    protected String ctrNum;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "FullName")
    protected String fullName;
    // The date schema type maps this field to xs:date rather than xs:dateTime.
    @XmlElement(name = "DueDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // BillAmt, DueAmt and OtherAmt are optional text rather than numbers, so whatever string the
    // caller sets is sent as is, with no scale or format applied.
    @XmlElement(name = "BillAmt")
    protected String billAmt;
    @XmlElement(name = "DueAmt")
    protected String dueAmt;
    @XmlElement(name = "OtherAmt")
    protected String otherAmt;
    @XmlElement(name = "ConsecutiveOperation", required = true)
    protected String consecutiveOperation;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    // The element name Realtime is matched case-sensitively on unmarshal, so incoming XML spelled
    // differently leaves this field null.
    @XmlElement(name = "Realtime", required = true)
    protected RealTime realtime;

    // Accessors are plain field reads and writes with no checks. With FIELD access JAXB bypasses
    // them, so logic added here would not run during marshalling or unmarshalling.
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
    public String getAcctId() {
        return acctId;
    }
    public void setAcctId(String value) {
        this.acctId = value;
    }
    public String getCtrNum() {
		return ctrNum;
	}
	public void setCtrNum(String ctrNum) {
		this.ctrNum = ctrNum;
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
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }
    public String getBillAmt() {
        return billAmt;
    }
    public void setBillAmt(String value) {
        this.billAmt = value;
    }
    public String getDueAmt() {
        return dueAmt;
    }
    public void setDueAmt(String value) {
        this.dueAmt = value;
    }
    public String getOtherAmt() {
        return otherAmt;
    }
    public void setOtherAmt(String value) {
        this.otherAmt = value;
    }
    public String getConsecutiveOperation() {
        return consecutiveOperation;
    }
    public void setConsecutiveOperation(String value) {
        this.consecutiveOperation = value;
    }
    public String getPmtType() {
        return pmtType;
    }
    public void setPmtType(String value) {
        this.pmtType = value;
    }
    public RealTime getRealtime() {
        return realtime;
    }
    public void setRealtime(RealTime value) {
        this.realtime = value;
    }

}
