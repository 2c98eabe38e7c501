package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             Response Aggregate for Points for a Party within a
 *             RelativeBin if.
 *
 *
 * <p>Java class for PointBODInqRs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointBODInqRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="Status" minOccurs="0"/&gt;
 *         &lt;element name="RqUID" type="UUID"/&gt;
 *         &lt;element name="AvailablePoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccumulatorPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BlockedPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LostPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UsedPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RecCtrlOut" type="RecCtrlOut" minOccurs="0"/&gt;
 *         &lt;element name="PointAr" type="PointAr" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointBODInqRs", propOrder = {
    "status",
    "rqUID",
    "availablePoint",
    "accumulatorPoint",
    "blockedPoint",
    "lostPoint",
    "usedPoint",
    "recCtrlOut",
    "pointAr"
})
public class PointBODInqRs {

    // Only RqUID is required. Every other element may be missing, so every getter except
    // getRqUID() and getPointAr() can return null on a valid response.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The five point counts are bound as String, not numbers. Parse them before doing arithmetic,
    // and expect null when an element was absent; an empty element unmarshals as "" rather than
    // null.
    @XmlElement(name = "AvailablePoint")
    protected String availablePoint;
    @XmlElement(name = "AccumulatorPoint")
    protected String accumulatorPoint;
    @XmlElement(name = "BlockedPoint")
    protected String blockedPoint;
    @XmlElement(name = "LostPoint")
    protected String lostPoint;
    @XmlElement(name = "UsedPoint")
    protected String usedPoint;
    // RecCtrlOut is optional and sits between the point counts and the PointAr list in the
    // sequence. Moving it in propOrder changes the wire order.
    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOut recCtrlOut;
    // PointAr may repeat any number of times. JAXB fills this field directly in document order,
    // and there is no setter.
    @XmlElement(name = "PointAr")
    protected List<PointAr> pointAr;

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
     * Gets the value of the availablePoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailablePoint() {
        return availablePoint;
    }

    /**
     * Sets the value of the availablePoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailablePoint(String value) {
        this.availablePoint = value;
    }

    /**
     * Gets the value of the accumulatorPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccumulatorPoint() {
        return accumulatorPoint;
    }

    /**
     * Sets the value of the accumulatorPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccumulatorPoint(String value) {
        this.accumulatorPoint = value;
    }

    /**
     * Gets the value of the blockedPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlockedPoint() {
        return blockedPoint;
    }

    /**
     * Sets the value of the blockedPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlockedPoint(String value) {
        this.blockedPoint = value;
    }

    /**
     * Gets the value of the lostPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLostPoint() {
        return lostPoint;
    }

    /**
     * Sets the value of the lostPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLostPoint(String value) {
        this.lostPoint = value;
    }

    /**
     * Gets the value of the usedPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsedPoint() {
        return usedPoint;
    }

    /**
     * Sets the value of the usedPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsedPoint(String value) {
        this.usedPoint = value;
    }

    /**
     * Gets the value of the recCtrlOut property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlOut }
     *
     */
    public RecCtrlOut getRecCtrlOut() {
        return recCtrlOut;
    }

    /**
     * Sets the value of the recCtrlOut property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlOut }
     *
     */
    public void setRecCtrlOut(RecCtrlOut value) {
        this.recCtrlOut = value;
    }

    /**
     * Gets the value of the pointAr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointAr property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPointAr().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PointAr }
     *
     *
     */
    public List<PointAr> getPointAr() {
        // Because of lazy creation, getPointAr() never returns null. A response with no PointAr
        // elements gives an empty list on first call.
        if (pointAr == null) {
            pointAr = new ArrayList<PointAr>();
        }
        // This returns the live list, so callers that add, remove or sort entries change what this
        // response marshals.
        return this.pointAr;
    }

}
