package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gov Issued ID
 *
 * <p>Java class for GovIssuedIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GovIssuedIdent",
    propOrder = {"countryCode", "govLevel", "govOrgName", "stateProv"})
public class GovIssuedIdent {

  // CountryCode is the only element marked required. That flag shapes a generated schema but is
  // not enforced by JAXB, so a missing country simply unmarshals as null.
  @XmlElement(name = "CountryCode", required = true)
  protected CountryCode countryCode;

  // GovLevel, GovOrgName and StateProv are optional strings. This class attaches no meaning to
  // their values and does not check them against each other or against the country.
  @XmlElement(name = "GovLevel")
  protected String govLevel;

  @XmlElement(name = "GovOrgName")
  protected String govOrgName;

  @XmlElement(name = "StateProv")
  protected String stateProv;

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link CountryCode }
   */
  public CountryCode getCountryCode() {
    // May return null despite the required flag.
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value allowed object is {@link CountryCode }
   */
  public void setCountryCode(CountryCode value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the govLevel property.
   *
   * @return possible object is {@link String }
   */
  public String getGovLevel() {
    return govLevel;
  }

  /**
   * Sets the value of the govLevel property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGovLevel(String value) {
    this.govLevel = value;
  }

  /**
   * Gets the value of the govOrgName property.
   *
   * @return possible object is {@link String }
   */
  public String getGovOrgName() {
    return govOrgName;
  }

  /**
   * Sets the value of the govOrgName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGovOrgName(String value) {
    this.govOrgName = value;
  }

  /**
   * Gets the value of the stateProv property.
   *
   * @return possible object is {@link String }
   */
  public String getStateProv() {
    return stateProv;
  }

  /**
   * Sets the value of the stateProv property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStateProv(String value) {
    this.stateProv = value;
  }
}
