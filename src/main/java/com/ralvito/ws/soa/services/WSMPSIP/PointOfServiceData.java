package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PointOfServiceData complex type.
 * 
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

    // All six elements are optional and marshal in propOrder sequence, Environment first and
    // POSLocation last. Null fields are left out. Environment is free text with no check of
    // allowed values.
    @XmlElement(name = "Environment")
    protected String environment;
    // Field access binds through the field and its annotation. The XML name comes from
    // POSCapabilities in the annotation, not from the accessor name getPOSCapabilities.
    @XmlElement(name = "POSCapabilities")
    protected POSCapabilities posCapabilities;
    // POSSecurity, POSAgent and IdentCharacterData are bound types, so each marshals as a nested
    // element whose content comes from its own class.
    @XmlElement(name = "POSSecurity")
    protected POSSecurity posSecurity;
    @XmlElement(name = "POSAgent")
    protected POSAgent posAgent;
    @XmlElement(name = "IdentCharacterData")
    protected IdentCharacterData identCharacterData;
    // POSLocation is a plain string, unlike the other POS elements, which are structured types.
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
        // Null when Environment was absent. An empty Environment element unmarshals as an empty
        // string, not null.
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
        // Returns the stored object, not a copy, so changes to it alter this object.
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
        // Keeps the reference as given. Null removes the element from output.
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
        // Like getPOSCapabilities, this returns the stored object itself, so changes made through
        // it appear when this object is marshalled.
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
        // Null removes POSSecurity from the output. Nothing ties it to POSAgent or the other POS
        // elements.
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
        // Returns null when the element was absent or never set.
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
        // Returns the location text as unmarshalled. It is not checked against any format here.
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
        // An empty string still writes an empty POSLocation element, while null leaves the element
        // out.
        this.posLocation = value;
    }

}
