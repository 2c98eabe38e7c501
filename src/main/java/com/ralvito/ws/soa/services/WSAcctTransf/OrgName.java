package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language" type="{http://www.ralvito.com/IFX}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.ralvito.com/IFX}string" minOccurs="0"/&gt;
 *         &lt;element name="LegalName" type="{http://www.ralvito.com/IFX}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = {
    "language",
    "name",
    "legalName"
})
public class OrgName {

	// With FIELD access, JAXB binds these fields directly and bypasses the setters, so logic added
	// to a setter does not run during unmarshalling. propOrder fixes the output order as Language,
	// Name, LegalName, whatever order the fields are declared in.
	@XmlElement(name = "Language")
  protected String language;
	@XmlElement(name = "Name")
  protected String name;
	@XmlElement(name = "LegalName")
  protected String legalName;

  /**
   * Gets the value of the language property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLanguage() {
      // This returns null when the element was absent from the XML. An empty element gives an
      // empty string instead, so callers can tell the two apart.
      return language;
  }

  /**
   * Sets the value of the language property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLanguage(String value) {
      // This does no validation. Passing null removes the element from the next marshalled output.
      this.language = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
      return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
      this.name = value;
  }

  /**
   * Gets the value of the legalName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLegalName() {
      return legalName;
  }

  /**
   * Sets the value of the legalName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLegalName(String value) {
      this.legalName = value;
  }

}
