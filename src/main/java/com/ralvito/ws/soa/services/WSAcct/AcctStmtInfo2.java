/*
 * Holds one repeated entry of a statement response: a DayOfTransaccion number, a BranchId and a
 * list of AcctBal entries. JAXB binds these fields straight to XML elements. Entries are added to
 * the list that AcctStmtInqRs.getAcctStmtInfo2 returns.
 */
package com.ralvito.ws.soa.services.WSAcct;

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

    // Never returns null: the list is created on first call and the same object is returned after
    // that. There is no setter, so callers add entries to it directly.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<>();
        }
        return this.acctBal;
    }

}
