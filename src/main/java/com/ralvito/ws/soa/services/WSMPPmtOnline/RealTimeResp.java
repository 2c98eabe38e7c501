package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealTimeResp complex type.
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

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped while marshalling and unmarshalling.
    // Each field name must stay listed in propOrder, which fixes the element order in the XML. The
    // required flag only marks the element as mandatory in the schema; no setter here rejects
    // null.
    @XmlElement(name = "KeyFields", required = true)
    protected CompleteKeyFields keyFields;
    // EventCode, EventNum, ResponseDt, ResponseHr, RejectCode and both scores are kept as raw
    // text. Nothing here parses or checks their format, so callers must not assume they hold
    // numbers, dates or hours.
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
    @XmlElement(name = "Score1", required = true)
    protected String score1;
    @XmlElement(name = "Score2", required = true)
    protected String score2;
    // The two lists have no required flag, so a response may carry zero or more CompleteConditions
    // and HostError elements. Each list stays null until unmarshalling finds at least one element
    // or its getter is first called.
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first use so callers never receive null and can add items
        // directly. An empty list marshals to no CompleteConditions elements, the same as a null
        // one.
        if (completeConditions == null) {
            completeConditions = new ArrayList<CompleteConditions>();
        }
        return this.completeConditions;
    }

    /**
     * Gets the value of the hostError property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The same lazy creation applies here: the live list is returned, never null, even when
        // the response had no HostError elements.
        if (hostError == null) {
            hostError = new ArrayList<HostError>();
        }
        return this.hostError;
    }

}
