package com.ralvito.ws.soa.services.WSPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnelvenPmtAddRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnelvenPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "personData",
    "acctSvc",
    "acctId",
    "acctBal",
    "billInfo",
    "usePoint",
    "percentPoint",
    "offlinePmtType"
})
public class EnelvenPmtAddRs {

    // Apart from RqUID, every element of this response is optional. Any getter other than getRqUID
    // and getAcctBal may return null when the element was not sent.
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
    // No setter. The list is filled element by element, through the reference that getAcctBal
    // returns.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    // The element is BillInfo but the Java type is Billinfo. Only the annotation name reaches the
    // XML.
    @XmlElement(name = "BillInfo")
    protected Billinfo billInfo;
    // UsePoint and PercentPoint are carried as text, not numbers. Any arithmetic on them needs
    // parsing and has to handle null or non-numeric values.
    @XmlElement(name = "UsePoint")
    protected String usePoint;
    @XmlElement(name = "PercentPoint")
    protected String percentPoint;
    // Plain text with no allowed set of values enforced here. Any string, or null, is accepted.
    @XmlElement(name = "OfflinePmtType")
    protected String offlinePmtType;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the personData property.
     * 
     * @return possible object is {@link PersonData }
     * 
     */
    public PersonData getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value allowed object is {@link PersonData }
     * 
     */
    public void setPersonData(PersonData value) {
        this.personData = value;
    }

    /**
     * Gets the value of the acctSvc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctSvc() {
        return acctSvc;
    }

    /**
     * Sets the value of the acctSvc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcctSvc(String value) {
        this.acctSvc = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Created on first call, so an absent AcctBal yields an empty list rather than null. An
        // empty list marshals as no AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // Live reference: edits to the returned list change this object directly.
        return this.acctBal;
    }

    /**
     * Gets the value of the billInfo property.
     * 
     * @return possible object is {@link Billinfo }
     * 
     */
    public Billinfo getBillInfo() {
        return billInfo;
    }

    /**
     * Sets the value of the billInfo property.
     * 
     * @param value allowed object is {@link Billinfo }
     * 
     */
    public void setBillInfo(Billinfo value) {
        this.billInfo = value;
    }

    /**
     * Gets the value of the usePoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsePoint() {
        return usePoint;
    }

    /**
     * Sets the value of the usePoint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsePoint(String value) {
        this.usePoint = value;
    }

    /**
     * Gets the value of the percentPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPercentPoint() {
        return percentPoint;
    }

    /**
     * Sets the value of the percentPoint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPercentPoint(String value) {
        this.percentPoint = value;
    }

    /**
     * Gets the value of the offlinePmtType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfflinePmtType() {
        return offlinePmtType;
    }

    /**
     * Sets the value of the offlinePmtType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOfflinePmtType(String value) {
        this.offlinePmtType = value;
    }

}
