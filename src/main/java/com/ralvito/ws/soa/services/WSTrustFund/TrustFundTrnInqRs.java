package com.ralvito.ws.soa.services.WSTrustFund;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with fourteen propOrder entries. Every bound field must appear there exactly once,
 * using its Java name. A missing or misspelled entry makes JAXB context creation fail, and
 * reordering changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundTrnInqRs", propOrder = {
    "status",
    "rqUID",
    "recCtrlOut",
    "trustCode",
    "trustType",
    "issuedIdentValue",
    "personName",
    "totalCap",
    "totalLoan",
    "balLoan",
    "avgCap",
    "totalPfrmc",
    "totalAvailable",
    "trustFundTrnInq"
})
public class TrustFundTrnInqRs {

    // Only RqUID is marked required. Every other field, Status included, may be null after
    // unmarshalling, so callers must check each one before use.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOut recCtrlOut;
    @XmlElement(name = "TrustCode")
    protected String trustCode;
    @XmlElement(name = "TrustType")
    protected String trustType;
    // Held as BigDecimal, so leading zeros do not survive: "007" becomes 7. Compare values with
    // compareTo, because equals also compares scale.
    @XmlElement(name = "IssuedIdentValue")
    protected BigDecimal issuedIdentValue;
    @XmlElement(name = "PersonName")
    protected String personName;
    // TotalCap, TotalLoan and TotalAvailable use CurAmt, while BalLoan, AvgCap and TotalPfrmc use
    // AcctBal. Changing a field's type changes the nested XML shape of that element, not just the
    // Java API.
    @XmlElement(name = "TotalCap")
    protected CurAmt totalCap;
    @XmlElement(name = "TotalLoan")
    protected CurAmt totalLoan;
    @XmlElement(name = "BalLoan")
    protected AcctBal balLoan;
    @XmlElement(name = "AvgCap")
    protected AcctBal avgCap;
    @XmlElement(name = "TotalPfrmc")
    protected AcctBal totalPfrmc;
    @XmlElement(name = "TotalAvailable")
    protected CurAmt totalAvailable;
    // Repeated TrustFundTrnInq elements are written last, after all the summary fields, in list
    // order.
    @XmlElement(name = "TrustFundTrnInq")
    protected List<TrustFundTrnInq> trustFundTrnInq;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the recCtrlOut property.
     * 
     * @return
     *     possible object is
     *     {@link RecCtrlOut }
     *     
     */
    public RecCtrlOut getRecCtrlOut() {
        return recCtrlOut;
    }

    /**
     * Sets the value of the recCtrlOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecCtrlOut }
     *     
     */
    public void setRecCtrlOut(RecCtrlOut value) {
        this.recCtrlOut = value;
    }

    /**
     * Gets the value of the trustCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustCode() {
        return trustCode;
    }

    /**
     * Sets the value of the trustCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustCode(String value) {
        this.trustCode = value;
    }

    /**
     * Gets the value of the trustType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustType() {
        return trustType;
    }

    /**
     * Sets the value of the trustType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustType(String value) {
        this.trustType = value;
    }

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
     * Gets the value of the balLoan property.
     * 
     * @return
     *     possible object is
     *     {@link AcctBal }
     *     
     */
    public AcctBal getBalLoan() {
        return balLoan;
    }

    /**
     * Sets the value of the balLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctBal }
     *     
     */
    public void setBalLoan(AcctBal value) {
        this.balLoan = value;
    }

    /**
     * Gets the value of the avgCap property.
     * 
     * @return
     *     possible object is
     *     {@link AcctBal }
     *     
     */
    public AcctBal getAvgCap() {
        return avgCap;
    }

    /**
     * Sets the value of the avgCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctBal }
     *     
     */
    public void setAvgCap(AcctBal value) {
        this.avgCap = value;
    }

    /**
     * Gets the value of the totalPfrmc property.
     * 
     * @return
     *     possible object is
     *     {@link AcctBal }
     *     
     */
    public AcctBal getTotalPfrmc() {
        return totalPfrmc;
    }

    /**
     * Sets the value of the totalPfrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctBal }
     *     
     */
    public void setTotalPfrmc(AcctBal value) {
        this.totalPfrmc = value;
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
     * Gets the value of the trustFundTrnInq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustFundTrnInq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustFundTrnInq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrustFundTrnInq }
     * 
     * 
     */
    public List<TrustFundTrnInq> getTrustFundTrnInq() {
        if (trustFundTrnInq == null) {
            // Created on first access so the getter never returns null. No transaction elements
            // leaves it empty.
            trustFundTrnInq = new ArrayList<TrustFundTrnInq>();
        }
        return this.trustFundTrnInq;
    }

}
