package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The scheduling information for a transfer.
 * 
 * <p>Clase Java para scheduleType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="scheduleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="submit" type="{http://www.example.org/FileTransferDefinition/}submitType"/&gt;
 *         &lt;element name="repeat" type="{http://www.example.org/FileTransferDefinition/}repeatType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleType", propOrder = {
    "submit",
    "repeat"
})
public class ScheduleType
{

  // submit is required and repeat is optional. A null repeat means a single scheduled submission
  // with no repetition criteria.
  @XmlElement(required = true)
  protected SubmitType submit;
  protected RepeatType repeat;

  /**
   * Obtiene el valor de la propiedad submit.
   * 
   * @return possible object is
   *         {@link SubmitType }
   *         
   */
  public SubmitType getSubmit()
  {
    return submit;
  }

  /**
   * Define el valor de la propiedad submit.
   * 
   * @param value allowed object is
   *              {@link SubmitType }
   *              
   */
  public void setSubmit(SubmitType value)
  {
    this.submit = value;
  }

  /**
   * Obtiene el valor de la propiedad repeat.
   * 
   * @return possible object is
   *         {@link RepeatType }
   *         
   */
  public RepeatType getRepeat()
  {
    return repeat;
  }

  /**
   * Define el valor de la propiedad repeat.
   * 
   * @param value allowed object is
   *              {@link RepeatType }
   *              
   */
  public void setRepeat(RepeatType value)
  {
    this.repeat = value;
  }

}
