package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the MPEnelvenPmtAddRs reply. Only RqUID is required. PersonData here is the
 * PersonData type, not PersonDataOut as used in MPElevalPmtAddRs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEnelvenPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "personData",
    "acctSvc",
    "acctId",
    "acctBal",
    "billInfo",
    "usePoint",
    "percentPoint",
    "offlinePmtType",
    "realTimeRs"
})
public class MPEnelvenPmtAddRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PersonData")
    protected PersonData personData;
    @XmlElement(name = "AcctSvc")
    protected String acctSvc;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // A repeating element that is null until getAcctBal is called; it has no setter.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal2> acctBal;
    @XmlElement(name = "BillInfo")
    protected BillinfoRs billInfo;
    // The element is spelled UsePoint here but UsedPoint in MPElevalPmtAddRs. The names are bound
    // exactly as written, so they must not be unified.
    @XmlElement(name = "UsePoint")
    protected String usePoint;
    // PercentPoint is a string, so any numeric parsing is left to the caller.
    @XmlElement(name = "PercentPoint")
    protected String percentPoint;
    @XmlElement(name = "OfflinePmtType")
    protected String offlinePmtType;
    @XmlElement(name = "RealTimeRs")
    protected RealTimeRs realTimeRs;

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
     * Gets the value of the acctSvc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSvc() {
        return acctSvc;
    }

    /**
     * Sets the value of the acctSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSvc(String value) {
        this.acctSvc = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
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
     * {@link AcctBal2 }
     * 
     * 
     * @return
     *     The value of the acctBal property.
     */
    public List<AcctBal2> getAcctBal() {
        // Creating the list lazily means the getter never returns null; an unused empty list
        // marshals to nothing.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal2>();
        }
        // Returns the live list, so changes made through it are what get serialized.
        return this.acctBal;
    }

    /**
     * Gets the value of the billInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BillinfoRs }
     *     
     */
    public BillinfoRs getBillInfo() {
        return billInfo;
    }

    /**
     * Sets the value of the billInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillinfoRs }
     *     
     */
    public void setBillInfo(BillinfoRs value) {
        this.billInfo = value;
    }

    /**
     * Gets the value of the usePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsePoint() {
        return usePoint;
    }

    /**
     * Sets the value of the usePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsePoint(String value) {
        this.usePoint = value;
    }

    /**
     * Gets the value of the percentPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentPoint() {
        return percentPoint;
    }

    /**
     * Sets the value of the percentPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentPoint(String value) {
        this.percentPoint = value;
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

    /**
     * Gets the value of the realTimeRs property.
     * 
     * @return
     *     possible object is
     *     {@link RealTimeRs }
     *     
     */
    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }

    /**
     * Sets the value of the realTimeRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTimeRs }
     *     
     */
    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }
}
