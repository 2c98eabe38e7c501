/*
 * JAXB binds this response by field access, reading and writing Status, RqUID and then the
 * CntrcBalInqRec records in that order. Every accessor passes its value straight through, except
 * the record list, which is created the first time it is read.
 */
package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the CntrcBalInq operation: the status and the records of the answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CntrcBalInqRs", propOrder = {
    "status",
    "rqUID",
    "cntrcBalInqRec"
})
public class CntrcBalInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    // Marked required, unlike Status, although the setter still stores null without any check.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CntrcBalInqRec")
    protected List<CntrcBalInqRec> cntrcBalInqRec;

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

    // Returns the live list and creates an empty one if none exists, so callers never get null;
    // records are added through the returned list because there is no setter.
    public List<CntrcBalInqRec> getCntrcBalInqRec() {
        if (cntrcBalInqRec == null) {
            cntrcBalInqRec = new ArrayList<CntrcBalInqRec>();
        }
        return this.cntrcBalInqRec;
    }

}
