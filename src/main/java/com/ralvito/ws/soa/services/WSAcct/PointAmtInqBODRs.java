package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              Conversion to Amount in Points.
 *
 *
 * <p>Java class for PointAmtInqBODRs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointAmtInqBODRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="Status" minOccurs="0"/&gt;
 *         &lt;element name="RqUID" type="UUID"/&gt;
 *         &lt;element name="AcctBal" type="AcctBal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PercentBal" type="PercentBal" minOccurs="0"/&gt;
 *         &lt;element name="PointBal" type="PointBal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAmtInqBODRs", propOrder = {
    "status",
    "rqUID",
    "acctBal",
    "percentBal",
    "pointBal"
})
public class PointAmtInqBODRs {

    // Status may be absent, so getStatus() can return null even on a well-formed response. RqUID
    // is the only required element.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The two lists have no setters. JAXB fills them through the fields, and callers build them
    // through the getters.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "PercentBal")
    protected PercentBal percentBal;
    @XmlElement(name = "PointBal")
    protected List<PointBal> pointBal;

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
     * Gets the value of the acctBal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     *
     *
     */
    public List<AcctBal> getAcctBal() {
        // The list is created on first call, so getAcctBal() never returns null. An absent AcctBal
        // leaves the field null until this call. An empty list marshals to no AcctBal elements,
        // the same as null.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // This is the live list, not a copy: adding or removing items changes what this response
        // marshals. Items keep their document order.
        return this.acctBal;
    }

    /**
     * Gets the value of the percentBal property.
     *
     * @return
     *     possible object is
     *     {@link PercentBal }
     *
     */
    public PercentBal getPercentBal() {
        return percentBal;
    }

    /**
     * Sets the value of the percentBal property.
     *
     * @param value
     *     allowed object is
     *     {@link PercentBal }
     *
     */
    public void setPercentBal(PercentBal value) {
        this.percentBal = value;
    }

    /**
     * Gets the value of the pointBal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointBal property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPointBal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PointBal }
     *
     *
     */
    public List<PointBal> getPointBal() {
        // Created lazily in the same way as getAcctBal(), so this never returns null and changes
        // to the returned list change this response.
        if (pointBal == null) {
            pointBal = new ArrayList<PointBal>();
        }
        return this.pointBal;
    }

}
