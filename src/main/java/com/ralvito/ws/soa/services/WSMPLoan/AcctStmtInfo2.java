/*
 * Holds statement data for one transaction day: the day value, a branch and a list of balances.
 * JAXB binds them through the fields in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInfo2", propOrder = {
    "dayOfTransaccion",
    "branchId",
    "acctBal"
})
public class AcctStmtInfo2 {

    // Bound as a BigDecimal, so any decimal text in DayOfTransaccion is accepted without a range
    // check.
    @XmlElement(name = "DayOfTransaccion", required = true)
    protected BigDecimal dayOfTransaccion;
    @XmlElement(name = "BranchId", required = true)
    protected String branchId;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    public BigDecimal getDayOfTransaccion() {
        return dayOfTransaccion;
    }

    public void setDayOfTransaccion(BigDecimal value) {
        this.dayOfTransaccion = value;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }

    // Never returns null. There is no setter, so callers add balances to the returned list itself.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
