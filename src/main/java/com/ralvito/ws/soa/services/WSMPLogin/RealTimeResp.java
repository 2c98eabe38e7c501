package com.ralvito.ws.soa.services.WSMPLogin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, so the annotations on the fields
 * define the XML. The getters and setters play no part in the mapping. The propOrder below fixes
 * the element order on output, and every mapped field must appear in it or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeResp", propOrder = {
    "keyFields",
    "eventCode",
    "eventNum",
    "responseDt",
    "responseHr",
    "rejectCode",
    "score1",
    "score2",
    "completeConditions",
    "hostError"
})
public class RealTimeResp {

    // The required = true flags are schema metadata only. Nothing in this class checks for null
    // before marshalling, so callers must fill the eight scalar elements themselves.
    @XmlElement(name = "KeyFields", required = true)
    protected CompleteKeyFields keyFields;
    @XmlElement(name = "EventCode", required = true)
    protected String eventCode;
    @XmlElement(name = "EventNum", required = true)
    protected String eventNum;
    @XmlElement(name = "ResponseDt", required = true)
    protected String responseDt;
    @XmlElement(name = "ResponseHr", required = true)
    protected String responseHr;
    @XmlElement(name = "RejectCode", required = true)
    protected String rejectCode;
    // Score1 and Score2 are kept as plain strings, so no numeric parsing or range check happens
    // here. The text round-trips exactly as received.
    @XmlElement(name = "Score1", required = true)
    protected String score1;
    @XmlElement(name = "Score2", required = true)
    protected String score2;
    // The two list fields have no required flag, so zero entries are valid. Each list item becomes
    // one repeated CompleteConditions or HostError element, in list order.
    @XmlElement(name = "CompleteConditions")
    protected List<CompleteConditions> completeConditions;
    @XmlElement(name = "HostError")
    protected List<HostError> hostError;

    /**
     * Gets the value of the keyFields property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteKeyFields }
     *     
     */
    public CompleteKeyFields getKeyFields() {
        return keyFields;
    }

    /**
     * Sets the value of the keyFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteKeyFields }
     *     
     */
    public void setKeyFields(CompleteKeyFields value) {
        this.keyFields = value;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the eventNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventNum() {
        return eventNum;
    }

    /**
     * Sets the value of the eventNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventNum(String value) {
        this.eventNum = value;
    }

    /**
     * Gets the value of the responseDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDt() {
        return responseDt;
    }

    /**
     * Sets the value of the responseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDt(String value) {
        this.responseDt = value;
    }

    /**
     * Gets the value of the responseHr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseHr() {
        return responseHr;
    }

    /**
     * Sets the value of the responseHr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseHr(String value) {
        this.responseHr = value;
    }

    /**
     * Gets the value of the rejectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectCode() {
        return rejectCode;
    }

    /**
     * Sets the value of the rejectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectCode(String value) {
        this.rejectCode = value;
    }

    /**
     * Gets the value of the score1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScore1() {
        return score1;
    }

    /**
     * Sets the value of the score1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScore1(String value) {
        this.score1 = value;
    }

    /**
     * Gets the value of the score2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScore2() {
        return score2;
    }

    /**
     * Sets the value of the score2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScore2(String value) {
        this.score2 = value;
    }

    /**
     * Gets the value of the completeConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteConditions }
     * 
     * 
     */
    public List<CompleteConditions> getCompleteConditions() {
        // The list is created on first access, so this getter never returns null. Because of this,
        // reading the property also makes the field non-null. An empty list still marshals to no
        // elements, so the output does not change.
        if (completeConditions == null) {
            completeConditions = new ArrayList<>();
        }
        // This returns the live list, not a copy. Adding or removing items here changes what gets
        // marshalled.
        return this.completeConditions;
    }

    /**
     * Gets the value of the hostError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostError }
     * 
     * 
     */
    public List<HostError> getHostError() {
        // This lazily creates the list, like getCompleteConditions, so callers can call add()
        // without a null check. The unmarshaller fills this same field when HostError elements are
        // present.
        if (hostError == null) {
            hostError = new ArrayList<>();
        }
        // Live list: changes made through the returned reference are what gets marshalled.
        return this.hostError;
    }

}
