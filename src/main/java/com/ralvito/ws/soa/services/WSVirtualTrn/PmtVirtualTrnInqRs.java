package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of PmtVirtualTrnInq. Only RqUID is required. Status, Contador and Indicator may be
 * null, and the record list may be empty, so callers must handle both cases.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtVirtualTrnInqRs", propOrder = {
    "status",
    "rqUID",
    "contador",
    "indicator",
    "pmtVirtualTrnRecL1"
})
public class PmtVirtualTrnInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Contador binds to xs:decimal as a BigDecimal, so large or fractional values arrive without
    // rounding. It stays null when the element is absent.
    @XmlElement(name = "Contador")
    protected BigDecimal contador;
    @XmlElement(name = "Indicator")
    protected String indicator;
    // Records are nested two levels deep: each PmtVirtualTrnRecL1 wraps its own list of
    // PmtVirtualTrnRec. Each occurrence of the element adds one entry, in document order.
    @XmlElement(name = "PmtVirtualTrnRecL1")
    protected List<PmtVirtualTrnRecL1> pmtVirtualTrnRecL1;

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
     * Gets the value of the contador property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContador() {
        return contador;
    }

    /**
     * Sets the value of the contador property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContador(BigDecimal value) {
        this.contador = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the pmtVirtualTrnRecL1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtVirtualTrnRecL1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtVirtualTrnRecL1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmtVirtualTrnRecL1 }
     * 
     * 
     */
    public List<PmtVirtualTrnRecL1> getPmtVirtualTrnRecL1() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no PmtVirtualTrnRecL1 elements at all.
        if (pmtVirtualTrnRecL1 == null) {
            pmtVirtualTrnRecL1 = new ArrayList<PmtVirtualTrnRecL1>();
        }
        return this.pmtVirtualTrnRecL1;
    }

}
