/*
 * Response bean that JAXB fills by field from the Status, RqUID and AcctBal elements, in that
 * order.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "XferAddOtherRs", propOrder = {
    "status",
    "rqUID",
    "acctBal"
})
public class XferAddOtherRs {

    @javax.xml.bind.annotation.XmlElement(name = "Status")
    protected Status status;
    @javax.xml.bind.annotation.XmlElement(name = "RqUID")
    protected String rqUID;
    @javax.xml.bind.annotation.XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;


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


    // Creates the list on the first call and returns it live, so a response with no AcctBal
    // elements yields an empty list rather than null. With no setter, entries are added through
    // the returned list.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
