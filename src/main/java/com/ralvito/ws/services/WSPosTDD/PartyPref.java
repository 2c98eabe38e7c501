package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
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

    // All four preferences are optional. With FIELD access, JAXB writes them straight from the
    // fields in propOrder order, Language first and CurCode last. language, communicationMethod
    // and solicitCommunicationMeth are free Strings here: no value list is checked on set or on
    // marshal.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "CommunicationMethod")
    protected String communicationMethod;
    // Separate from communicationMethod; setting one does not change or imply the other.
    @XmlElement(name = "SolicitCommunicationMeth")
    protected String solicitCommunicationMeth;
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
        // May be null. curCode is the only nested type in this class, so check it before reading
        // its fields.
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
        this.curCode = value;
    }

}
