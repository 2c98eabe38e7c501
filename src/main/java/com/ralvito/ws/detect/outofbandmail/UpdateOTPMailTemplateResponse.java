package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateOTPMailTemplateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOTPMailTemplateResponse", propOrder = {"wsUpdateOTPMailTemplateResult"})
public class UpdateOTPMailTemplateResponse {

  // The explicit name maps the uppercase WS element onto the lowercase field; without it, JAXB
  // would expect wsUpdateOTPMailTemplateResult.
  @XmlElement(name = "WSUpdateOTPMailTemplateResult")
  protected WsUpdateOTPMailTemplateResult wsUpdateOTPMailTemplateResult;

  /**
   * Gets the value of the wsUpdateOTPMailTemplateResult property.
   * 
   * @return possible object is {@link WsUpdateOTPMailTemplateResult }
   * 
   */
  public WsUpdateOTPMailTemplateResult getWSUpdateOTPMailTemplateResult() {
    // Returns null when the reply lacks this element.
    return wsUpdateOTPMailTemplateResult;
  }

  /**
   * Sets the value of the wsUpdateOTPMailTemplateResult property.
   * 
   * @param value
   *          allowed object is {@link WsUpdateOTPMailTemplateResult }
   * 
   */
  public void setWSUpdateOTPMailTemplateResult(WsUpdateOTPMailTemplateResult value) {
    this.wsUpdateOTPMailTemplateResult = value;
  }

}
