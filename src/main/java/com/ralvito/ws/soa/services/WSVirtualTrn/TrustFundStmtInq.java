/*
 * Represents one monthly balance statement as the JAXB type TrustFundStmtInq. Year, month number
 * and month name are all marked required, and any number of AcctBal entries follow them.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundStmtInq", propOrder = { "balYear", "balMonth", "monthName", "acctBal" })
public class TrustFundStmtInq {

	@XmlElement(name = "BalYear", required = true)
	protected BigDecimal balYear;
	// The month number and MonthName are separate fields; neither setter derives the other or
	// checks that they agree.
	@XmlElement(name = "BalMonth", required = true)
	protected BigDecimal balMonth;
	@XmlElement(name = "MonthName", required = true)
	protected String monthName;
	@XmlElement(name = "AcctBal")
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

	// Creates the list on first access and returns the same instance on every later call, so
	// entries are added in place.
	public List<AcctBal> getAcctBal() {
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal>();
		}
		return this.acctBal;
	}

}
