/*
 * Holds the answer to the account list request for JAXB: a status, the request id and one
 * AcctListInqRec for each List element, in document order.
 */
package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctListInqRs complex type: the accounts of a party, one List entry each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctListInqRs", propOrder = {
    "status",
    "rqUID",
    "list"
})
public class AcctListInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The element is named List, yet each element holds one account record. Renaming the field
    // means changing propOrder too, because JAXB rejects a propOrder entry that has no matching
    // property.
    @XmlElement(name = "List")
    protected List<AcctListInqRec> list;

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

    public List<AcctListInqRec> getList() {
        // Built on first call so callers can add records without a setter. An answer with no List
        // elements leaves it empty.
        if (list == null) {
            list = new ArrayList<AcctListInqRec>();
        }
        return this.list;
    }

}
