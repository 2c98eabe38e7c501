/*
 * Holds one inquiry reply as a JAXB-bound object, laid out like SPMTraL2InqRs. It differs in two
 * ways: a Sum element takes the place of QuantityBeneficiary, and the rows are typed as
 * SPMTraL3InqRec. Scalar values have setters, while the ErrRec and Vector groups are live lists
 * created on first access.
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
@XmlType(name = "SPMTraL3InqRs", propOrder = {"status", "rqUID", "codR", "most", "cod", "quantity", "sum", "errRec", "vector"})
public class SPMTraL3InqRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CodR")
    protected BigDecimal codR;
    @XmlElement(name = "Most")
    protected String most;
    @XmlElement(name = "Cod")
    protected BigDecimal cod;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // Sum is BigDecimal like the other numeric fields, so it keeps the exact digits received. No
    // code in this class checks it against the rows in Vector.
    @XmlElement(name = "Sum")
    protected BigDecimal sum;
    @XmlElement(name = "ErrRec")
    protected List<ErrRec> errRec;
    @XmlElement(name = "Vector")
    protected List<SPMTraL3InqRec> vector;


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


    public BigDecimal getSum() {
        return sum;
    }


    public void setSum(BigDecimal value) {
        this.sum = value;
    }


    // Returns the same list on every call, creating it while the field is still null. Add entries
    // to it directly, since there is no setter.
    public List<ErrRec> getErrRec() {
        if (errRec == null)
            errRec = new ArrayList<>();
        return this.errRec;
    }


    // Each Vector element unmarshals into one SPMTraL3InqRec, appended in document order. An empty
    // list writes no Vector elements.
    public List<SPMTraL3InqRec> getVector() {
        if (vector == null)
            vector = new ArrayList<>();
        return this.vector;
    }

}
