/*
 * Models a message for JAXB with a status, a request UID, a payment class and type, four free data
 * slots, an amount, a source account, a memo and a nested RealTimeRs object. The fields are bound
 * directly and written in propOrder order. The accessors only pass references in and out. RqUID is
 * the only element marked required, so every other getter may return null when its element was
 * absent.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSvcPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "offlinePmtClass",
    "offlinePmtType",
    "data1",
    "data2",
    "data3",
    "data4",
    "curAmt",
    "fromAcctId",
    "memo",
    "realTimeRs"
})
public class MPSvcPmtAddRs {

    @XmlElement(name = "Status")
    protected Status status;
    // required = true marks RqUID as mandatory in the schema, but setRqUID accepts null without
    // complaint, so a caller that needs the element present has to set it before marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "OfflinePmtClass")
    protected String offlinePmtClass;
    @XmlElement(name = "OfflinePmtType")
    protected String offlinePmtType;
    // Data1 to Data4 are untyped String slots; the class gives them no meaning or format, so their
    // content is decided by whoever fills them.
    @XmlElement(name = "Data1")
    protected String data1;
    @XmlElement(name = "Data2")
    protected String data2;
    @XmlElement(name = "Data3")
    protected String data3;
    @XmlElement(name = "Data4")
    protected String data4;
    // Typed as CurAmt2, not CurAmt, so the two amount classes cannot be swapped here.
    @XmlElement(name = "CurAmt")
    protected CurAmt2 curAmt;
    @XmlElement(name = "FromAcctId")
    protected String fromAcctId;
    @XmlElement(name = "Memo")
    protected String memo;
    // Nests a further object rather than flattening its content; a null value here leaves the
    // whole element out when marshalling.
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

    public String getOfflinePmtClass() {
        return offlinePmtClass;
    }

    public void setOfflinePmtClass(String value) {
        this.offlinePmtClass = value;
    }

    public String getOfflinePmtType() {
        return offlinePmtType;
    }

    public void setOfflinePmtType(String value) {
        this.offlinePmtType = value;
    }

    public String getData1() {
        return data1;
    }

    public void setData1(String value) {
        this.data1 = value;
    }

    public String getData2() {
        return data2;
    }

    public void setData2(String value) {
        this.data2 = value;
    }

    public String getData3() {
        return data3;
    }

    public void setData3(String value) {
        this.data3 = value;
    }

    public String getData4() {
        return data4;
    }

    public void setData4(String value) {
        this.data4 = value;
    }

    public CurAmt2 getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt2 value) {
        this.curAmt = value;
    }

    public String getFromAcctId() {
        return fromAcctId;
    }

    public void setFromAcctId(String value) {
        this.fromAcctId = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }

    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }


}
