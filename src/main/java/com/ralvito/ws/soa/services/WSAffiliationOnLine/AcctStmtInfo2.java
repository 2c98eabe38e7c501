/*
 * Holds one statement entry for an account, made of a DayOfTransaccion value, a branch and its
 * balances, as a JAXB-bound XML element. DayOfTransaccion and BranchId are marked required in the
 * mapping, and balances are added through the live list the getter returns.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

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

    // BigDecimal keeps the value exactly as read, including its scale; nothing checks its range.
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

    // Creates the list lazily so it is never null. Adding two balances yields two AcctBal elements
    // after BranchId.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
