package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PointOfServiceData complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PointOfServiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Environment" type="IFX-Environment" minOccurs="0"/>
 *         &lt;element name="POSCapabilities" type="POSCapabilities" minOccurs="0"/>
 *         &lt;element name="POSSecurity" type="POSSecurity" minOccurs="0"/>
 *         &lt;element name="POSAgent" type="POSAgent" minOccurs="0"/>
 *         &lt;element name="IdentCharacterData" type="IdentCharacterData" minOccurs="0"/>
 *         &lt;element name="POSLocation" type="IFX-POSLocationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // All six elements are optional, and null leaves the element out. Environment and POSLocation
    // bind to plain strings, so nothing here checks them against allowed values.
    @XmlElement(name = "Environment")
    protected String environment;
    // The fields use lower-case names such as posCapabilities, while the accessors spell POS in
    // capitals. With FIELD access, only the field names in propOrder and the names in the
    // annotations matter to binding. Renaming a field therefore means updating propOrder too.
    @XmlElement(name = "POSCapabilities")
    protected POSCapabilities posCapabilities;
    // POSSecurity is written third, after Environment and POSCapabilities. propOrder fixes that
    // order, not the order of the fields.
    @XmlElement(name = "POSSecurity")
    protected POSSecurity posSecurity;
    @XmlElement(name = "POSAgent")
    protected POSAgent posAgent;
    // POSSecurity, POSAgent and IdentCharacterData are nested objects. A null value omits the
    // element rather than writing an empty one.
    @XmlElement(name = "IdentCharacterData")
    protected IdentCharacterData identCharacterData;
    @XmlElement(name = "POSLocation")
    protected String posLocation;

    /**
     * Obtém o valor da propriedade environment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
        // Returns null when Environment was absent from the message or never set.
        return environment;
    }

    /**
     * Define o valor da propriedade environment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        // The value is stored as given. An empty string writes an empty Environment element, while
        // null leaves the element out.
        this.environment = value;
    }

    /**
     * Obtém o valor da propriedade posCapabilities.
     * 
     * @return
     *     possible object is
     *     {@link POSCapabilities }
     *     
     */
    public POSCapabilities getPOSCapabilities() {
        // Returns the nested object itself, so changes made through the result alter what this
        // instance marshals.
        return posCapabilities;
    }

    /**
     * Define o valor da propriedade posCapabilities.
     * 
     * @param value
     *     allowed object is
     *     {@link POSCapabilities }
     *     
     */
    public void setPOSCapabilities(POSCapabilities value) {
        // Replaces the whole POSCapabilities object. Passing null drops the element from the
        // output.
        this.posCapabilities = value;
    }

    /**
     * Obtém o valor da propriedade posSecurity.
     * 
     * @return
     *     possible object is
     *     {@link POSSecurity }
     *     
     */
    public POSSecurity getPOSSecurity() {
        return posSecurity;
    }

    /**
     * Define o valor da propriedade posSecurity.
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
     * Obtém o valor da propriedade posAgent.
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
     * Define o valor da propriedade posAgent.
     * 
     * @param value
     *     allowed object is
     *     {@link POSAgent }
     *     
     */
    public void setPOSAgent(POSAgent value) {
        // The POSAgent passed in is kept by reference, so later changes the caller makes to it
        // show up when this object is marshalled.
        this.posAgent = value;
    }

    /**
     * Obtém o valor da propriedade identCharacterData.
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
     * Define o valor da propriedade identCharacterData.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentCharacterData }
     *     
     */
    public void setIdentCharacterData(IdentCharacterData value) {
        // Replaces any earlier IdentCharacterData outright, with no merge of the old and new
        // objects.
        this.identCharacterData = value;
    }

    /**
     * Obtém o valor da propriedade posLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSLocation() {
        // Null means POSLocation was absent or never set.
        return posLocation;
    }

    /**
     * Define o valor da propriedade posLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSLocation(String value) {
        // Any text is accepted for POSLocation. An empty string writes an empty element, unlike
        // null.
        this.posLocation = value;
    }

}
