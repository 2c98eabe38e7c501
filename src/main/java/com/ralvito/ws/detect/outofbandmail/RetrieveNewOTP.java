package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveNewOTP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveNewOTP", propOrder = {"processContext", "sharedKey", "contextBind"})
public class RetrieveNewOTP {

  // The fields appear in propOrder sequence on the wire: processContext, then sharedKey, then
  // contextBind. Reordering them here does not change that order; editing propOrder does.
  protected WsProcessContext processContext;
  // Any field left null is omitted from the marshalled request.
  protected String sharedKey;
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
