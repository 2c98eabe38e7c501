package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status is optional and may be null. RqUID is required and should echo the identifier from the
 * matching request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgAcctListInqRs", propOrder = {
    "status",
    "rqUID",
    "avgAcctRec"
})
public class AvgAcctListInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The records list stays null until the getter is first called or unmarshalling adds an
    // element, so read it through getAvgAcctRec rather than the field.
    @XmlElement(name = "AvgAcctRec")
    protected List<AvgAcctRec> avgAcctRec;

    /**
     * Gets the value of the status property.
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the avgAcctRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avgAcctRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvgAcctRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvgAcctRec }
     * 
     * 
     */
    public List<AvgAcctRec> getAvgAcctRec() {
        // The list is created lazily, so the getter never returns null. An empty list marshals as
        // no AvgAcctRec elements at all.
        if (avgAcctRec == null) {
            avgAcctRec = new ArrayList<AvgAcctRec>();
        }
        return this.avgAcctRec;
    }

}
