package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The TransferFileRs result message contains the TransferID.
 * 
 * <p>Clase Java para transferFileRs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="transferFileRs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}ID"/&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}ResultCode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferFileRs", propOrder = {
    "id",
    "resultCode"
})
public class TransferFileRs
{

  // ID is required, while ResultCode uses a primitive int. A missing ResultCode is therefore read
  // as 0, which cannot be told apart from an explicit 0.
  @XmlElement(name = "ID", namespace = "http://www.ralvito.com/IFX", required = true)
  protected String id;
  @XmlElement(name = "ResultCode", namespace = "http://www.ralvito.com/IFX")
  protected int resultCode;

  /**
   * Obtiene el valor de la propiedad id.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getID()
  {
    // The getter is named getID, matching the XML element name "ID", rather than getId.
    return id;
  }

  /**
   * Define el valor de la propiedad id.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setID(String value)
  {
    this.id = value;
  }

  /**
   * Obtiene el valor de la propiedad resultCode.
   * 
   */
  public int getResultCode()
  {
    return resultCode;
  }

  /**
   * Define el valor de la propiedad resultCode.
   * 
   */
  public void setResultCode(int value)
  {
    this.resultCode = value;
  }

}
