package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrustFundStmtInq complex type für Java-Klasse.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrustFundStmtInq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalYear" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="BalMonth" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MonthName" type="String"/>
 *         &lt;element name="AcctBal" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="AcctBal">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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

    // BalYear is required and held as BigDecimal with no range check. Any integer, including zero
    // or a negative one, is accepted here.
    @XmlElement(name = "BalYear", required = true)
    protected BigDecimal balYear;
    // BalMonth is not limited to 1 through 12 by this class. A value such as 13 is stored and
    // marshalled as given.
    @XmlElement(name = "BalMonth", required = true)
    protected BigDecimal balMonth;
    // MonthName is a separate required string. Nothing keeps it consistent with BalMonth.
    @XmlElement(name = "MonthName", required = true)
    protected String monthName;
    // Zero or more AcctBal entries are allowed, written in list order.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Ruft den Wert der balYear-Eigenschaft ab.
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
     * Legt den Wert der balYear-Eigenschaft fest.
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
     * Ruft den Wert der balMonth-Eigenschaft ab.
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
     * Legt den Wert der balMonth-Eigenschaft fest.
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
     * Ruft den Wert der monthName-Eigenschaft ab.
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
     * Legt den Wert der monthName-Eigenschaft fest.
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
        // The list is created on first access, so callers never get null and an empty list writes
        // no elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // This returns the live list, so changes made through it go straight into this object.
        return this.acctBal;
    }

}
