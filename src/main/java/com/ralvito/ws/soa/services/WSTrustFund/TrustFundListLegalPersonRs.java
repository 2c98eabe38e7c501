package com.ralvito.ws.soa.services.WSTrustFund;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustFundListLegalPersonRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundListLegalPersonRs", propOrder = {
    "status",
    "rqUID",
    "recCtrlOut",
    "trustCode",
    "trustName",
    "totalBen",
    "trustFundListLegalPerson"
})
public class TrustFundListLegalPersonRs {

    // Status and every element other than RqUID may be absent, and then reads as null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOut recCtrlOut;
    @XmlElement(name = "TrustCode")
    protected String trustCode;
    @XmlElement(name = "TrustName")
    protected String trustName;
    // TotalBen is a number sent as its own element; its value is not checked against the size of
    // the list.
    @XmlElement(name = "TotalBen")
    protected BigDecimal totalBen;
    // Each TrustFundListLegalPerson element becomes one entry, kept in document order.
    @XmlElement(name = "TrustFundListLegalPerson")
    protected List<TrustFundListLegalPerson> trustFundListLegalPerson;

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
     * Gets the value of the trustName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustName() {
        return trustName;
    }

    /**
     * Sets the value of the trustName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustName(String value) {
        this.trustName = value;
    }

    /**
     * Gets the value of the totalBen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBen() {
        return totalBen;
    }

    /**
     * Sets the value of the totalBen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBen(BigDecimal value) {
        this.totalBen = value;
    }

    /**
     * Gets the value of the trustFundListLegalPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustFundListLegalPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustFundListLegalPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrustFundListLegalPerson }
     * 
     * 
     */
    public List<TrustFundListLegalPerson> getTrustFundListLegalPerson() {
        // A response without entries yields an empty list here, not null.
        if (trustFundListLegalPerson == null) {
            trustFundListLegalPerson = new ArrayList<TrustFundListLegalPerson>();
        }
        // This returns the live list, so edits change what is marshalled.
        return this.trustFundListLegalPerson;
    }

}
