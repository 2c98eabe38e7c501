package com.ralvito.ws.soa.services.WSPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of the balance inquiry. JAXB binds it straight to the fields below, so the getters
 * and setters run only for Java callers, never during marshalling or unmarshalling. The propOrder
 * list fixes the order in which elements are written and must name every bound field exactly;
 * renaming a field without updating it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CantvBalInqRs", propOrder = {
    "status",
    "rqUID",
    "personData",
    "phoneType",
    "phone",
    "billInfo",
    "acctBal",
    "confirmNumb",
    "amtPoint",
    "ratePoint",
    "balRate",
    "curAmt",
    "billDt",
    "closeDt"
})
public class CantvBalInqRs {

    // Not marked required, so an unmarshalled response can leave status null; check it before
    // reading its contents.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only element here declared required. JAXB records that in a generated schema
    // but does not check it at runtime unless a schema is set on the marshaller or unmarshaller,
    // so a null value is simply left out of the output.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PersonData")
    protected PersonData personData;
    @XmlElement(name = "PhoneType")
    protected String phoneType;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "BillInfo")
    protected Billinfo billInfo;
    // Each entry becomes one repeated AcctBal element, written in list order; an empty or null
    // list writes none.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "ConfirmNumb")
    protected String confirmNumb;
    // AmtPoint, RatePoint and BalRate are three independent lists of text. Nothing here ties their
    // lengths or positions together, so any pairing of entries by index is left to the caller.
    @XmlElement(name = "AmtPoint")
    protected List<String> amtPoint;
    @XmlElement(name = "RatePoint")
    protected List<String> ratePoint;
    @XmlElement(name = "BalRate")
    protected List<String> balRate;
    @XmlElement(name = "CurAmt")
    protected List<CurAmt> curAmt;
    // BillDt and CloseDt are plain strings, so JAXB passes their text through without date parsing
    // or format checks.
    @XmlElement(name = "BillDt")
    protected String billDt;
    @XmlElement(name = "CloseDt")
    protected String closeDt;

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
     * Gets the value of the billInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Billinfo }
     *     
     */
    public Billinfo getBillInfo() {
        return billInfo;
    }

    /**
     * Sets the value of the billInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Billinfo }
     *     
     */
    public void setBillInfo(Billinfo value) {
        this.billInfo = value;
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
        // Created on first access, so callers never get null. There is no setter, so replace
        // contents with clear() and addAll() on the returned list. Calling this on a fresh object
        // allocates an empty list, which marshals the same as null: no elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    /**
     * Gets the value of the confirmNumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmNumb() {
        return confirmNumb;
    }

    /**
     * Sets the value of the confirmNumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmNumb(String value) {
        this.confirmNumb = value;
    }

    /**
     * Gets the value of the amtPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amtPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmtPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the amtPoint property.
     */
    public List<String> getAmtPoint() {
        // Same lazy creation as getAcctBal. The returned list is the field itself, so changes made
        // through it are what gets marshalled.
        if (amtPoint == null) {
            amtPoint = new ArrayList<String>();
        }
        return this.amtPoint;
    }

    /**
     * Gets the value of the ratePoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratePoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatePoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the ratePoint property.
     */
    public List<String> getRatePoint() {
        if (ratePoint == null) {
            ratePoint = new ArrayList<String>();
        }
        return this.ratePoint;
    }

    /**
     * Gets the value of the balRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the balRate property.
     */
    public List<String> getBalRate() {
        if (balRate == null) {
            balRate = new ArrayList<String>();
        }
        return this.balRate;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurAmt }
     * 
     * 
     * @return
     *     The value of the curAmt property.
     */
    public List<CurAmt> getCurAmt() {
        if (curAmt == null) {
            curAmt = new ArrayList<CurAmt>();
        }
        return this.curAmt;
    }

    /**
     * Gets the value of the billDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillDt() {
        return billDt;
    }

    /**
     * Sets the value of the billDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillDt(String value) {
        this.billDt = value;
    }

    /**
     * Gets the value of the closeDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseDt() {
        return closeDt;
    }

    /**
     * Sets the value of the closeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseDt(String value) {
        this.closeDt = value;
    }

}
