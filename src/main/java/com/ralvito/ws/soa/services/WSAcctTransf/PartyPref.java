package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyPref complex type.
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

    // FIELD access binds these fields directly. Language and both communication-method fields are
    // free text with no check of their value, so an unknown code is stored and sent as given.
    @XmlElement(name = "Language")
    protected String language;
    // CommunicationMethod and SolicitCommunicationMeth are single values, so each element appears
    // at most once.
    @XmlElement(name = "CommunicationMethod")
    protected String communicationMethod;
    // SolicitCommunicationMeth is held apart from CommunicationMethod, so setting one never fills
    // or clears the other.
    @XmlElement(name = "SolicitCommunicationMeth")
    protected String solicitCommunicationMeth;
    // CurCode is a nested type, not a string, so setting the currency means building a CurCode
    // instance.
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
        // Returns the text exactly as stored, with no case folding or trimming, so equal codes
        // written differently compare as unequal.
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
        // Null leaves Language out of the output, while an empty string writes an empty Language
        // element.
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
        // Null when the element was absent. Nothing here falls back to CommunicationMethod in that
        // case.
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
        // Null when no CurCode element was present, so callers must check before reading into it.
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
        // Stores the reference as given, so later changes to that CurCode show up in this
        // preference.
        this.curCode = value;
    }

}
