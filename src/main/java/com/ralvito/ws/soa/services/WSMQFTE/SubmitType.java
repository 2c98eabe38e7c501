package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The submission time of the transfer.
 * 
 * <p>Clase Java para submitType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="submitType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="timebase" use="required" type="{http://www.example.org/FileTransferDefinition/}timebaseType" /&gt;
 *       &lt;attribute name="timezone" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitType", propOrder = {
    "value"
})
public class SubmitType
{

  // value holds the submission time as text, with no format check. Its meaning depends on the
  // timebase and timezone attributes.
  @XmlValue
  protected String value;
  // timebase and timezone are both required. timezone is a free-form string and is not validated.
  @XmlAttribute(name = "timebase", required = true)
  protected TimebaseType timebase;
  @XmlAttribute(name = "timezone", required = true)
  protected String timezone;

  /**
   * Obtiene el valor de la propiedad value.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Define el valor de la propiedad value.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setValue(String value)
  {
    this.value = value;
  }

  /**
   * Obtiene el valor de la propiedad timebase.
   * 
   * @return possible object is
   *         {@link TimebaseType }
   *         
   */
  public TimebaseType getTimebase()
  {
    return timebase;
  }

  /**
   * Define el valor de la propiedad timebase.
   * 
   * @param value allowed object is
   *              {@link TimebaseType }
   *              
   */
  public void setTimebase(TimebaseType value)
  {
    this.timebase = value;
  }

  /**
   * Obtiene el valor de la propiedad timezone.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getTimezone()
  {
    return timezone;
  }

  /**
   * Define el valor de la propiedad timezone.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setTimezone(String value)
  {
    this.timezone = value;
  }

}
