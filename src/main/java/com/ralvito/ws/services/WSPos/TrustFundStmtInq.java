package com.ralvito.ws.services.WSPos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustFundStmtInq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundStmtInq", propOrder = {
    "balYear",
    "balMonth",
    "monthName",
    "acctBal"
})
public class TrustFundStmtInq {

    // BalYear and BalMonth are BigDecimal. Nothing here checks that they are whole numbers or
    // within any range.
    @XmlElement(name = "BalYear", required = true)
    protected BigDecimal balYear;
    // All three scalar fields are required by the schema but are left null when unvalidated input
    // omits them.
    @XmlElement(name = "BalMonth", required = true)
    protected BigDecimal balMonth;
    // MonthName is stored independently of BalMonth, and nothing keeps the two consistent.
    @XmlElement(name = "MonthName", required = true)
    protected String monthName;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Gets the value of the balYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalYear() {
        return balYear;
    }

    /**
     * Sets the value of the balYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalYear(BigDecimal value) {
        this.balYear = value;
    }

    /**
     * Gets the value of the balMonth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalMonth() {
        // Compare with compareTo, not equals: 3 and 3.0 differ under BigDecimal.equals.
        return balMonth;
    }

    /**
     * Sets the value of the balMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalMonth(BigDecimal value) {
        this.balMonth = value;
    }

    /**
     * Gets the value of the monthName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthName() {
        return monthName;
    }

    /**
     * Sets the value of the monthName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthName(String value) {
        this.monthName = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Lazily created and live, so this never returns null and additions appear in the
        // marshalled output. With no entries, no AcctBal element is written.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
