package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Error description from the Host
 *
 * <p>Java class for HostError complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "HostError",
    propOrder = {"error"})
public class HostError {

  // With no XmlElement annotation, the element name defaults to the field name, so it is the
  // lower-case "error", unlike the capitalised names elsewhere.
  protected String error;

  /**
   * Gets the value of the error property.
   *
   * @return possible object is {@link String }
   */
  public String getError() {
    return error;
  }

  /**
   * Sets the value of the error property.
   *
   * @param value allowed object is {@link String }
   */
  public void setError(String value) {
    this.error = value;
  }
}
