/*
 * JAXB holder for TrustFundStmtInq. It names a period by BalYear, BalMonth and MonthName, followed
 * by zero or more AcctBal entries.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TrustFundStmtInq", propOrder = {
    "balYear",
    "balMonth",
    "monthName",
    "acctBal"
})
public class TrustFundStmtInq {

    @javax.xml.bind.annotation.XmlElement(name = "BalYear", required = true)
    protected BigDecimal balYear;
    // BalMonth is a BigDecimal and MonthName a separate string, and nothing ties them together, so
    // a month of 3 paired with another month's name is stored as given.
    @javax.xml.bind.annotation.XmlElement(name = "BalMonth", required = true)
    protected BigDecimal balMonth;
    @javax.xml.bind.annotation.XmlElement(name = "MonthName", required = true)
    protected String monthName;
    @javax.xml.bind.annotation.XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;


    public BigDecimal getBalYear() {
        return balYear;
    }

    public void setBalYear(BigDecimal value) {
        this.balYear = value;
    }


    public BigDecimal getBalMonth() {
        return balMonth;
    }


    public void setBalMonth(BigDecimal value) {
        this.balMonth = value;
    }


    public String getMonthName() {
        return monthName;
    }


    public void setMonthName(String value) {
        this.monthName = value;
    }


    // Same lazy pattern as the other list getters: the first call creates an empty ArrayList, and
    // later calls return that same instance.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
