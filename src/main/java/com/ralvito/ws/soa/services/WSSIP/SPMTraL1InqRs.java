package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPMTraL1InqRs complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPMTraL1InqRs", propOrder = {
        "status",
        "rqUID",
        "codR",
        "most",
        "cod",
        "quantity",
        "sum",
        "errRec",
        "vector"
})
public class SPMTraL1InqRs {

    // Status is optional and is written first, before the required RqUID.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only required element of the response. This class does not check that it equals
    // the RqUID of the request.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // CodR, Cod, Quantity and Sum are parsed as BigDecimal, so non-numeric text fails conversion
    // during unmarshalling. Each of them may be null when absent.
    @XmlElement(name = "CodR")
    protected BigDecimal codR;
    @XmlElement(name = "Most")
    protected String most;
    @XmlElement(name = "Cod")
    protected BigDecimal cod;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Sum")
    protected BigDecimal sum;
    // The element may repeat, and each occurrence becomes one list entry in document order. The
    // field stays null until the element is read or the getter is first called.
    @XmlElement(name = "ErrRec")
    protected List<ErrRec> errRec;
    // Each repeated Vector element becomes one SPMTraL1InqRec, in document order.
    @XmlElement(name = "Vector")
    protected List<SPMTraL1InqRec> vector;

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
     * Gets the value of the codR property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCodR() {
        return codR;
    }

    /**
     * Sets the value of the codR property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCodR(BigDecimal value) {
        this.codR = value;
    }

    /**
     * Gets the value of the most property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMost() {
        return most;
    }

    /**
     * Sets the value of the most property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMost(String value) {
        this.most = value;
    }

    /**
     * Gets the value of the cod property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCod() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCod(BigDecimal value) {
        this.cod = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    /**
     * Gets the value of the errRec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errRec property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrRec().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrRec }
     *
     *
     */
    public List<ErrRec> getErrRec() {
        // Lazy creation means the getter never returns null: an absent ErrRec gives an empty list,
        // not null. Code that needs to know whether the element was present has no way to tell
        // from this getter.
        if (errRec == null) {
            // The list is created and stored on the first call, so the same list is returned every
            // time. Adding to it changes what this object will marshal. Lazy creation is not
            // synchronized.
            errRec = new ArrayList<ErrRec>();
        }
        return this.errRec;
    }

    /**
     * Gets the value of the vector property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vector property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVector().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SPMTraL1InqRec }
     *
     *
     */
    public List<SPMTraL1InqRec> getVector() {
        // The same lazy pattern as getErrRec: an empty response gives an empty list, never null.
        // Because no setter exists, callers replace contents by clearing the returned list and
        // adding to it.
        if (vector == null) {
            vector = new ArrayList<SPMTraL1InqRec>();
        }
        return this.vector;
    }

}
