package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the binding reads the fields, not the getPOS and setPOS methods, so accessor names
 * can differ from field names (getPOSCapabilities vs posCapabilities) with no effect on the XML.
 * Elements follow propOrder, with Environment first and POSLocation last.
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

    // All six elements are optional; any field left null is simply not written.
    @XmlElement(name = "Environment")
    protected String environment;
    @XmlElement(name = "POSCapabilities")
    protected POSCapabilities posCapabilities;
    @XmlElement(name = "POSSecurity")
    protected POSSecurity posSecurity;
    @XmlElement(name = "POSAgent")
    protected POSAgent posAgent;
    @XmlElement(name = "IdentCharacterData")
    protected IdentCharacterData identCharacterData;
    // POSLocation is plain text, unlike the three POS siblings above, which are nested element
    // types.
    @XmlElement(name = "POSLocation")
    protected String posLocation;

    /**
     * Obtiene el valor de la propiedad environment.
     * Possible object is {@link String }
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Define el valor de la propiedad environment.
     * Allowed object is {@link String }
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Obtiene el valor de la propiedad posCapabilities.
     * Possible object is {@link POSCapabilities }
     */
    public POSCapabilities getPOSCapabilities() {
        return posCapabilities;
    }

    /**
     * Define el valor de la propiedad posCapabilities.
     * Allowed object is {@link POSCapabilities }
     */
    public void setPOSCapabilities(POSCapabilities value) {
        this.posCapabilities = value;
    }

    /**
     * Obtiene el valor de la propiedad posSecurity.
     * Possible object is {@link POSSecurity }
     */
    public POSSecurity getPOSSecurity() {
        return posSecurity;
    }

    /**
     * Define el valor de la propiedad posSecurity.
     * Allowed object is {@link POSSecurity }
     */
    public void setPOSSecurity(POSSecurity value) {
        this.posSecurity = value;
    }

    /**
     * Obtiene el valor de la propiedad posAgent.
     * Possible object is {@link POSAgent }
     */
    public POSAgent getPOSAgent() {
        return posAgent;
    }

    /**
     * Define el valor de la propiedad posAgent.
     * Allowed object is {@link POSAgent }
     */
    public void setPOSAgent(POSAgent value) {
        this.posAgent = value;
    }

    /**
     * Obtiene el valor de la propiedad identCharacterData.
     * Possible object is {@link IdentCharacterData }
     */
    public IdentCharacterData getIdentCharacterData() {
        return identCharacterData;
    }

    /**
     * Define el valor de la propiedad identCharacterData.
     * Allowed object is {@link IdentCharacterData }
     */
    public void setIdentCharacterData(IdentCharacterData value) {
        this.identCharacterData = value;
    }

    /**
     * Obtiene el valor de la propiedad posLocation.
     * Possible object is {@link String }
     */
    public String getPOSLocation() {
        return posLocation;
    }

    /**
     * Define el valor de la propiedad posLocation.
     * Allowed object is {@link String }
     */
    public void setPOSLocation(String value) {
        this.posLocation = value;
    }
}
