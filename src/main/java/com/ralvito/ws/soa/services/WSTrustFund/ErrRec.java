package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrRec", propOrder = {
  "error"
})
public class ErrRec {

  // This is the single mandatory element, but the class never checks it. A null error still
  // marshals, just without an Error element, and fails only where schema validation is applied.
  @XmlElement(name = "Error", required = true)
  protected String error;

  /**
   * Gets the value of the error property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getError() {
    // Returns null if the response had no Error element and validation was off. Callers should not
    // assume text is present.
    return error;
  }

  /**
   * Sets the value of the error property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setError(String value) {
    // Both null and an empty string are accepted. An empty string writes an empty Error element,
    // and null writes none.
    this.error = value;
  }

}
