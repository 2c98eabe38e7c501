package com.ralvito.ws.soa.services.WSCardTDD;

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
 * &lt;complexType name="TrustFundStmtInq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BalYear" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="BalMonth" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="MonthName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AcctBal" type="{http://www.ralvito.com/IFX}AcctBal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Fields are matched to propOrder by their Java name, so renaming a field needs the same
    // change in propOrder. BalYear, BalMonth and MonthName are mandatory in the schema, but null
    // is still accepted here unless validation is switched on.
    @XmlElement(name = "BalYear", required = true)
    protected BigDecimal balYear;
    // Nothing in this class checks that balMonth and monthName agree, or that balMonth is a whole
    // number.
    @XmlElement(name = "BalMonth", required = true)
    protected BigDecimal balMonth;
    @XmlElement(name = "MonthName", required = true)
    protected String monthName;
    // With no required flag, AcctBal may repeat any number of times, including zero.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     *
     *
     */
    public List<AcctBal> getAcctBal() {
        // The list is created on first use, so this getter never returns null. An empty list
        // writes no AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // This is the field itself, not a copy, so entries added by the caller are what get
        // marshalled.
        return this.acctBal;
    }

}
