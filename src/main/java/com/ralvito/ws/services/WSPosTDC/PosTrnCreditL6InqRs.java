package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below do not run during unmarshalling.
 * Elements are written in propOrder order, so renaming a field means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL6InqRs", propOrder = {
    "status",
    "rqUID",
    "posTrnCreditL6InqRs"
})
public class PosTrnCreditL6InqRs {

    @XmlElement(name = "Status")
    protected Status status;
    // Marked required in the schema, but JAXB does not enforce this by itself. A null value is
    // simply left out of the output.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Each list item is written as its own PosTrnCreditL6InqRs element with no wrapper element. An
    // empty list writes none.
    @XmlElement(name = "PosTrnCreditL6InqRs")
    protected List<ConLiqEstabTDCDescInfo> posTrnCreditL6InqRs;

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
     * Gets the value of the posTrnCreditL6InqRs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posTrnCreditL6InqRs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosTrnCreditL6InqRs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConLiqEstabTDCDescInfo }
     * 
     * 
     */
    public List<ConLiqEstabTDCDescInfo> getPosTrnCreditL6InqRs() {
        // Created on first access so callers never get null and can add items straight to the
        // returned live list.
        if (posTrnCreditL6InqRs == null) {
            posTrnCreditL6InqRs = new ArrayList<ConLiqEstabTDCDescInfo>();
        }
        return this.posTrnCreditL6InqRs;
    }

}
