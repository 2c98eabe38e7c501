package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommunicationMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SolicitCommunicationMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurCode" type="{}CurCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = {
    "language",
    "communicationMethod",
    "solicitCommunicationMeth",
    "curCode"
})
public class PartyPref {

    // All four preferences are optional. Each null field is left out when marshalling, and FIELD
    // access means unmarshalling sets these fields directly without the setters.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "CommunicationMethod")
    protected String communicationMethod;
    @XmlElement(name = "SolicitCommunicationMeth")
    protected String solicitCommunicationMeth;
    // CurCode is its own complex type, not a string. Code that holds a plain currency string must
    // build a CurCode object before calling setCurCode.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // No check limits Language to any code list. Any string, including an empty one, is
        // accepted and written out.
        this.language = value;
    }

    /**
     * Gets the value of the communicationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationMethod() {
        return communicationMethod;
    }

    /**
     * Sets the value of the communicationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationMethod(String value) {
        // CommunicationMethod and SolicitCommunicationMeth are separate fields. Setting one never
        // changes the other.
        this.communicationMethod = value;
    }

    /**
     * Gets the value of the solicitCommunicationMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolicitCommunicationMeth() {
        return solicitCommunicationMeth;
    }

    /**
     * Sets the value of the solicitCommunicationMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolicitCommunicationMeth(String value) {
        this.solicitCommunicationMeth = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        // The CurCode reference is stored without copying, so the caller and this object share it.
        this.curCode = value;
    }

}
