package com.ralvito.ws.soa.services.WSMQFTE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the agent
 * 
 * <p>Clase Java para statusType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="statusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="supplement" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="filespace" type="{http://www.example.org/FileTransferDefinition/}fileSpaceReplyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="resultCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = {
    "supplement",
    "filespace"
})
public class StatusType
{

  // supplement is optional and repeatable. It stays null until getSupplement() is called or
  // unmarshalling adds an entry, and no setter exists.
  protected List<String> supplement;
  protected FileSpaceReplyType filespace;
  // resultCode is required and is a primitive int. An unset value reads as 0, so 0 cannot be told
  // apart from a missing attribute.
  @XmlAttribute(name = "resultCode", required = true)
  protected int resultCode;

  /**
   * Gets the value of the supplement property.
   * 
   * <p>
   * Esto acesor en el método es seguro devuelve una referencia activa a la lista real.
   * De esta manera cualquier modificación de hizo al listado devuelto se verá reflejado en esta propiedad.
   * <p>
   * Por ejemplo, para añador un nuevo elemento ...
   * <pre>
   *    getSupplement().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Fijar el método de retorno la lista le permite usar el tipo mayor concreto para implementar la propiedad subyacente.
   * 
   * 
   * <p>
   * Para el elemento supplement los objetos permitidos son del tipo {@link String }
   * 
   * 
   */
  public List<String> getSupplement()
  {
    // The list is created lazily so callers never see null. The returned list is live, and adding
    // to it changes this object.
    if (supplement == null) {
      supplement = new ArrayList<String>();
    }
    return this.supplement;
  }

  /**
   * Obtiene el valor de la propiedad filespace.
   * 
   * @return possible object is
   *         {@link FileSpaceReplyType }
   *         
   */
  public FileSpaceReplyType getFilespace()
  {
    return filespace;
  }

  /**
   * Define el valor de la propiedad filespace.
   * 
   * @param value allowed object is
   *              {@link FileSpaceReplyType }
   *              
   */
  public void setFilespace(FileSpaceReplyType value)
  {
    this.filespace = value;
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
