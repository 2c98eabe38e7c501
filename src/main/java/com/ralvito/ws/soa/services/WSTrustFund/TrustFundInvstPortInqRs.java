package com.ralvito.ws.soa.services.WSTrustFund;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustFundInvstPortInqRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundInvstPortInqRs", propOrder = {
    "status",
    "rqUID",
    "recCtrlOut",
    "trustCode",
    "trustName",
    "trustType",
    "trustFundInvstPortInq"
})
public class TrustFundInvstPortInqRs {

    // Only RqUID is required in this response; every other element may be absent and read as null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOut recCtrlOut;
    // TrustCode, TrustName and TrustType are optional here, although they are required inside
    // TrustFundInq.
    @XmlElement(name = "TrustCode")
    protected String trustCode;
    @XmlElement(name = "TrustName")
    protected String trustName;
    @XmlElement(name = "TrustType")
    protected String trustType;
    // Each TrustFundInvstPortInq element becomes one list entry, in document order.
    @XmlElement(name = "TrustFundInvstPortInq")
    protected List<TrustFundInvstPortInq> trustFundInvstPortInq;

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
     * Gets the value of the trustFundInvstPortInq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustFundInvstPortInq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustFundInvstPortInq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrustFundInvstPortInq }
     * 
     * 
     */
    public List<TrustFundInvstPortInq> getTrustFundInvstPortInq() {
        // The list is created lazily, so an absent element gives an empty list, never null.
        if (trustFundInvstPortInq == null) {
            trustFundInvstPortInq = new ArrayList<TrustFundInvstPortInq>();
        }
        // The live list is returned, so changes to it become part of this response.
        return this.trustFundInvstPortInq;
    }

}
