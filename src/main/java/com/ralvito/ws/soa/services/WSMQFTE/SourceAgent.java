package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the information that is unique to the source Agent.
 * 
 * <p>Clase Java para SourceAgent complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SourceAgent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}Agent"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceAgent", propOrder = {
    "agent"
})
public class SourceAgent
{

  // The only element is Agent, qualified in the IFX namespace and marked required. The agent name
  // is not validated.
  @XmlElement(name = "Agent", namespace = "http://www.ralvito.com/IFX", required = true)
  protected String agent;

  /**
   * Obtiene el valor de la propiedad agent.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getAgent()
  {
    return agent;
  }

  /**
   * Define el valor de la propiedad agent.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setAgent(String value)
  {
    this.agent = value;
  }

}
