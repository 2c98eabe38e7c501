package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveClientEmailResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveClientEmailResponse", propOrder = {"retrieveClientEmailResult"})
public class RetrieveClientEmailResponse {

  // Bound by field name as retrieveClientEmailResult; it stays null when the reply omits the
  // element.
  protected WsRetrieveClientEmailResult retrieveClientEmailResult;

  /**
   * Gets the value of the retrieveClientEmailResult property.
   * 
   * @return possible object is {@link WsRetrieveClientEmailResult }
   * 
   */
  public WsRetrieveClientEmailResult getRetrieveClientEmailResult() {
    return retrieveClientEmailResult;
  }

  /**
   * Sets the value of the retrieveClientEmailResult property.
   * 
   * @param value
   *          allowed object is {@link WsRetrieveClientEmailResult }
   * 
   */
  public void setRetrieveClientEmailResult(WsRetrieveClientEmailResult value) {
    this.retrieveClientEmailResult = value;
  }

}
