package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

*Identity issued by government
 * 
 * <p>JAVA class for GovIssuedIdent complex type.</p>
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

    // CountryCode is the one required element, held as a CountryCode object rather than text. The
    // setter still accepts null; without schema validation, a null country simply drops the
    // element.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCode countryCode;
    // GovLevel, GovOrgName and StateProv are optional free text. Nothing checks that StateProv
    // belongs to the given country, or that GovLevel matches GovOrgName.
    @XmlElement(name = "GovLevel")
    protected String govLevel;
    @XmlElement(name = "GovOrgName")
    protected String govOrgName;
    // StateProv is plain text, not a code object like CountryCode, so its format is whatever the
    // sender used.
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
