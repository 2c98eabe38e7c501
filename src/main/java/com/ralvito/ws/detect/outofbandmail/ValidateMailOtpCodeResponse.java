package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateMailOtpCodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateMailOtpCodeResponse", propOrder = {"validateMailOtpCodeResult"})
public class ValidateMailOtpCodeResponse {

  // Unlike the other replies, this element has no explicit name and binds by the field name
  // validateMailOtpCodeResult.
  protected WsValidateMailOtpCodeResult validateMailOtpCodeResult;

  /**
   * Gets the value of the validateMailOtpCodeResult property.
   * 
   * @return possible object is {@link WsValidateMailOtpCodeResult }
   * 
   */
  public WsValidateMailOtpCodeResult getValidateMailOtpCodeResult() {
    // Returns null if the reply carried no result element.
    return validateMailOtpCodeResult;
  }

  /**
   * Sets the value of the validateMailOtpCodeResult property.
   * 
   * @param value
   *          allowed object is {@link WsValidateMailOtpCodeResult }
   * 
   */
  public void setValidateMailOtpCodeResult(WsValidateMailOtpCodeResult value) {
    this.validateMailOtpCodeResult = value;
  }

}
