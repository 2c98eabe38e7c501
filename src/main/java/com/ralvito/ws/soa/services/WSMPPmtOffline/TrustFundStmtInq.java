package com.ralvito.ws.soa.services.WSMPPmtOffline;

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

    /**
     * 
     * 								Statement year : Bal Year
     * 
     * 								value : NA
     * 							
     * 
     */
    @XmlElement(name = "BalYear", required = true)
    protected BigDecimal balYear;
    /**
     * 
     * 								Statement month : Bal Month
     * 
     * 								value : NA
     * 							
     * 
     */
    @XmlElement(name = "BalMonth", required = true)
    protected BigDecimal balMonth;
    /**
     * 
     * 								Statement month : Month Name
     * 
     * 								value : NA
     * 							
     * 
     */
    @XmlElement(name = "MonthName", required = true)
    protected String monthName;
    /**
     * 
     * 							
     * 
     * 							usage: one Account Balance amount
     * 						
     * 
     */
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * 
     * 								Statement year : Bal Year
     * 
     * 								value : NA
     * 							
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalYear() {
        // BalYear and BalMonth are plain numbers with no range check. A month of 0 or 13 is
        // accepted and sent as is.
        return balYear;
    }

    /**
     * 
     * 								Statement year : Bal Year
     * 
     * 								value : NA
     * 							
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
     * 
     * 								Statement month : Bal Month
     * 
     * 								value : NA
     * 							
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalMonth() {
        // The numeric month and MonthName are independent. Nothing here keeps a BalMonth of 3 in
        // agreement with the name stored beside it.
        return balMonth;
    }

    /**
     * 
     * 								Statement month : Bal Month
     * 
     * 								value : NA
     * 							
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
     * 
     * 								Statement month : Month Name
     * 
     * 								value : NA
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthName() {
        // Required in the schema but not enforced when reading, so this can be null even when
        // BalMonth is present.
        return monthName;
    }

    /**
     * 
     * 								Statement month : Month Name
     * 
     * 								value : NA
     * 							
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
     * 
     * 							
     * 
     * 							usage: one Account Balance amount
     * 						Gets the value of the acctBal property.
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
        // The comment describes a single balance, but any number of AcctBal entries binds,
        // including none. The list is created on first access so this never returns null.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
