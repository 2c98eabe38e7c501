package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GovIssuedIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GovIssuedIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CountryCode"/>
 *         &lt;element ref="GovLevel" minOccurs="0"/>
 *         &lt;element ref="GovOrgName" minOccurs="0"/>
 *         &lt;element ref="StateProv" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovIssuedIdent", propOrder = {
    "countryCode",
    "govLevel",
    "govOrgName",
    "stateProv"
})
public class GovIssuedIdent {

    // CountryCode is the only required element. An object built in code starts with it null, and a
    // null field is omitted on output.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCode countryCode;
    // GovLevel, GovOrgName and StateProv are unchecked strings and optional. No value here depends
    // on CountryCode.
    @XmlElement(name = "GovLevel")
    protected String govLevel;
    @XmlElement(name = "GovOrgName")
    protected String govOrgName;
    @XmlElement(name = "StateProv")
    protected String stateProv;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCode }
     *     
     */
    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCode }
     *     
     */
    public void setCountryCode(CountryCode value) {
        // The CountryCode object is kept by reference, not copied.
        this.countryCode = value;
    }

    /**
     * Gets the value of the govLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovLevel() {
        return govLevel;
    }

    /**
     * Sets the value of the govLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovLevel(String value) {
        this.govLevel = value;
    }

    /**
     * Gets the value of the govOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovOrgName() {
        return govOrgName;
    }

    /**
     * Sets the value of the govOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovOrgName(String value) {
        this.govOrgName = value;
    }

    /**
     * Gets the value of the stateProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

}
