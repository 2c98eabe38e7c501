/*
 * Holds per-day statement data: a required transaction day number and branch, followed by any
 * number of balances.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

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

    // Bound as a decimal, so this class limits the day value neither to whole numbers nor to any
    // calendar range.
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

    // Follows the same lazy pattern as AcctInqRs.getAcctBal: it never returns null, hands back the
    // live list to add balances to, and yields an empty list when no AcctBal elements are present.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
