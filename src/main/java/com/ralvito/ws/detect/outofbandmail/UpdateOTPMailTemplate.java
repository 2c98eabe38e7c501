package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateOTPMailTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOTPMailTemplate", propOrder = {"processContext", "content", "renderType"})
public class UpdateOTPMailTemplate {

  // Element order on the wire follows propOrder: processContext, content, renderType.
  protected WsProcessContext processContext;
  protected String content;
  // Marshalled as the enum's XML value; an unrecognised value on unmarshal leaves this field null.
  protected MessageType renderType;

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
   * Gets the value of the content property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContent() {
    return content;
  }

  /**
   * Sets the value of the content property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContent(String value) {
    this.content = value;
  }

  /**
   * Gets the value of the renderType property.
   * 
   * @return possible object is {@link MessageType }
   * 
   */
  public MessageType getRenderType() {
    return renderType;
  }

  /**
   * Sets the value of the renderType property.
   * 
   * @param value
   *          allowed object is {@link MessageType }
   * 
   */
  public void setRenderType(MessageType value) {
    this.renderType = value;
  }

}
