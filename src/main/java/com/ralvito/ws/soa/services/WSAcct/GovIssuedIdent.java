package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about a kind of government-issued identification.
 * 
 * <p>Java class for GovIssuedIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GovIssuedIdent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountryCode" type="CountryCode"/&gt;
 *         &lt;element name="GovLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GovOrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StateProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // CountryCode is the only required element. The setter still takes null, so a caller must set
    // it before sending.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCode countryCode;
    // GovLevel, GovOrgName and StateProv are optional free text, and none is checked against the
    // country code.
    @XmlElement(name = "GovLevel")
    protected String govLevel;
    @XmlElement(name = "GovOrgName")
    protected String govOrgName;
    // StateProv is a plain string here, with no list of allowed codes.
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
        // Returns the stored CountryCode object itself, so changes through it affect this
        // identification.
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
        // Null when StateProv was absent.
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
