/*
 * Binds the level-1 credit inquiry response returned by Port.posTrnCreditL1Inq: an optional
 * Status, the required RqUID and a repeated list of PosTrnCreditL1InqInfo entries. JAXB fills the
 * fields directly when the SOAP body is unmarshalled.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnCreditL1InqRs complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL1InqRs", propOrder = {
        "status",
        "rqUID",
        "posTrnCreditL1InqRs"
})
public class PosTrnCreditL1InqRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Each repeated PosTrnCreditL1InqRs child element inside the response becomes one
    // PosTrnCreditL1InqInfo, so the child shares the name of the response element.
    @XmlElement(name = "PosTrnCreditL1InqRs")
    protected List<PosTrnCreditL1InqInfo> posTrnCreditL1InqRs;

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

    // Created on demand and returned live, so a response with no entries reads as an empty list
    // rather than null.
    public List<PosTrnCreditL1InqInfo> getPosTrnCreditL1InqRs() {
        if (posTrnCreditL1InqRs == null) {
            posTrnCreditL1InqRs = new ArrayList<PosTrnCreditL1InqInfo>();
        }
        return this.posTrnCreditL1InqRs;
    }

}
