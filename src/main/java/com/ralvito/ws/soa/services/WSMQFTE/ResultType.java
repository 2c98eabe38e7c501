package com.ralvito.ws.soa.services.WSMQFTE;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The result returned for this command
 * 
 * <p>Clase Java para resultType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stdout" type="{http://www.example.org/FileTransferDefinition/}outputType" minOccurs="0"/&gt;
 *         &lt;element name="stderr" type="{http://www.example.org/FileTransferDefinition/}outputType" minOccurs="0"/&gt;
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="returnCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="outcome" use="required" type="{http://www.example.org/FileTransferDefinition/}outcomeType" /&gt;
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {
    "stdout",
    "stderr",
    "error"
})
public class ResultType
{

  // stdout, stderr and error are optional child elements in propOrder sequence. Any of them may be
  // null in a received result.
  protected OutputType stdout;
  protected OutputType stderr;
  protected String error;
  // returnCode is optional and unbounded in size, so it may be null. Its non-negative rule is not
  // enforced by BigInteger.
  @XmlAttribute(name = "returnCode")
  protected BigInteger returnCode;
  // outcome and time are required attributes. Marshalling does not fail when they are null; the
  // attribute is simply omitted.
  @XmlAttribute(name = "outcome", required = true)
  protected OutcomeType outcome;
  // time is mapped to xs:dateTime through XMLGregorianCalendar, which keeps the timezone offset or
  // its absence exactly as received.
  @XmlAttribute(name = "time", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar time;

  /**
   * Obtiene el valor de la propiedad stdout.
   * 
   * @return possible object is
   *         {@link OutputType }
   *         
   */
  public OutputType getStdout()
  {
    // Returns the stored OutputType reference itself, not a copy. Changes to its line list show up
    // in this result.
    return stdout;
  }

  /**
   * Define el valor de la propiedad stdout.
   * 
   * @param value allowed object is
   *              {@link OutputType }
   *              
   */
  public void setStdout(OutputType value)
  {
    this.stdout = value;
  }

  /**
   * Obtiene el valor de la propiedad stderr.
   * 
   * @return possible object is
   *         {@link OutputType }
   *         
   */
  public OutputType getStderr()
  {
    return stderr;
  }

  /**
   * Define el valor de la propiedad stderr.
   * 
   * @param value allowed object is
   *              {@link OutputType }
   *              
   */
  public void setStderr(OutputType value)
  {
    this.stderr = value;
  }

  /**
   * Obtiene el valor de la propiedad error.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getError()
  {
    return error;
  }

  /**
   * Define el valor de la propiedad error.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setError(String value)
  {
    this.error = value;
  }

  /**
   * Obtiene el valor de la propiedad returnCode.
   * 
   * @return possible object is
   *         {@link BigInteger }
   *         
   */
  public BigInteger getReturnCode()
  {
    return returnCode;
  }

  /**
   * Define el valor de la propiedad returnCode.
   * 
   * @param value allowed object is
   *              {@link BigInteger }
   *              
   */
  public void setReturnCode(BigInteger value)
  {
    this.returnCode = value;
  }

  /**
   * Obtiene el valor de la propiedad outcome.
   * 
   * @return possible object is
   *         {@link OutcomeType }
   *         
   */
  public OutcomeType getOutcome()
  {
    return outcome;
  }

  /**
   * Define el valor de la propiedad outcome.
   * 
   * @param value allowed object is
   *              {@link OutcomeType }
   *              
   */
  public void setOutcome(OutcomeType value)
  {
    this.outcome = value;
  }

  /**
   * Obtiene el valor de la propiedad time.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getTime()
  {
    return time;
  }

  /**
   * Define el valor de la propiedad time.
   * 
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   *              
   */
  public void setTime(XMLGregorianCalendar value)
  {
    this.time = value;
  }

}
