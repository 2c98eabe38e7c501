package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RealTimeResp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RealTimeResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyFields" type="CompleteKeyFields"/>
 *         &lt;element name="EventCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseHr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RejectCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Score1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Score2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompleteConditions" type="CompleteConditions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HostError" type="HostError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeResp", propOrder = { "keyFields", "eventCode", "eventNum", "responseDt", "responseHr", "rejectCode", "score1", "score2",
		"completeConditions", "hostError" })
public class RealTimeResp {

    // Field access is used, and propOrder fixes the element order. The schema requires the eight
    // scalar elements, while both lists are optional and repeatable.
    @XmlElement(name = "KeyFields", required = true)
    protected CompleteKeyFields keyFields;
    @XmlElement(name = "EventCode", required = true)
    protected String eventCode;
    @XmlElement(name = "EventNum", required = true)
    protected String eventNum;
    // The response date and hour come back as two separate strings, not as a dateTime. Any parsing
    // of them is left to the caller.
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
    // This list stays null until the getter is first called or until unmarshalling finds at least
    // one element. It is never exposed as null through the getter.
    @XmlElement(name = "CompleteConditions")
    protected List<CompleteConditions> completeConditions;
    @XmlElement(name = "HostError")
    protected List<HostError> hostError;

    /**
     * Obtiene el valor de la propiedad keyFields.
     * 
     * @return possible object is {@link CompleteKeyFields }
     * 
     */
    public CompleteKeyFields getKeyFields() {
	return keyFields;
    }

    /**
     * Define el valor de la propiedad keyFields.
     * 
     * @param value
     *            allowed object is {@link CompleteKeyFields }
     * 
     */
    public void setKeyFields(CompleteKeyFields value) {
	this.keyFields = value;
    }

    /**
     * Obtiene el valor de la propiedad eventCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventCode() {
	return eventCode;
    }

    /**
     * Define el valor de la propiedad eventCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventCode(String value) {
	this.eventCode = value;
    }

    /**
     * Obtiene el valor de la propiedad eventNum.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventNum() {
	return eventNum;
    }

    /**
     * Define el valor de la propiedad eventNum.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventNum(String value) {
	this.eventNum = value;
    }

    /**
     * Obtiene el valor de la propiedad responseDt.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseDt() {
	return responseDt;
    }

    /**
     * Define el valor de la propiedad responseDt.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseDt(String value) {
	this.responseDt = value;
    }

    /**
     * Obtiene el valor de la propiedad responseHr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseHr() {
	return responseHr;
    }

    /**
     * Define el valor de la propiedad responseHr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseHr(String value) {
	this.responseHr = value;
    }

    /**
     * Obtiene el valor de la propiedad rejectCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRejectCode() {
	return rejectCode;
    }

    /**
     * Define el valor de la propiedad rejectCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRejectCode(String value) {
	this.rejectCode = value;
    }

    /**
     * Obtiene el valor de la propiedad score1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScore1() {
	return score1;
    }

    /**
     * Define el valor de la propiedad score1.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScore1(String value) {
	this.score1 = value;
    }

    /**
     * Obtiene el valor de la propiedad score2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScore2() {
	return score2;
    }

    /**
     * Define el valor de la propiedad score2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScore2(String value) {
	this.score2 = value;
    }

    /**
     * Gets the value of the completeConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the completeConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompleteConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompleteConditions }
     * 
     * 
     */
    public List<CompleteConditions> getCompleteConditions() {
	// The list is created lazily so that callers never get null and can add items straight away. A
	// response with no CompleteConditions elements gives an empty list.
	if (completeConditions == null) {
	    completeConditions = new ArrayList<CompleteConditions>();
	}
	// The live list is returned, not a copy. There is no setter, so any change is made through
	// this reference and is marshalled as it stands.
	return this.completeConditions;
    }

    /**
     * Gets the value of the hostError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hostError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHostError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HostError }
     * 
     * 
     */
    public List<HostError> getHostError() {
	// The same lazy creation applies here: a response with no HostError elements gives an empty
	// list, not null.
	if (hostError == null) {
	    hostError = new ArrayList<HostError>();
	}
	// The live list is returned, so clearing it removes every HostError element from the next
	// marshalled output.
	return this.hostError;
    }

}
