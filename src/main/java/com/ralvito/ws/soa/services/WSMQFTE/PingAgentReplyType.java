package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the ping agent request message.
 * 
 * <p>Clase Java para pingAgentReplyType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pingAgentReplyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="agentVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingAgentReplyType", propOrder = {
    "agentVersion"
})
public class PingAgentReplyType
{

  // The field is optional (minOccurs 0), so it stays null when the reply omits agentVersion. It
  // carries no namespace override, so it uses the package default namespace.
  protected String agentVersion;

  /**
   * Obtiene el valor de la propiedad agentVersion.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getAgentVersion()
  {
    return agentVersion;
  }

  /**
   * Define el valor de la propiedad agentVersion.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setAgentVersion(String value)
  {
    this.agentVersion = value;
  }

}
