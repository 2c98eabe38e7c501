package com.ralvito.ws.soa.services.WSTrustFund;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustFundListLegalPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundListLegalPerson", propOrder = {
    "issuedIdentValue",
    "benCode",
    "personName",
    "totalPrevious",
    "totalIncreases",
    "totalWithdrawal",
    "totalCap",
    "totalLoan",
    "payments",
    "balLoan",
    "totalAvailable",
    "position"
})
public class TrustFundListLegalPerson {

    // IssuedIdentValue is numeric, so leading zeros in the received text are not kept.
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected BigDecimal issuedIdentValue;
    @XmlElement(name = "BenCode", required = true)
    protected String benCode;
    @XmlElement(name = "PersonName", required = true)
    protected String personName;
    // The amount fields from TotalPrevious to TotalAvailable are CurAmt references, stored without
    // copying and each required by the schema.
    @XmlElement(name = "TotalPrevious", required = true)
    protected CurAmt totalPrevious;
    @XmlElement(name = "TotalIncreases", required = true)
    protected CurAmt totalIncreases;
    @XmlElement(name = "TotalWithdrawal", required = true)
    protected CurAmt totalWithdrawal;
    @XmlElement(name = "TotalCap", required = true)
    protected CurAmt totalCap;
    // No relation between TotalLoan, Payments and BalLoan is computed or checked in this class.
    @XmlElement(name = "TotalLoan", required = true)
    protected CurAmt totalLoan;
    @XmlElement(name = "Payments", required = true)
    protected CurAmt payments;
    @XmlElement(name = "BalLoan", required = true)
    protected CurAmt balLoan;
    @XmlElement(name = "TotalAvailable", required = true)
    protected CurAmt totalAvailable;
    // Position is the last element in propOrder and is required, like the rest.
    @XmlElement(name = "Position", required = true)
    protected String position;

    /**
     * Gets the value of the issuedIdentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuedIdentValue(BigDecimal value) {
        this.issuedIdentValue = value;
    }

    /**
     * Gets the value of the benCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenCode() {
        return benCode;
    }

    /**
     * Sets the value of the benCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenCode(String value) {
        this.benCode = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonName(String value) {
        this.personName = value;
    }

    /**
     * Gets the value of the totalPrevious property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getTotalPrevious() {
        return totalPrevious;
    }

    /**
     * Sets the value of the totalPrevious property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setTotalPrevious(CurAmt value) {
        this.totalPrevious = value;
    }

    /**
     * Gets the value of the totalIncreases property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getTotalIncreases() {
        return totalIncreases;
    }

    /**
     * Sets the value of the totalIncreases property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setTotalIncreases(CurAmt value) {
        this.totalIncreases = value;
    }

    /**
     * Gets the value of the totalWithdrawal property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getTotalWithdrawal() {
        return totalWithdrawal;
    }

    /**
     * Sets the value of the totalWithdrawal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setTotalWithdrawal(CurAmt value) {
        this.totalWithdrawal = value;
    }

    /**
     * Gets the value of the totalCap property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getTotalCap() {
        return totalCap;
    }

    /**
     * Sets the value of the totalCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setTotalCap(CurAmt value) {
        this.totalCap = value;
    }

    /**
     * Gets the value of the totalLoan property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getTotalLoan() {
        return totalLoan;
    }

    /**
     * Sets the value of the totalLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setTotalLoan(CurAmt value) {
        this.totalLoan = value;
    }

    /**
     * Gets the value of the payments property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setPayments(CurAmt value) {
        this.payments = value;
    }

    /**
     * Gets the value of the balLoan property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getBalLoan() {
        return balLoan;
    }

    /**
     * Sets the value of the balLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setBalLoan(CurAmt value) {
        this.balLoan = value;
    }

    /**
     * Gets the value of the totalAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getTotalAvailable() {
        return totalAvailable;
    }

    /**
     * Sets the value of the totalAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setTotalAvailable(CurAmt value) {
        this.totalAvailable = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

}
