package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValDocRs complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValDocRs", propOrder = {
    "status",
    "rqUID",
    "limitPosition",
    "identType",
    "identValue",
    "clientName",
    "destiny",
    "emissionDayTDC",
    "emissionMonthTDC",
    "emissionYearTDC",
    "emissionDayLetter",
    "emissionMonthLetter",
    "emissionYearLetter",
    "expDayLetter",
    "expMonthLetter",
    "expYearLetter",
    "info"
})
public class ValDocRs {

    // Every element except RqUID is optional, so each getter in this class can return null after
    // unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    @XmlElement(name = "IdentType")
    protected String identType;
    @XmlElement(name = "IdentValue")
    protected String identValue;
    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "Destiny")
    protected String destiny;
    // Day, month and year come as three separate strings, not as a date type, so callers have to
    // check and combine them.
    @XmlElement(name = "EmissionDayTDC")
    protected String emissionDayTDC;
    @XmlElement(name = "EmissionMonthTDC")
    protected String emissionMonthTDC;
    @XmlElement(name = "EmissionYearTDC")
    protected String emissionYearTDC;
    // The Letter emission fields and the Exp fields follow the same split into day, month and
    // year.
    @XmlElement(name = "EmissionDayLetter")
    protected String emissionDayLetter;
    @XmlElement(name = "EmissionMonthLetter")
    protected String emissionMonthLetter;
    @XmlElement(name = "EmissionYearLetter")
    protected String emissionYearLetter;
    @XmlElement(name = "ExpDayLetter")
    protected String expDayLetter;
    @XmlElement(name = "ExpMonthLetter")
    protected String expMonthLetter;
    @XmlElement(name = "ExpYearLetter")
    protected String expYearLetter;
    // Info may repeat. It has no setter, so callers change its contents through the list that
    // getInfo returns.
    @XmlElement(name = "Info")
    protected List<TypeValDoc> info;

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
     * Gets the value of the limitPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitPosition() {
        return limitPosition;
    }

    /**
     * Sets the value of the limitPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

    /**
     * Gets the value of the identType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentType() {
        return identType;
    }

    /**
     * Sets the value of the identType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentType(String value) {
        this.identType = value;
    }

    /**
     * Gets the value of the identValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentValue() {
        return identValue;
    }

    /**
     * Sets the value of the identValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentValue(String value) {
        this.identValue = value;
    }

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the destiny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestiny() {
        return destiny;
    }

    /**
     * Sets the value of the destiny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestiny(String value) {
        this.destiny = value;
    }

    /**
     * Gets the value of the emissionDayTDC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissionDayTDC() {
        return emissionDayTDC;
    }

    /**
     * Sets the value of the emissionDayTDC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissionDayTDC(String value) {
        this.emissionDayTDC = value;
    }

    /**
     * Gets the value of the emissionMonthTDC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissionMonthTDC() {
        return emissionMonthTDC;
    }

    /**
     * Sets the value of the emissionMonthTDC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissionMonthTDC(String value) {
        this.emissionMonthTDC = value;
    }

    /**
     * Gets the value of the emissionYearTDC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissionYearTDC() {
        return emissionYearTDC;
    }

    /**
     * Sets the value of the emissionYearTDC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissionYearTDC(String value) {
        this.emissionYearTDC = value;
    }

    /**
     * Gets the value of the emissionDayLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissionDayLetter() {
        return emissionDayLetter;
    }

    /**
     * Sets the value of the emissionDayLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissionDayLetter(String value) {
        this.emissionDayLetter = value;
    }

    /**
     * Gets the value of the emissionMonthLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissionMonthLetter() {
        return emissionMonthLetter;
    }

    /**
     * Sets the value of the emissionMonthLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissionMonthLetter(String value) {
        this.emissionMonthLetter = value;
    }

    /**
     * Gets the value of the emissionYearLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmissionYearLetter() {
        return emissionYearLetter;
    }

    /**
     * Sets the value of the emissionYearLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmissionYearLetter(String value) {
        this.emissionYearLetter = value;
    }

    /**
     * Gets the value of the expDayLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDayLetter() {
        return expDayLetter;
    }

    /**
     * Sets the value of the expDayLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDayLetter(String value) {
        this.expDayLetter = value;
    }

    /**
     * Gets the value of the expMonthLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpMonthLetter() {
        return expMonthLetter;
    }

    /**
     * Sets the value of the expMonthLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpMonthLetter(String value) {
        this.expMonthLetter = value;
    }

    /**
     * Gets the value of the expYearLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpYearLetter() {
        return expYearLetter;
    }

    /**
     * Sets the value of the expYearLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpYearLetter(String value) {
        this.expYearLetter = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeValDoc }
     * 
     * 
     */
    public List<TypeValDoc> getInfo() {
        // Creating the list on first access means getInfo never returns null, even when the
        // response had no Info elements.
        if (info == null) {
            // A list that is still empty is marshalled as no Info elements at all, the same as a
            // null field.
            info = new ArrayList<TypeValDoc>();
        }
        // This is the live list, not a copy; adding to it or clearing it changes what gets
        // marshalled.
        return this.info;
    }

}
