/*
 * Binds one statement entry to XML through JAXB: a day value, a branch id and any number of
 * account balances, written in that order.
 */
package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInfo2", propOrder = {"dayOfTransaccion", "branchId", "acctBal"})
public class AcctStmtInfo2 {

    // Required only in the schema mapping; this class does not reject a null day value.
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

    // There is no setter: the first call creates the list and returns the live list, so callers
    // add balances to it directly. An empty list writes no AcctBal element.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
