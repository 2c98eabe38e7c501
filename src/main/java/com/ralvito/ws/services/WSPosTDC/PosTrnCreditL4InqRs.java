package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnCreditL4InqRs complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL4InqRs", propOrder = {
        "status",
        "rqUID",
        "posTrnCreditL4InqRs"
})
public class PosTrnCreditL4InqRs {

    // Status is optional, so getStatus may return null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Each entry is a PosTrnCreditL4InqInfo written as a repeated element.
    @XmlElement(name = "PosTrnCreditL4InqRs")
    protected List<PosTrnCreditL4InqInfo> posTrnCreditL4InqRs;

    // This returns null when no Status element was present.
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
     * Gets the value of the posTrnCreditL4InqRs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <pre>
     * getPosTrnCreditL4InqRs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnCreditL4InqInfo }
     * </p>
     * 
     * 
     */
    public List<PosTrnCreditL4InqInfo> getPosTrnCreditL4InqRs() {
        // The list is created on first use, so this never returns null. An empty list and an
        // absent element are indistinguishable.
        if (posTrnCreditL4InqRs == null) {
            posTrnCreditL4InqRs = new ArrayList<PosTrnCreditL4InqInfo>();
        }
        return this.posTrnCreditL4InqRs;
    }

}
