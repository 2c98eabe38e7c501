/*
 * Holds one inquiry reply bound by JAXB. The unmarshaller fills the fields from elements in
 * propOrder sequence, and callers read them through the getters. Scalar values also have setters.
 * The two repeating groups, ErrRec and Vector, are exposed only as live lists created on first
 * access, so callers add or remove entries on the returned list.
 */
package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL2InqRs", propOrder = {"status", "rqUID", "codR", "most", "cod", "quantity", "quantityBeneficiary", "errRec", "vector"})
public class SPMTraL2InqRs {

    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only element marked required here; Status and all the numeric fields may be
    // absent and then stay null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Numeric elements use BigDecimal so the exact decimal text is kept. Compare them with
    // compareTo, because equals also checks scale and treats 1.0 and 1.00 as different.
    @XmlElement(name = "CodR")
    protected BigDecimal codR;
    @XmlElement(name = "Most")
    protected String most;
    @XmlElement(name = "Cod")
    protected BigDecimal cod;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "QuantityBeneficiary")
    protected BigDecimal quantityBeneficiary;
    @XmlElement(name = "ErrRec")
    protected List<ErrRec> errRec;
    @XmlElement(name = "Vector")
    protected List<SPMTraInqRec> vector;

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


    public BigDecimal getCodR() {
        return codR;
    }


    public void setCodR(BigDecimal value) {
        this.codR = value;
    }


    public String getMost() {
        return most;
    }


    public void setMost(String value) {
        this.most = value;
    }


    public BigDecimal getCod() {
        return cod;
    }


    public void setCod(BigDecimal value) {
        this.cod = value;
    }


    public BigDecimal getQuantity() {
        return quantity;
    }


    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }


    public BigDecimal getQuantityBeneficiary() {
        return quantityBeneficiary;
    }


    public void setQuantityBeneficiary(BigDecimal value) {
        this.quantityBeneficiary = value;
    }


    // Creates the list on the first call while the field is null, which is the case after
    // unmarshalling a reply with no ErrRec element. An empty list marshals to no elements.
    public List<ErrRec> getErrRec() {
        if (errRec == null)
            errRec = new ArrayList<ErrRec>();
        return this.errRec;
    }


    // Uses the same lazy creation as getErrRec. Entries are SPMTraInqRec objects, one per Vector
    // element, kept in document order.
    public List<SPMTraInqRec> getVector() {
        if (vector == null)
            vector = new ArrayList<SPMTraInqRec>();
        return this.vector;
    }

}
