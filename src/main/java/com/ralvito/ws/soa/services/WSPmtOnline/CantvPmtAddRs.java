package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment response body, bound by field. Several element names match those in CantvBalInqRs but
 * with different types: here AmtPoint is a single string, while the balance inquiry carries it as
 * a list, so copying between the two means converting between one value and a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CantvPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "personData",
    "phoneType",
    "phone",
    "acctBal",
    "avaiablePoint",
    "balPoint",
    "amtPoint",
    "billSummAmt",
    "detailAmt",
    "offlinePmtType"
})
public class CantvPmtAddRs {

    // Status is optional in the binding, so it may be null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PersonData")
    protected PersonData personData;
    @XmlElement(name = "PhoneType")
    protected String phoneType;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    // The XML tag comes from the name attribute, not the field name. Changing the attribute
    // changes the tag in the output, while renaming only the Java field leaves the tag as
    // AvaiablePoint but requires the matching propOrder entry to change.
    @XmlElement(name = "AvaiablePoint")
    protected String avaiablePoint;
    @XmlElement(name = "BalPoint")
    protected String balPoint;
    // A single optional value; a null omits the AmtPoint element.
    @XmlElement(name = "AmtPoint")
    protected String amtPoint;
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmt billSummAmt;
    // Each BigDecimal becomes one DetailAmt element of xs:decimal text in plain notation, keeping
    // its scale. For example, new BigDecimal("10.50") is written as 10.50, and new
    // BigDecimal("1E+3") as 1000.
    @XmlElement(name = "DetailAmt")
    protected List<BigDecimal> detailAmt;
    @XmlElement(name = "OfflinePmtType")
    protected String offlinePmtType;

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
     * Gets the value of the phoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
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
     * @return
     *     The value of the acctBal property.
     */
    public List<AcctBal> getAcctBal() {
        // Lazily created and never null. The returned list is live and is what JAXB marshals,
        // which is why the property has no setter.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    /**
     * Gets the value of the avaiablePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvaiablePoint() {
        return avaiablePoint;
    }

    /**
     * Sets the value of the avaiablePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvaiablePoint(String value) {
        this.avaiablePoint = value;
    }

    /**
     * Gets the value of the balPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalPoint() {
        return balPoint;
    }

    /**
     * Sets the value of the balPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalPoint(String value) {
        this.balPoint = value;
    }

    /**
     * Gets the value of the amtPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmtPoint() {
        return amtPoint;
    }

    /**
     * Sets the value of the amtPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmtPoint(String value) {
        this.amtPoint = value;
    }

    /**
     * Gets the value of the billSummAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BillSummAmt }
     *     
     */
    public BillSummAmt getBillSummAmt() {
        return billSummAmt;
    }

    /**
     * Sets the value of the billSummAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillSummAmt }
     *     
     */
    public void setBillSummAmt(BillSummAmt value) {
        this.billSummAmt = value;
    }

    /**
     * Gets the value of the detailAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     * @return
     *     The value of the detailAmt property.
     */
    public List<BigDecimal> getDetailAmt() {
        // Same lazy creation; add amounts through the returned list, in the order they should
        // appear.
        if (detailAmt == null) {
            detailAmt = new ArrayList<BigDecimal>();
        }
        return this.detailAmt;
    }

    /**
     * Gets the value of the offlinePmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfflinePmtType() {
        return offlinePmtType;
    }

    /**
     * Sets the value of the offlinePmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfflinePmtType(String value) {
        this.offlinePmtType = value;
    }

}
