package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosTrnCreditL5InqRs complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL5InqRs", propOrder = {
        "status",
        "rqUID",
        "posTrnCreditL5InqRs"
})
public class PosTrnCreditL5InqRs {

    // Status is optional, so getStatus may return null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Each entry is a PosTrnCreditL5InqInfo marshalled as a repeated element.
    @XmlElement(name = "PosTrnCreditL5InqRs")
    protected List<PosTrnCreditL5InqInfo> posTrnCreditL5InqRs;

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
     * Gets the value of the posTrnCreditL5InqRs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <pre>
     * getPosTrnCreditL5InqRs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnCreditL5InqInfo }
     * </p>
     * 
     * 
     */
    public List<PosTrnCreditL5InqInfo> getPosTrnCreditL5InqRs() {
        // The list is created on first call, so this never returns null.
        if (posTrnCreditL5InqRs == null) {
            posTrnCreditL5InqRs = new ArrayList<PosTrnCreditL5InqInfo>();
        }
        return this.posTrnCreditL5InqRs;
    }

}
