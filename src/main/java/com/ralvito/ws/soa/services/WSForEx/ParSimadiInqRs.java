/*
 * Holds the parameter lookup answer as read by JAXB: a Status, RqUID, response and detail codes,
 * plus the returned amounts, rate, commission and destinations. Each single-valued field stays
 * null when its element is absent. Repeated Destination elements gather into one list in document
 * order.
 */
package com.ralvito.ws.soa.services.WSForEx;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SIMADI parameters (element ParSIMADIRs). IntAmt, the minimum amount, travels as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParSimadiInqRs", propOrder = {
    "status",
    "rqUID",
    "responseCode",
    "detailCode",
    "more",
    "intAmt",
    "typeOfChange",
    "minimumOld",
    "commission",
    "destination"
})
public class ParSimadiInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID")
    protected String rqUID;
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "DetailCode")
    protected String detailCode;
    @XmlElement(name = "More")
    protected String more;
    // IntAmt and MinimumOld are Strings while TypeOfChange and Commission are BigDecimal.
    // Comparing the minimum with a rate or fee therefore needs a conversion such as new
    // BigDecimal(getIntAmt()). That call throws NumberFormatException on non-numeric text and
    // NullPointerException when the element was absent.
    @XmlElement(name = "IntAmt")
    protected String intAmt;
    @XmlElement(name = "TypeOfChange")
    protected BigDecimal typeOfChange;
    @XmlElement(name = "MinimumOld")
    protected String minimumOld;
    @XmlElement(name = "Commission")
    protected BigDecimal commission;
    @XmlElement(name = "Destination")
    protected List<Destination> destination;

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

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getDetailCode() {
        return detailCode;
    }

    public void setDetailCode(String value) {
        this.detailCode = value;
    }

    public String getMore() {
        return more;
    }

    public void setMore(String value) {
        this.more = value;
    }

    public String getIntAmt() {
        return intAmt;
    }

    public void setIntAmt(String value) {
        this.intAmt = value;
    }

    public BigDecimal getTypeOfChange() {
        return typeOfChange;
    }

    public void setTypeOfChange(BigDecimal value) {
        this.typeOfChange = value;
    }

    public String getMinimumOld() {
        return minimumOld;
    }

    public void setMinimumOld(String value) {
        this.minimumOld = value;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    // Returns the live list and creates it on first call, so it never returns null. A response
    // with no Destination elements gives an empty list, and one with two gives two entries in the
    // order they appeared. There is no setter, so callers add to this list directly.
    public List<Destination> getDestination() {
        if (destination == null) {
            destination = new ArrayList<Destination>();
        }
        return this.destination;
    }

}
