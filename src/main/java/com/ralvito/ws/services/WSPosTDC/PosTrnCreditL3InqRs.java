package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnCreditL3InqRs complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL3InqRs", propOrder = {
        "status",
        "rqUID",
        "posTrnCreditL3InqRs"
})
public class PosTrnCreditL3InqRs {

    // Status is optional, so getStatus may return null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Each entry marshals as a repeated PosTrnCreditL3InqRs element inside this response.
    @XmlElement(name = "PosTrnCreditL3InqRs")
    protected List<PosTrnCreditL3InqInfo> posTrnCreditL3InqRs;

    // This returns null when the response had no Status element.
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
     * Gets the value of the posTrnCreditL3InqRs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <pre>
     * getPosTrnCreditL3InqRs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnCreditL3InqInfo }
     * </p>
     * 
     * 
     */
    public List<PosTrnCreditL3InqInfo> getPosTrnCreditL3InqRs() {
        // The list is created on first call, so this never returns null. An empty list produces no
        // elements when marshalling.
        if (posTrnCreditL3InqRs == null) {
            posTrnCreditL3InqRs = new ArrayList<PosTrnCreditL3InqInfo>();
        }
        return this.posTrnCreditL3InqRs;
    }

}
