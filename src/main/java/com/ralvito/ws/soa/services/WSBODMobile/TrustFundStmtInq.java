package com.ralvito.ws.soa.services.WSBODMobile;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrustFundStmtInq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalYear" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="BalMonth" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MonthName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctBal" type="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // BalYear and BalMonth are plain decimals. No range check is done here, so a month of 0 or 13
    // passes through unchanged.
    @XmlElement(name = "BalYear", required = true)
    protected BigDecimal balYear;
    @XmlElement(name = "BalMonth", required = true)
    protected BigDecimal balMonth;
    // MonthName is a separate required string, not derived from BalMonth. The two can disagree,
    // and nothing here keeps them in step.
    @XmlElement(name = "MonthName", required = true)
    protected String monthName;
    // Zero or more balances for the statement month. There is no setter; callers add to the list
    // the getter returns.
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
        // Returns null when the object was built by hand and never set, even though the schema
        // requires the element.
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
        // Creating the list on first use makes the getter null-safe. An empty list writes no
        // AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
