package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The TransferFileRq input message contains information describing a requested FTE transfer.
 * 
 * <p>Clase Java para transferFileRq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="transferFileRq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}Originator"/&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}SourceAgent"/&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}DestinationAgent"/&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}Transfer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferFileRq", propOrder = {
    "originator",
    "sourceAgent",
    "destinationAgent",
    "transfer"
})
public class TransferFileRq
{

  // All four parts are required, in the order Originator, SourceAgent, DestinationAgent, Transfer.
  // propOrder fixes this element order on output.
  @XmlElement(name = "Originator", namespace = "http://www.ralvito.com/IFX", required = true)
  protected Originator originator;
  // The IFX namespace must stay on each field. Without it the elements would be read from the
  // package default namespace, and incoming values would be dropped.
  @XmlElement(name = "SourceAgent", namespace = "http://www.ralvito.com/IFX", required = true)
  protected SourceAgent sourceAgent;
  @XmlElement(name = "DestinationAgent", namespace = "http://www.ralvito.com/IFX", required = true)
  protected DestinationAgent destinationAgent;
  @XmlElement(name = "Transfer", namespace = "http://www.ralvito.com/IFX", required = true)
  protected Transfer transfer;

  /**
   * Obtiene el valor de la propiedad originator.
   * 
   * @return possible object is
   *         {@link Originator }
   *         
   */
  public Originator getOriginator()
  {
    return originator;
  }

  /**
   * Define el valor de la propiedad originator.
   * 
   * @param value allowed object is
   *              {@link Originator }
   *              
   */
  public void setOriginator(Originator value)
  {
    this.originator = value;
  }

  /**
   * Obtiene el valor de la propiedad sourceAgent.
   * 
   * @return possible object is
   *         {@link SourceAgent }
   *         
   */
  public SourceAgent getSourceAgent()
  {
    return sourceAgent;
  }

  /**
   * Define el valor de la propiedad sourceAgent.
   * 
   * @param value allowed object is
   *              {@link SourceAgent }
   *              
   */
  public void setSourceAgent(SourceAgent value)
  {
    this.sourceAgent = value;
  }

  /**
   * Obtiene el valor de la propiedad destinationAgent.
   * 
   * @return possible object is
   *         {@link DestinationAgent }
   *         
   */
  public DestinationAgent getDestinationAgent()
  {
    return destinationAgent;
  }

  /**
   * Define el valor de la propiedad destinationAgent.
   * 
   * @param value allowed object is
   *              {@link DestinationAgent }
   *              
   */
  public void setDestinationAgent(DestinationAgent value)
  {
    this.destinationAgent = value;
  }

  /**
   * Obtiene el valor de la propiedad transfer.
   * 
   * @return possible object is
   *         {@link Transfer }
   *         
   */
  public Transfer getTransfer()
  {
    // Returns the nested Transfer by reference. Changes through it affect this request.
    return transfer;
  }

  /**
   * Define el valor de la propiedad transfer.
   * 
   * @param value allowed object is
   *              {@link Transfer }
   *              
   */
  public void setTransfer(Transfer value)
  {
    this.transfer = value;
  }

}
