package com.ralvito.ws.soa.services.WSMQFTE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple list of lines of arbitrary text.
 * <p>
 * <p>Clase Java para textLinesType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="textLinesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textLinesType",
         propOrder = {
    "line"
})
public class TextLinesType
{

  // The element is optional and repeatable. The field stays null until getLine() creates it, so an
  // empty list and an absent element look the same to callers.
  protected List<String> line;

  /**
   * Gets the value of the line property.
   * <p>
   * <p>
   * Esto acesor en el método es seguro devuelve una referencia activa a la lista real.
   * De esta manera cualquier modificación de hizo al listado devuelto se verá reflejado en esta propiedad.
   * <p>
   * Por ejemplo, para añador un nuevo elemento ...
   * <pre>
   *    getLine().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Fijar el método de retorno la lista le permite usar el tipo mayor concreto para implementar la propiedad subyacente.
   * <p>
   * <p>
   * <p>
   * Para el elemento line los objetos permitidos son del tipo {@link String }
   */
  public List<String> getLine()
  {
    // This lazy creation guarantees getLine() never returns null. Callers change the lines through
    // the returned list.
    if (line == null) {
      line = new ArrayList<String>();
    }
    return this.line;
  }

}
