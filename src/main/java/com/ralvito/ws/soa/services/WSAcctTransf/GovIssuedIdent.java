package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de GovIssuedIdent complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="GovIssuedIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCode" type="CountryCode"/>
 *         &lt;element name="GovLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GovOrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Only countryCode is required; the other three are optional text. A null countryCode is still
    // omitted on marshal rather than rejected, so required is a schema statement, not a runtime
    // check.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCode countryCode;
    // govLevel and govOrgName are independent; either may be set without the other.
    @XmlElement(name = "GovLevel")
    protected String govLevel;
    @XmlElement(name = "GovOrgName")
    protected String govOrgName;
    // Plain text with no link enforced to countryCode; any value is accepted regardless of
    // country.
    @XmlElement(name = "StateProv")
    protected String stateProv;

    /**
     * Obter o valor da propriedade countryCode.
     *
     * @return
     * possible object is
     * {@link CountryCode }
     *
     */
    public CountryCode getCountryCode() {
        // May be null after unmarshalling input that lacked CountryCode, unless the unmarshaller
        // validates against the schema.
        return countryCode;
    }

    /**
     * Define o valor da propriedade countryCode.
     *
     * @param value
     * allowed object is
     * {@link CountryCode }
     *
     */
    public void setCountryCode(CountryCode value) {
        // Stores the given CountryCode object itself.
        this.countryCode = value;
    }

    /**
     * Obter o valor da propriedade govLevel.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getGovLevel() {
        return govLevel;
    }

    /**
     * Define o valor da propriedade govLevel.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setGovLevel(String value) {
        this.govLevel = value;
    }

    /**
     * Obter o valor da propriedade govOrgName.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getGovOrgName() {
        return govOrgName;
    }

    /**
     * Define o valor da propriedade govOrgName.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setGovOrgName(String value) {
        this.govOrgName = value;
    }

    /**
     * Obter o valor da propriedade stateProv.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Define o valor da propriedade stateProv.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

}
