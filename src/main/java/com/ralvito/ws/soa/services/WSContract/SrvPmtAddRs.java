/*
 * Response payload for the SrvPmtAddRs XML type: a nested Status, the required RqUID, a response
 * code, two decimal lot fields and a text record. JAXB binds it through the fields, and every
 * element except RqUID is optional, so unmarshalled fields may be null.
 */
package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrvPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "responseCod",
    "lot",
    "lotConsecutive",
    "record"
})
public class SrvPmtAddRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "ResponseCod")
    protected String responseCod;
    // Lot and LotConsecutive are decimals here but text in SrvPmtAddRq; lot.toPlainString() turns
    // a value of 7 into "7", not a zero-padded string.
    @XmlElement(name = "Lot")
    protected BigDecimal lot;
    @XmlElement(name = "LotConsecutive")
    protected BigDecimal lotConsecutive;
    @XmlElement(name = "Record")
    protected String record;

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

    public String getResponseCod() {
        return responseCod;
    }

    public void setResponseCod(String value) {
        this.responseCod = value;
    }

    public BigDecimal getLot() {
        return lot;
    }

    // A null lot leaves the Lot element out on output, since it is optional.
    public void setLot(BigDecimal value) {
        this.lot = value;
    }

    public BigDecimal getLotConsecutive() {
        return lotConsecutive;
    }

    public void setLotConsecutive(BigDecimal value) {
        this.lotConsecutive = value;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String value) {
        this.record = value;
    }

}
