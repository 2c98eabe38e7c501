package com.ralvito.ws.soa.services.WSTrustFund;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustFundInqRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInqRs", propOrder = {
    "status",
    "rqUID",
    "trustFundInq"
})
public class TrustFundInqRs {

    // Status is optional, so a null status must be handled before the result is inspected.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The list may be empty if the response carries no TrustFundInq elements.
    @XmlElement(name = "TrustFundInq")
    protected List<TrustFundInq> trustFundInq;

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
     * Gets the value of the trustFundInq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustFundInq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustFundInq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrustFundInq }
     * 
     * 
     */
    public List<TrustFundInq> getTrustFundInq() {
        // Lazy creation means callers never see null, but also cannot tell an absent element from
        // an empty one.
        if (trustFundInq == null) {
            trustFundInq = new ArrayList<TrustFundInq>();
        }
        // This returns the live backing list, not a copy.
        return this.trustFundInq;
    }

}
