package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 41 POS Data
 * POSEnvironment & POSLocation is specified by Acquirer through service configuration
 *
 *
 * <p>Java class for PointOfServiceData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointOfServiceData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Environment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POSCapabilities" type="POSCapabilities" minOccurs="0"/&gt;
 *         &lt;element name="POSSecurity" type="POSSecurity" minOccurs="0"/&gt;
 *         &lt;element name="POSAgent" type="POSAgent" minOccurs="0"/&gt;
 *         &lt;element name="IdentCharacterData" type="IdentCharacterData" minOccurs="0"/&gt;
 *         &lt;element name="POSLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Every element here is optional, so any getter may return null. With field access JAXB uses
    // these field names, not the getPOS... accessor names, so propOrder must list posCapabilities,
    // posSecurity, posAgent and posLocation spelled as the fields are.
    @XmlElement(name = "Environment")
    protected String environment;
    // The upper-case POS prefix in the XML comes from this annotation. Renaming the field alone
    // leaves the element name unchanged but breaks propOrder.
    @XmlElement(name = "POSCapabilities")
    protected POSCapabilities posCapabilities;
    // POSSecurity is an optional nested object. A null value leaves the element out of the output.
    @XmlElement(name = "POSSecurity")
    protected POSSecurity posSecurity;
    // The setters for the nested POS types store the given object by reference, so later changes
    // to it show up here.
    @XmlElement(name = "POSAgent")
    protected POSAgent posAgent;
    // The field and its accessors share the name here, unlike the POS fields, whose accessors use
    // an upper-case prefix.
    @XmlElement(name = "IdentCharacterData")
    protected IdentCharacterData identCharacterData;
    // POSLocation is plain text with no format check, and it is the last element in the sequence.
    @XmlElement(name = "POSLocation")
    protected String posLocation;

    /**
     * Gets the value of the environment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnvironment() {
        // Null when Environment is absent from the input.
        return environment;
    }

    /**
     * Sets the value of the environment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnvironment(String value) {
        // Environment is a raw String, and this class enforces no list of allowed values.
        this.environment = value;
    }

    /**
     * Gets the value of the posCapabilities property.
     *
     * @return
     *     possible object is
     *     {@link POSCapabilities }
     *
     */
    public POSCapabilities getPOSCapabilities() {
        // The getter name does not follow the field name. That works because access is by field.
        // Under property access the bound name would come from this getter, and propOrder would no
        // longer match it.
        return posCapabilities;
    }

    /**
     * Sets the value of the posCapabilities property.
     *
     * @param value
     *     allowed object is
     *     {@link POSCapabilities }
     *
     */
    public void setPOSCapabilities(POSCapabilities value) {
        // Stored by reference, with no copy and no null check. Setting null removes the element on
        // the next marshal.
        this.posCapabilities = value;
    }

    /**
     * Gets the value of the posSecurity property.
     *
     * @return
     *     possible object is
     *     {@link POSSecurity }
     *
     */
    public POSSecurity getPOSSecurity() {
        // May return null, because POSSecurity is optional.
        return posSecurity;
    }

    /**
     * Sets the value of the posSecurity property.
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
     * Gets the value of the posAgent property.
     *
     * @return
     *     possible object is
     *     {@link POSAgent }
     *
     */
    public POSAgent getPOSAgent() {
        // May return null, because POSAgent is optional.
        return posAgent;
    }

    /**
     * Sets the value of the posAgent property.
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
     * Gets the value of the identCharacterData property.
     *
     * @return
     *     possible object is
     *     {@link IdentCharacterData }
     *
     */
    public IdentCharacterData getIdentCharacterData() {
        // May return null, because IdentCharacterData is optional.
        return identCharacterData;
    }

    /**
     * Sets the value of the identCharacterData property.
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
     * Gets the value of the posLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOSLocation() {
        // Returned as received, with no trimming or format check.
        return posLocation;
    }

    /**
     * Sets the value of the posLocation property.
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
