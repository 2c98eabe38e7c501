package com.ralvito.ws.soa.services.WSNotifications;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TrustFundStmtInq complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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

    // BalYear and BalMonth are decimals, not integers, so values such as 13 or 1.5 are accepted.
    // No range is checked here.
    @XmlElement(name = "BalYear", required = true)
    protected BigDecimal balYear;
    // Nothing ties balMonth to monthName, so the two can disagree.
    @XmlElement(name = "BalMonth", required = true)
    protected BigDecimal balMonth;
    // All three scalar fields are required, yet the setters accept null, which would leave the
    // element out of the output.
    @XmlElement(name = "MonthName", required = true)
    protected String monthName;
    // Optional repeated AcctBal elements that follow MonthName in propOrder. The field stays null
    // until read or unmarshalled.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    /**
     * Obtient la valeur de la propriété balYear.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalYear() {
        // Compare with compareTo rather than equals, since equals treats 5 and 5.0 as different.
        return balYear;
    }

    /**
     * Définit la valeur de la propriété balYear.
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
     * Obtient la valeur de la propriété balMonth.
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
     * Définit la valeur de la propriété balMonth.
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
     * Obtient la valeur de la propriété monthName.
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
     * Définit la valeur de la propriété monthName.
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
        // Lazy creation means getAcctBal never returns null.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // The live list is returned, and additions are marshalled in insertion order.
        return this.acctBal;
    }

}
