package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdcBalInqRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdcBalInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PersonData" type="PersonData" minOccurs="0"/>
 *         &lt;element name="AcctBal" type="AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NISNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillDt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastDebtorAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalDebtorAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DueAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UsedPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvailablePoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConfirmationNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdcBalInqRs", propOrder = {
    "status",
    "rqUID",
    "personData",
    "acctBal",
    "nisNum",
    "billDt",
    "dueDt",
    "lastDebtorAmt",
    "totalDebtorAmt",
    "dueAmt",
    "usedPoint",
    "availablePoint",
    "confirmationNum",
    "responseCode"
})
public class EdcBalInqRs {

    // Optional; when Status is absent a caller has to rely on ResponseCode or on the other fields
    // to judge the outcome.
    @XmlElement(name = "Status")
    protected Status status;
    // The only required element of this response; it should echo the RqUID of the request.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PersonData")
    protected PersonData personData;
    // Kept null until first read; JAXB and callers add to it through getAcctBal, which is why
    // there is no setter.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "NISNum")
    protected String nisNum;
    // BillDt is mapped to decimal here, while the matching ElevalBalInqRs field is a string; code
    // that handles both must convert between the two.
    @XmlElement(name = "BillDt")
    protected BigDecimal billDt;
    // DueDt is a free string with no date parsing, so its format is whatever the service sends.
    @XmlElement(name = "DueDt")
    protected String dueDt;
    @XmlElement(name = "LastDebtorAmt")
    protected BigDecimal lastDebtorAmt;
    @XmlElement(name = "TotalDebtorAmt")
    protected BigDecimal totalDebtorAmt;
    // Amounts are BigDecimal, so compare them with compareTo; equals also compares scale, and 10.0
    // is not equal to 10.00.
    @XmlElement(name = "DueAmt")
    protected BigDecimal dueAmt;
    // Point counts are strings, so no numeric range is enforced.
    @XmlElement(name = "UsedPoint")
    protected String usedPoint;
    @XmlElement(name = "AvailablePoint")
    protected String availablePoint;
    // Spelled ConfirmationNum here; the Eleval balance response and the Edc payment request use
    // ConformationNum, and the element names must match the schema exactly.
    @XmlElement(name = "ConfirmationNum")
    protected String confirmationNum;
    @XmlElement(name = "ResponseCode")
    protected String responseCode;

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
     * Gets the value of the personData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonData }
     *     
     */
    public PersonData getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonData }
     *     
     */
    public void setPersonData(PersonData value) {
        this.personData = value;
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
        // Creating the list lazily means this getter never returns null; an empty list marshals to
        // no AcctBal elements at all.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // Returns the live list, not a copy, so changes by the caller go straight into the
        // marshalled output.
        return this.acctBal;
    }

    /**
     * Gets the value of the nisNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNISNum() {
        return nisNum;
    }

    /**
     * Sets the value of the nisNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNISNum(String value) {
        this.nisNum = value;
    }

    /**
     * Gets the value of the billDt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillDt() {
        // May be null when BillDt is absent.
        return billDt;
    }

    /**
     * Sets the value of the billDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillDt(BigDecimal value) {
        this.billDt = value;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDt(String value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the lastDebtorAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastDebtorAmt() {
        return lastDebtorAmt;
    }

    /**
     * Sets the value of the lastDebtorAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastDebtorAmt(BigDecimal value) {
        this.lastDebtorAmt = value;
    }

    /**
     * Gets the value of the totalDebtorAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDebtorAmt() {
        return totalDebtorAmt;
    }

    /**
     * Sets the value of the totalDebtorAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDebtorAmt(BigDecimal value) {
        this.totalDebtorAmt = value;
    }

    /**
     * Gets the value of the dueAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDueAmt() {
        return dueAmt;
    }

    /**
     * Sets the value of the dueAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDueAmt(BigDecimal value) {
        this.dueAmt = value;
    }

    /**
     * Gets the value of the usedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsedPoint() {
        return usedPoint;
    }

    /**
     * Sets the value of the usedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedPoint(String value) {
        this.usedPoint = value;
    }

    /**
     * Gets the value of the availablePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailablePoint() {
        return availablePoint;
    }

    /**
     * Sets the value of the availablePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailablePoint(String value) {
        this.availablePoint = value;
    }

    /**
     * Gets the value of the confirmationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNum() {
        return confirmationNum;
    }

    /**
     * Sets the value of the confirmationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNum(String value) {
        this.confirmationNum = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
