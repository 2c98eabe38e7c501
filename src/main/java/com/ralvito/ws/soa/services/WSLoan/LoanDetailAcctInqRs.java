/*
 * Binds a response made of a Status, an RqUID string, an AcctId string and a nested AcctInfo,
 * written in that order through field binding; the accessors store references as given.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanDetailAcctInqRs", propOrder = {
        "status",
        "rqUID",
        "acctId",
        "acctInfo"
})
public class LoanDetailAcctInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only element here marked required, so the generated schema demands it; without
    // a schema set on the marshaller, a null value is simply omitted.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;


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


    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }


    public AcctInfo getAcctInfo() {
        return acctInfo;
    }


    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }


}
