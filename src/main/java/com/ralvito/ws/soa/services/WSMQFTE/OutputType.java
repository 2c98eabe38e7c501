package com.ralvito.ws.soa.services.WSMQFTE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output quantity determines if this is a section or a string.
 * 
 * <p>Clase Java para outputType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="outputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputType", propOrder = {
    "line"
})
public class OutputType
{

  // The element is required and unbounded in the schema, but the field stays null until something
  // calls getLine() or unmarshalling fills it in.
  @XmlElement(required = true)
  protected List<String> line;

  /**
   * Gets the value of the line property.
   * 
   * <p>
   * Esto acesor en el método es seguro devuelve una referencia activa a la lista real.
   * De esta manera cualquier modificación de hizo al listado devuelto se verá reflejado en esta propiedad.
   * <p>
   * Por ejemplo, para añador un nuevo elemento ...
   * <pre>
   *    getLine().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Fijar el método de retorno la lista le permite usar el tipo mayor concreto para implementar la propiedad subyacente.
   * 
   * 
   * <p>
   * Para el elemento line los objetos permitidos son del tipo {@link String }
   * 
   * 
   */
  public List<String> getLine()
  {
    // The list is created lazily on first access, so getLine() never returns null. There is no
    // setter: callers add to or clear the returned live list instead of replacing it.
    if (line == null) {
      line = new ArrayList<String>();
    }
    return this.line;
  }

}
