package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateMailOtpCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateMailOtpCode", propOrder = {"processContext", "sharedKey", "otpCode", "contextBind"})
public class ValidateMailOtpCode {

  // Written in propOrder sequence: processContext, sharedKey, otpCode, contextBind.
  protected WsProcessContext processContext;
  protected String sharedKey;
  // Carried as a String, so leading zeros in a numeric code are kept.
  protected String otpCode;
  // A null field is omitted from the request rather than sent as an empty element.
  protected String contextBind;

  /**
   * Gets the value of the processContext property.
   * 
   * @return possible object is {@link WsProcessContext }
   * 
   */
  public WsProcessContext getProcessContext() {
    return processContext;
  }

  /**
   * Sets the value of the processContext property.
   * 
   * @param value
   *          allowed object is {@link WsProcessContext }
   * 
   */
  public void setProcessContext(WsProcessContext value) {
    this.processContext = value;
  }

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

  /**
   * Gets the value of the otpCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOtpCode() {
    return otpCode;
  }

  /**
   * Sets the value of the otpCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOtpCode(String value) {
    this.otpCode = value;
  }

  /**
   * Gets the value of the contextBind property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContextBind() {
    return contextBind;
  }

  /**
   * Sets the value of the contextBind property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContextBind(String value) {
    this.contextBind = value;
  }

}
