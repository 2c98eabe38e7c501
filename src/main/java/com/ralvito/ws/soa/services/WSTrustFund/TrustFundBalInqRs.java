package com.ralvito.ws.soa.services.WSTrustFund;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustFundBalInqRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundBalInqRs", propOrder = {
    "status",
    "rqUID",
    "recCtrlOut",
    "trustFundBalInq"
})
public class TrustFundBalInqRs {

    // Status has no required flag, so it may be null after unmarshalling; check it before reading
    // any result code.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is required by the schema, but the setter does not enforce it, so a null here only
    // fails when the document is validated.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOut recCtrlOut;
    // The element repeats, once per list entry, in the order given by propOrder above.
    @XmlElement(name = "TrustFundBalInq")
    protected List<TrustFundBalInq> trustFundBalInq;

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
     * Gets the value of the trustFundBalInq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustFundBalInq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustFundBalInq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrustFundBalInq }
     * 
     * 
     */
    public List<TrustFundBalInq> getTrustFundBalInq() {
        // The list is created lazily, so a response with no TrustFundBalInq elements still yields
        // an empty list and never null.
        if (trustFundBalInq == null) {
            trustFundBalInq = new ArrayList<TrustFundBalInq>();
        }
        // The live list is returned, so callers that add or clear entries change what is
        // marshalled.
        return this.trustFundBalInq;
    }

}
