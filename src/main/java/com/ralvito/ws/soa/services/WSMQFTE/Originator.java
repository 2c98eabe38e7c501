package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the information needed to identify the physical machine where the request originated and the logical requestor who is initiating the request. 
 * 
 * <p>Clase Java para originator complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="originator"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}HostName"/&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}UserID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originator", propOrder = {
    "hostName",
    "userID"
})
public class Originator
{

  // With FIELD access JAXB reads and writes this field directly, so the getter and setter are not
  // called during marshalling or unmarshalling. The element is declared required, but a null value
  // is not rejected here.
  @XmlElement(name = "HostName", namespace = "http://www.ralvito.com/IFX", required = true)
  protected String hostName;
  // The UserID element is qualified in the IFX namespace, like HostName. Renaming it or moving it
  // to another namespace changes the wire format that callers must send.
  @XmlElement(name = "UserID", namespace = "http://www.ralvito.com/IFX", required = true)
  protected String userID;

  /**
   * Obtiene el valor de la propiedad hostName.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getHostName()
  {
    return hostName;
  }

  /**
   * Define el valor de la propiedad hostName.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setHostName(String value)
  {
    this.hostName = value;
  }

  /**
   * Obtiene el valor de la propiedad userID.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getUserID()
  {
    return userID;
  }

  /**
   * Define el valor de la propiedad userID.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setUserID(String value)
  {
    this.userID = value;
  }

}
