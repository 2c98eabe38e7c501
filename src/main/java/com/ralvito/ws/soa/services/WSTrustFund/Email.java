package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Email complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Email"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Locator"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailAddr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
  "emailType",
  "emailAddr"
})
public class Email
    extends Locator
{

  // Email extends the Locator type, so the elements inherited from Locator come before EmailType
  // and EmailAddr. Those two follow this class's propOrder.
  @XmlElement(name = "EmailType")
  protected String emailType;
  // required only marks the element as mandatory in the schema. Nothing here rejects null, and a
  // null address is left out when marshalling.
  @XmlElement(name = "EmailAddr", required = true)
  protected String emailAddr;

  /**
   * Gets the value of the emailType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmailType() {
    // Returns null when EmailType was absent. No default type is supplied.
    return emailType;
  }

  /**
   * Sets the value of the emailType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmailType(String value) {
    this.emailType = value;
  }

  /**
   * Gets the value of the emailAddr property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmailAddr() {
    // May return null even though EmailAddr is required, because unmarshalling a document without
    // it fails only when schema validation is on.
    return emailAddr;
  }

  /**
   * Sets the value of the emailAddr property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmailAddr(String value) {
    // The address is stored as given, and nothing here checks its format or trims it.
    this.emailAddr = value;
  }

}
