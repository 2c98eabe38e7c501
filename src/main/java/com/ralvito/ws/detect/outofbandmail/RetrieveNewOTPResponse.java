package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveNewOTPResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveNewOTPResponse", propOrder = {"wsRetrieveOtpResult"})
public class RetrieveNewOTPResponse {

  // An explicit name is needed because the XML element starts with uppercase WS, which differs
  // from the field name wsRetrieveOtpResult.
  @XmlElement(name = "WSRetrieveOtpResult")
  protected WsRetrieveOtpResult wsRetrieveOtpResult;

  /**
   * Gets the value of the wsRetrieveOtpResult property.
   * 
   * @return possible object is {@link WsRetrieveOtpResult }
   * 
   */
  public WsRetrieveOtpResult getWSRetrieveOtpResult() {
    // The accessor names use uppercase WS while the field is lowercase; field access means JAXB
    // ignores these methods.
    return wsRetrieveOtpResult;
  }

  /**
   * Sets the value of the wsRetrieveOtpResult property.
   * 
   * @param value
   *          allowed object is {@link WsRetrieveOtpResult }
   * 
   */
  public void setWSRetrieveOtpResult(WsRetrieveOtpResult value) {
    this.wsRetrieveOtpResult = value;
  }

}
