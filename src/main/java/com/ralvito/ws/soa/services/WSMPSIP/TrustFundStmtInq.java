package com.ralvito.ws.soa.services.WSMPSIP;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrustFundStmtInq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundStmtInq", propOrder = { "balYear", "balMonth", "monthName", "acctBal" })
public class TrustFundStmtInq {

    // Year and month are BigDecimal, so values such as 13 or 2.5 are accepted. Nothing in this
    // class limits the range.
    @XmlElement(name = "BalYear", required = true)
    protected BigDecimal balYear;
    @XmlElement(name = "BalMonth", required = true)
    protected BigDecimal balMonth;
    // MonthName is stored apart from BalMonth and is not derived from it, so the two can disagree.
    @XmlElement(name = "MonthName", required = true)
    protected String monthName;
    // Holds any number of AcctBal entries in document order; duplicates are kept.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Gets the value of the balYear property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBalYear() {
        return balYear;
    }

    /**
     * Sets the value of the balYear property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBalYear(BigDecimal value) {
        this.balYear = value;
    }

    /**
     * Gets the value of the balMonth property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBalMonth() {
        return balMonth;
    }

    /**
     * Sets the value of the balMonth property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBalMonth(BigDecimal value) {
        this.balMonth = value;
    }

    /**
     * Gets the value of the monthName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMonthName() {
        return monthName;
    }

    /**
     * Sets the value of the monthName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMonthName(String value) {
        this.monthName = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Created on first call so the getter never returns null. From then on the same list
        // instance is returned.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // Returns the live list, so changes made through it go straight into this object.
        return this.acctBal;
    }

}
