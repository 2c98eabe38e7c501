package com.ralvito.ws.services.WSCripto;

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
 *         &lt;element ref="BalYear"/>
 *         &lt;element ref="BalMonth"/>
 *         &lt;element ref="MonthName"/>
 *         &lt;element ref="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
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

    // With FIELD access, each field name here must appear exactly as listed in propOrder. That
    // list, not the declaration order, fixes the element sequence on output.
    @XmlElement(name = "BalYear", required = true)
    protected BigDecimal balYear;
    // BalMonth is a decimal with no range check here, so values like 13 or 2.5 bind without error.
    // Compare with compareTo, because equals sees 3 and 3.0 as unequal.
    @XmlElement(name = "BalMonth", required = true)
    protected BigDecimal balMonth;
    // MonthName is stored on its own; nothing in this class keeps it consistent with balMonth.
    @XmlElement(name = "MonthName", required = true)
    protected String monthName;
    // Zero or more AcctBal elements are written, in list order.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created, so callers always get a list to add to. An empty list produces no
        // AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<>();
        }
        return this.acctBal;
    }

}
