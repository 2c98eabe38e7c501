/*
 * Holds the L4 inquiry response: scalar status and code fields plus two repeating lists, ErrRec
 * entries and Vector rows of SPMTraL4InqRec. The scalars have plain getters and setters. The lists
 * have only getters, which create an empty ArrayList on first use, so callers add items to the
 * returned live list instead of replacing it.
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
@XmlType(name = "SPMTraL4InqRs", propOrder = {
    "status",
    "rqUID",
    "codR",
    "most",
    "cod",
    "quantity",
    "sum",
    "errRec",
    "vector"
})
public class SPMTraL4InqRs {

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
    // The total Quantity is a BigDecimal, whereas each row's Quantity is a String.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Sum")
    protected BigDecimal sum;
    // There is no wrapper element: each ErrRec child becomes one list entry, and an empty or null
    // list writes no ErrRec elements.
    @XmlElement(name = "ErrRec")
    protected List<ErrRec> errRec;
    @XmlElement(name = "Vector")
    protected List<SPMTraL4InqRec> vector;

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

    // The list is created on demand, so this getter never returns null. During unmarshalling, JAXB
    // fills the field directly.
    public List<ErrRec> getErrRec() {
        if (errRec == null) {
            errRec = new ArrayList<>();
        }
        return this.errRec;
    }

    // Same lazy creation as getErrRec. Rows appear in the list in the order their Vector elements
    // occur in the XML.
    public List<SPMTraL4InqRec> getVector() {
        if (vector == null) {
            vector = new ArrayList<>();
        }
        return this.vector;
    }

}
