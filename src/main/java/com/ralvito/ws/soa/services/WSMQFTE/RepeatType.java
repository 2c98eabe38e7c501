package com.ralvito.ws.soa.services.WSMQFTE;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The repeat criteria being used for a scheduled transfer.
 * 
 * <p>Clase Java para repeatType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="repeatType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="frequency" type="{http://www.example.org/FileTransferDefinition/}freqType"/&gt;
 *         &lt;element name="expireTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="expireCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repeatType", propOrder = {
    "frequency",
    "expireTime",
    "expireCount"
})
public class RepeatType
{

  // frequency is the only required element. expireTime and expireCount are optional and stay null
  // when absent.
  @XmlElement(required = true)
  protected FreqType frequency;
  // expireTime is mapped as a plain String even though the schema type is xs:time, so JAXB does
  // not check the time format in either direction.
  protected String expireTime;
  // expireCount holds an xs:nonNegativeInteger, but BigInteger does not enforce the sign. A
  // negative value would still be marshalled.
  protected BigInteger expireCount;

  /**
   * Obtiene el valor de la propiedad frequency.
   * 
   * @return possible object is
   *         {@link FreqType }
   *         
   */
  public FreqType getFrequency()
  {
    return frequency;
  }

  /**
   * Define el valor de la propiedad frequency.
   * 
   * @param value allowed object is
   *              {@link FreqType }
   *              
   */
  public void setFrequency(FreqType value)
  {
    this.frequency = value;
  }

  /**
   * Obtiene el valor de la propiedad expireTime.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getExpireTime()
  {
    return expireTime;
  }

  /**
   * Define el valor de la propiedad expireTime.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setExpireTime(String value)
  {
    this.expireTime = value;
  }

  /**
   * Obtiene el valor de la propiedad expireCount.
   * 
   * @return possible object is
   *         {@link BigInteger }
   *         
   */
  public BigInteger getExpireCount()
  {
    return expireCount;
  }

  /**
   * Define el valor de la propiedad expireCount.
   * 
   * @param value allowed object is
   *              {@link BigInteger }
   *              
   */
  public void setExpireCount(BigInteger value)
  {
    this.expireCount = value;
  }

}
