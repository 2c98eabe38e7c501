package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the information about the source.
 * 
 * <p>Clase Java para source complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="source"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}Disposition"/&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}recursive"/&gt;
 *         &lt;element ref="{http://www.ralvito.com/IFX}src"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source", propOrder = {
    "disposition",
    "recursive",
    "src"
})
public class Source
{

  // disposition and src are required and can be null until set. The FteDisposition type used here
  // is different from SourceDispositionType.
  @XmlElement(name = "Disposition", namespace = "http://www.ralvito.com/IFX", required = true)
  protected FteDisposition disposition;
  // recursive is a primitive boolean, so a missing element is read as false, and false is always
  // written out. An absent value cannot be distinguished from false.
  @XmlElement(namespace = "http://www.ralvito.com/IFX")
  protected boolean recursive;
  // src is written after disposition and recursive, following the propOrder. The schema sequence
  // requires this element order.
  @XmlElement(namespace = "http://www.ralvito.com/IFX", required = true)
  protected String src;

  /**
   * Obtiene el valor de la propiedad disposition.
   * 
   * @return possible object is
   *         {@link FteDisposition }
   *         
   */
  public FteDisposition getDisposition()
  {
    return disposition;
  }

  /**
   * Define el valor de la propiedad disposition.
   * 
   * @param value allowed object is
   *              {@link FteDisposition }
   *              
   */
  public void setDisposition(FteDisposition value)
  {
    this.disposition = value;
  }

  /**
   * Obtiene el valor de la propiedad recursive.
   * 
   */
  public boolean isRecursive()
  {
    return recursive;
  }

  /**
   * Define el valor de la propiedad recursive.
   * 
   */
  public void setRecursive(boolean value)
  {
    this.recursive = value;
  }

  /**
   * Obtiene el valor de la propiedad src.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getSrc()
  {
    return src;
  }

  /**
   * Define el valor de la propiedad src.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setSrc(String value)
  {
    this.src = value;
  }

}
