package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AffilSvcPmtAddRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffilSvcPmtAddRs", propOrder = {
    "status",
    "rqUID",
    "affilSvcPmtAddRec"
})
public class AffilSvcPmtAddRs {

    // Status is optional and comes first in the element order. Callers must handle a response that
    // has no Status.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // A repeating element, with one list entry per AffilSvcPmtAddRec occurrence. The field stays
    // null until the getter is first called or JAXB fills it.
    @XmlElement(name = "AffilSvcPmtAddRec")
    protected List<AffilSvcPmtAddRec> affilSvcPmtAddRec;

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
     * Gets the value of the affilSvcPmtAddRec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affilSvcPmtAddRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffilSvcPmtAddRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffilSvcPmtAddRec }
     * 
     * 
     */
    public List<AffilSvcPmtAddRec> getAffilSvcPmtAddRec() {
        // Lazy creation means this getter never returns null. An empty list marshals to no
        // elements, the same result as a null field.
        if (affilSvcPmtAddRec == null) {
            affilSvcPmtAddRec = new ArrayList<AffilSvcPmtAddRec>();
        }
        // Returns the live list rather than a copy. Adding to or removing from it changes what
        // gets marshalled.
        return this.affilSvcPmtAddRec;
    }

}
