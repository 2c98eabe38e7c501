package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyPref complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = {
    "language",
    "communicationMethod",
    "solicitCommunicationMeth",
    "curCode"
})
public class PartyPref {

    // All four elements are optional, and each setter accepts null. Field names must stay in step
    // with propOrder, which also fixes the output order.
    @XmlElement(name = "Language")
    protected String language;
    // CommunicationMethod and SolicitCommunicationMeth are separate values, and setting one never
    // changes the other.
    @XmlElement(name = "CommunicationMethod")
    protected String communicationMethod;
    // The XML name is the abbreviated SolicitCommunicationMeth and must match the schema exactly.
    // Renaming the Java field also means updating the propOrder entry.
    @XmlElement(name = "SolicitCommunicationMeth")
    protected String solicitCommunicationMeth;
    // The only nested type in this class; the others are plain strings. A null value leaves out
    // the whole CurCode element.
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
        // Stores any string, including an empty one, and nothing here checks its form against a
        // language list.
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
        // Returns the held CurCode instance itself, or null when the element was absent.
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
        // Stores the caller's CurCode reference without copying it, so later changes to that
        // object appear in the output.
        this.curCode = value;
    }

}
