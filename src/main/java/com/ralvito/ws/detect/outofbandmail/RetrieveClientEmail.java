package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveClientEmail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveClientEmail", propOrder = {"sharedKey"})
public class RetrieveClientEmail {

  // Field access binds this field directly, so renaming it renames the XML element unless an
  // @XmlElement name is added.
  protected String sharedKey;

  /**
   * Gets the value of the sharedKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSharedKey() {
    return sharedKey;
  }

  /**
   * Sets the value of the sharedKey property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSharedKey(String value) {
    this.sharedKey = value;
  }

}
