package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveOTPMailTemplateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveOTPMailTemplateResponse", propOrder = {"wsRetrieveOTPMailTemplateResult"})
public class RetrieveOTPMailTemplateResponse {

  // The element name uses uppercase WS, unlike the field, so the @XmlElement name keeps the
  // binding correct.
  @XmlElement(name = "WSRetrieveOTPMailTemplateResult")
  protected WsRetrieveOTPMailTemplateResult wsRetrieveOTPMailTemplateResult;

  /**
   * Gets the value of the wsRetrieveOTPMailTemplateResult property.
   * 
   * @return possible object is {@link WsRetrieveOTPMailTemplateResult }
   * 
   */
  public WsRetrieveOTPMailTemplateResult getWSRetrieveOTPMailTemplateResult() {
    // Returns null if the reply had no WSRetrieveOTPMailTemplateResult element.
    return wsRetrieveOTPMailTemplateResult;
  }

  /**
   * Sets the value of the wsRetrieveOTPMailTemplateResult property.
   * 
   * @param value
   *          allowed object is {@link WsRetrieveOTPMailTemplateResult }
   * 
   */
  public void setWSRetrieveOTPMailTemplateResult(WsRetrieveOTPMailTemplateResult value) {
    this.wsRetrieveOTPMailTemplateResult = value;
  }

}
