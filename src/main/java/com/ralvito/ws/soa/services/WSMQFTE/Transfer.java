package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the priority of the transfer and a item tag containing source and destination objects.
 * 
 * <p>Clase Java para Transfer complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Transfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}Priority"/&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}item"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer", propOrder = {
    "priority",
    "item"
})
public class Transfer
{

  // priority is optional and kept as a String, so no numeric range is checked. item is required.
  @XmlElement(name = "Priority", namespace = "http://www.ralvito.com/IFX")
  protected String priority;
  @XmlElement(namespace = "http://www.ralvito.com/IFX", required = true)
  protected Item item;

  /**
   * Obtiene el valor de la propiedad priority.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getPriority()
  {
    return priority;
  }

  /**
   * Define el valor de la propiedad priority.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setPriority(String value)
  {
    this.priority = value;
  }

  /**
   * Obtiene el valor de la propiedad item.
   * 
   * @return possible object is
   *         {@link Item }
   *         
   */
  public Item getItem()
  {
    return item;
  }

  /**
   * Define el valor de la propiedad item.
   * 
   * @param value allowed object is
   *              {@link Item }
   *              
   */
  public void setItem(Item value)
  {
    this.item = value;
  }

}
