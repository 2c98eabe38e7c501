package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the MPElevalPmtAddRs reply. Only RqUID is required; every other element may be
 * absent, so callers must expect null from those getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPElevalPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "personData",
    "acctBal",
    "memo",
    "nisNum",
    "usedPoint",
    "offlinePmtType",
    "realTimeRs"
})
public class MPElevalPmtAddRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "PersonData")
    protected PersonDataOut personData;
    // A repeating element. It stays null until getAcctBal is first called, and it has no setter.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal2> acctBal;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "NISNum")
    protected String nisNum;
    @XmlElement(name = "UsedPoint")
    protected String usedPoint;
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
     *     {@link PersonDataOut }
     *     
     */
    public PersonDataOut getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataOut }
     *     
     */
    public void setPersonData(PersonDataOut value) {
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
     * {@link AcctBal2 }
     * 
     * 
     * @return
     *     The value of the acctBal property.
     */
    public List<AcctBal2> getAcctBal() {
        // Creating the list lazily means the getter never returns null. Calling it on a response
        // being built leaves an empty list, and an empty list writes no AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal2>();
        }
        // Returns the live list itself, so anything added or removed through it changes what is
        // marshalled.
        return this.acctBal;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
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

    // Unlike the other accessors, the RealTimeRs getter and setter carry no Javadoc, but they
    // behave the same way: a plain field read and write.
    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }

    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }
}
