package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctTrnInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnInqRs", propOrder = {
    "status",
    "rqUID",
    "recCtrlOut",
    "acctTrnRec"
})
public class AcctTrnInqRs {

    // Status is optional, so a response can unmarshal with no Status element and getStatus()
    // returns null. Callers must check for that before reading the status.
    @XmlElement(name = "Status")
    protected Status status;
    // Required only as a schema marker. Nothing here checks that it matches the request's RqUID.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOut recCtrlOut;
    // Repeated element: one AcctTrnRec element per list entry, written in list order.
    @XmlElement(name = "AcctTrnRec")
    protected List<AcctTrnRec> acctTrnRec;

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
     * Gets the value of the acctTrnRec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctTrnRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctTrnRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctTrnRec }
     * 
     * 
     */
    public List<AcctTrnRec> getAcctTrnRec() {
        // Never returns null. Zero records and an absent element cannot be told apart: after
        // unmarshalling, both give an empty list here.
        if (acctTrnRec == null) {
            acctTrnRec = new ArrayList<AcctTrnRec>();
        }
        // Live list, not a copy. Entries added here are marshalled, because there is no setter.
        return this.acctTrnRec;
    }

}
