package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PointOfServiceData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfServiceData", propOrder = {
    "environment",
    "posCapabilities",
    "posSecurity",
    "posAgent",
    "identCharacterData",
    "posLocation"
})
public class PointOfServiceData {

    // Environment and POSLocation are plain Strings, while the other four elements are nested
    // types. All six are optional, and propOrder fixes their output order.
    @XmlElement(name = "Environment")
    protected String environment;
    // The accessors use the upper-case POS prefix, as in getPOSCapabilities, while the field is
    // posCapabilities. The XML name comes from this annotation, so accessor names do not affect
    // the wire format.
    @XmlElement(name = "POSCapabilities")
    protected POSCapabilities posCapabilities;
    // POSSecurity and POSAgent follow the same rule as POSCapabilities: the XML names come from
    // these annotations, not from the getPOSSecurity and getPOSAgent accessors.
    @XmlElement(name = "POSSecurity")
    protected POSSecurity posSecurity;
    @XmlElement(name = "POSAgent")
    protected POSAgent posAgent;
    // Nested objects are held by reference. The setters store what they are given, so changes to
    // that object later show up in this one.
    @XmlElement(name = "IdentCharacterData")
    protected IdentCharacterData identCharacterData;
    // POSLocation is a plain String, so a structured location cannot be set here as an object.
    @XmlElement(name = "POSLocation")
    protected String posLocation;

    /**
     * Obtiene el valor de la propiedad environment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Define el valor de la propiedad environment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        // Null leaves Environment out of the output, while an empty string writes an empty
        // element.
        this.environment = value;
    }

    /**
     * Obtiene el valor de la propiedad posCapabilities.
     * 
     * @return
     *     possible object is
     *     {@link POSCapabilities }
     *     
     */
    public POSCapabilities getPOSCapabilities() {
        // This returns the held object, not a copy, so edits to it change this request's content.
        return posCapabilities;
    }

    /**
     * Define el valor de la propiedad posCapabilities.
     * 
     * @param value
     *     allowed object is
     *     {@link POSCapabilities }
     *     
     */
    public void setPOSCapabilities(POSCapabilities value) {
        // If one POSCapabilities object is passed to two instances, they share it, and an edit
        // through either appears in both outputs.
        this.posCapabilities = value;
    }

    /**
     * Obtiene el valor de la propiedad posSecurity.
     * 
     * @return
     *     possible object is
     *     {@link POSSecurity }
     *     
     */
    public POSSecurity getPOSSecurity() {
        // Like getPOSCapabilities, this getter and the other nested getters return the held
        // object. Editing the returned object changes what this instance marshals.
        return posSecurity;
    }

    /**
     * Define el valor de la propiedad posSecurity.
     * 
     * @param value
     *     allowed object is
     *     {@link POSSecurity }
     *     
     */
    public void setPOSSecurity(POSSecurity value) {
        this.posSecurity = value;
    }

    /**
     * Obtiene el valor de la propiedad posAgent.
     * 
     * @return
     *     possible object is
     *     {@link POSAgent }
     *     
     */
    public POSAgent getPOSAgent() {
        return posAgent;
    }

    /**
     * Define el valor de la propiedad posAgent.
     * 
     * @param value
     *     allowed object is
     *     {@link POSAgent }
     *     
     */
    public void setPOSAgent(POSAgent value) {
        this.posAgent = value;
    }

    /**
     * Obtiene el valor de la propiedad identCharacterData.
     * 
     * @return
     *     possible object is
     *     {@link IdentCharacterData }
     *     
     */
    public IdentCharacterData getIdentCharacterData() {
        return identCharacterData;
    }

    /**
     * Define el valor de la propiedad identCharacterData.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentCharacterData }
     *     
     */
    public void setIdentCharacterData(IdentCharacterData value) {
        // Setting null drops IdentCharacterData from the output. The previous object is only
        // detached, not modified.
        this.identCharacterData = value;
    }

    /**
     * Obtiene el valor de la propiedad posLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSLocation() {
        return posLocation;
    }

    /**
     * Define el valor de la propiedad posLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSLocation(String value) {
        this.posLocation = value;
    }

}
