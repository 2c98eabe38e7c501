package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditInqByPartyIdRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInqByPartyIdRs", propOrder = {
    "status",
    "rqUID",
    "creditRec"
})
public class CreditInqByPartyIdRs {

    // Status is optional while RqUID is required. Order on the wire is Status, then RqUID, then
    // any number of CreditRec records.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Stays null when the response carries no CreditRec. Use the getter rather than the field.
    @XmlElement(name = "CreditRec")
    protected List<CreditRec> creditRec;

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
     * Gets the value of the creditRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditRec }
     * 
     * 
     */
    public List<CreditRec> getCreditRec() {
        // The getter never returns null. A response with no records yields an empty list, so
        // callers test isEmpty() rather than null.
        if (creditRec == null) {
            creditRec = new ArrayList<CreditRec>();
        }
        // The live list is returned, in document order. Adding to it adds records to the
        // marshalled response.
        return this.creditRec;
    }

}
