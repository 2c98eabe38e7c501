package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveOTPMailTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveOTPMailTemplate", propOrder = {"processContext"})
public class RetrieveOTPMailTemplate {

  // The request's only content; it is null until set.
  protected WsProcessContext processContext;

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

}
