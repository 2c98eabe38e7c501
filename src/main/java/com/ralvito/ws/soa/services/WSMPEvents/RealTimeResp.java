package com.ralvito.ws.soa.services.WSMPEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RealTimeResp complex type.
 * 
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

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // propOrder lists the field names, so renaming a field needs a matching propOrder change,
    // while the XML name stays in the annotation. required = true only marks the element as
    // mandatory in a generated schema; a null field is still left out when marshalling.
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
    // Scores are kept as text, so no numeric parsing or range check happens here; compared as
    // strings, "10" sorts before "9".
    @XmlElement(name = "Score1", required = true)
    protected String score1;
    @XmlElement(name = "Score2", required = true)
    protected String score2;
    // The two lists have no setter and stay null until their getter runs or unmarshalling finds at
    // least one element.
    @XmlElement(name = "CompleteConditions")
    protected List<CompleteConditions> completeConditions;
    @XmlElement(name = "HostError")
    protected List<HostError> hostError;

    /**
     * Obtiene el valor de la propiedad keyFields.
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
     * Define el valor de la propiedad keyFields.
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
     * Obtiene el valor de la propiedad eventCode.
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
     * Define el valor de la propiedad eventCode.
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
     * Obtiene el valor de la propiedad eventNum.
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
     * Define el valor de la propiedad eventNum.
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
     * Obtiene el valor de la propiedad responseDt.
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
     * Define el valor de la propiedad responseDt.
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
     * Obtiene el valor de la propiedad responseHr.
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
     * Define el valor de la propiedad responseHr.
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
     * Obtiene el valor de la propiedad rejectCode.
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
     * Define el valor de la propiedad rejectCode.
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
     * Obtiene el valor de la propiedad score1.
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
     * Define el valor de la propiedad score1.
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
     * Obtiene el valor de la propiedad score2.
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
     * Define el valor de la propiedad score2.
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
        // Creating the list on first call means this getter never returns null. An empty list
        // writes no CompleteConditions elements, the same as a null field.
        if (completeConditions == null) {
            completeConditions = new ArrayList<CompleteConditions>();
        }
        // The live list is returned, so callers add, remove or clear entries in place; replacing
        // it means clearing it and adding the new items.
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
        // Same lazy creation as getCompleteConditions: never null, and an empty list writes no
        // HostError elements.
        if (hostError == null) {
            hostError = new ArrayList<HostError>();
        }
        return this.hostError;
    }

}
