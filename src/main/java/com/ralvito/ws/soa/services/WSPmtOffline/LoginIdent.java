package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginIdent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LoginIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginAuthority" type="{}LoginAuthority" minOccurs="0"/>
 *         &lt;element name="LoginName" type="{}LoginName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LoginIdent",
    propOrder = {"loginAuthority", "loginName"})
public class LoginIdent {

  // Both fields are bound directly, and propOrder writes LoginAuthority before LoginName.
  @XmlElement(name = "LoginAuthority")
  protected String loginAuthority;

  // LoginName is required and LoginAuthority optional, but neither rule is checked here. A null
  // loginName is omitted when marshalled, and it stays null after unmarshalling a document without
  // it.
  @XmlElement(name = "LoginName", required = true)
  protected String loginName;

  /**
   * Gets the value of the loginAuthority property.
   *
   * @return possible object is {@link String }
   */
  public String getLoginAuthority() {
    return loginAuthority;
  }

  /**
   * Sets the value of the loginAuthority property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLoginAuthority(String value) {
    this.loginAuthority = value;
  }

  /**
   * Gets the value of the loginName property.
   *
   * @return possible object is {@link String }
   */
  public String getLoginName() {
    return loginName;
  }

  /**
   * Sets the value of the loginName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLoginName(String value) {
    this.loginName = value;
  }
}
