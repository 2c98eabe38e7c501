package com.ralvito.ws.soa.services.WSMQFTE;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A queue from which data can be sourced.
 * <p>
 * <p>Clase Java para queueType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="queueType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="persistent" type="{http://www.example.org/FileTransferDefinition/}persistenceType" /&gt;
 *       &lt;attribute name="eofMarker" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="setMqProps" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="split" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="useGroups" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="delimiter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="delimiterType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="delimiterPosition" type="{http://www.example.org/FileTransferDefinition/}delimiterPositionType" /&gt;
 *       &lt;attribute name="includeDelimiterInMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="messageCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="messageLength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="waitTime" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="EOL" type="{http://www.example.org/FileTransferDefinition/}EOLType" /&gt;
 *       &lt;attribute name="unrecognisedCodePage" type="{http://www.example.org/FileTransferDefinition/}unrecognisedCodePageType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queueType",
         propOrder = {"value"})
public class QueueType
{

  // @XmlValue carries the element's text content. A class with @XmlValue may hold only attributes
  // besides it, which is why every other field here is an @XmlAttribute.
  @XmlValue
  protected String value;
  // All attributes are optional. Unset fields stay null and are left out on output, so callers
  // must handle null rather than assume defaults.
  @XmlAttribute(name = "persistent")
  protected PersistenceType persistent;
  // The flags use wrapper Booleans so that an absent attribute (null) can be told apart from an
  // explicit false. Switching to primitive boolean would always emit the attribute.
  @XmlAttribute(name = "eofMarker")
  protected Boolean eofMarker;
  @XmlAttribute(name = "setMqProps")
  protected Boolean setMqProps;
  @XmlAttribute(name = "split")
  protected Boolean split;
  @XmlAttribute(name = "useGroups")
  protected Boolean useGroups;
  // The delimiter is kept as a raw string, and its meaning depends on delimiterType. Neither value
  // is validated here.
  @XmlAttribute(name = "delimiter")
  protected String delimiter;
  @XmlAttribute(name = "delimiterType")
  protected String delimiterType;
  @XmlAttribute(name = "delimiterPosition")
  protected DelimiterPositionType delimiterPosition;
  @XmlAttribute(name = "includeDelimiterInMessage")
  protected Boolean includeDelimiterInMessage;
  @XmlAttribute(name = "groupId")
  protected String groupId;
  @XmlAttribute(name = "messageId")
  protected String messageId;
  // @XmlSchemaType only affects schema generation. BigInteger accepts negative values, so the
  // non-negative rule is enforced nowhere in this class.
  @XmlAttribute(name = "messageCount")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger messageCount;
  @XmlAttribute(name = "messageLength")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger messageLength;
  // waitTime has the same non-negative rule as messageCount and messageLength, and it is also
  // unchecked here.
  @XmlAttribute(name = "waitTime")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger waitTime;
  @XmlAttribute(name = "encoding")
  protected String encoding;
  // The XML attribute name "EOL" differs from the field name eol. The accessors are getEOL and
  // setEOL, so renaming the field does not change the wire format.
  @XmlAttribute(name = "EOL")
  protected EOLType eol;
  @XmlAttribute(name = "unrecognisedCodePage")
  protected UnrecognisedCodePageType unrecognisedCodePage;

  /**
   * Obtiene el valor de la propiedad value.
   *
   * @return possible object is
   * {@link String }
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
   */
  public void setValue(String value)
  {
    this.value = value;
  }

  /**
   * Obtiene el valor de la propiedad persistent.
   *
   * @return possible object is
   * {@link PersistenceType }
   */
  public PersistenceType getPersistent()
  {
    return persistent;
  }

  /**
   * Define el valor de la propiedad persistent.
   *
   * @param value allowed object is
   *              {@link PersistenceType }
   */
  public void setPersistent(PersistenceType value)
  {
    this.persistent = value;
  }

  /**
   * Obtiene el valor de la propiedad eofMarker.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isEofMarker()
  {
    // The return type is Boolean, not boolean, so an absent attribute gives null. Unboxing the
    // result in a condition throws NullPointerException in that case.
    return eofMarker;
  }

  /**
   * Define el valor de la propiedad eofMarker.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setEofMarker(Boolean value)
  {
    this.eofMarker = value;
  }

  /**
   * Obtiene el valor de la propiedad setMqProps.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isSetMqProps()
  {
    // The method is named isSetMqProps because the attribute itself is called setMqProps. It is
    // the getter for that flag, not a check of whether something has been set.
    return setMqProps;
  }

  /**
   * Define el valor de la propiedad setMqProps.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setSetMqProps(Boolean value)
  {
    // The doubled "SetSet" follows the same naming rule: "set" plus the property name setMqProps.
    this.setMqProps = value;
  }

  /**
   * Obtiene el valor de la propiedad split.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isSplit()
  {
    return split;
  }

  /**
   * Define el valor de la propiedad split.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setSplit(Boolean value)
  {
    this.split = value;
  }

  /**
   * Obtiene el valor de la propiedad useGroups.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isUseGroups()
  {
    return useGroups;
  }

  /**
   * Define el valor de la propiedad useGroups.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setUseGroups(Boolean value)
  {
    this.useGroups = value;
  }

  /**
   * Obtiene el valor de la propiedad delimiter.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDelimiter()
  {
    return delimiter;
  }

  /**
   * Define el valor de la propiedad delimiter.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDelimiter(String value)
  {
    this.delimiter = value;
  }

  /**
   * Obtiene el valor de la propiedad delimiterType.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDelimiterType()
  {
    return delimiterType;
  }

  /**
   * Define el valor de la propiedad delimiterType.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDelimiterType(String value)
  {
    this.delimiterType = value;
  }

  /**
   * Obtiene el valor de la propiedad delimiterPosition.
   *
   * @return possible object is
   * {@link DelimiterPositionType }
   */
  public DelimiterPositionType getDelimiterPosition()
  {
    return delimiterPosition;
  }

  /**
   * Define el valor de la propiedad delimiterPosition.
   *
   * @param value allowed object is
   *              {@link DelimiterPositionType }
   */
  public void setDelimiterPosition(DelimiterPositionType value)
  {
    this.delimiterPosition = value;
  }

  /**
   * Obtiene el valor de la propiedad includeDelimiterInMessage.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isIncludeDelimiterInMessage()
  {
    return includeDelimiterInMessage;
  }

  /**
   * Define el valor de la propiedad includeDelimiterInMessage.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setIncludeDelimiterInMessage(Boolean value)
  {
    this.includeDelimiterInMessage = value;
  }

  /**
   * Obtiene el valor de la propiedad groupId.
   *
   * @return possible object is
   * {@link String }
   */
  public String getGroupId()
  {
    return groupId;
  }

  /**
   * Define el valor de la propiedad groupId.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setGroupId(String value)
  {
    this.groupId = value;
  }

  /**
   * Obtiene el valor de la propiedad messageId.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMessageId()
  {
    return messageId;
  }

  /**
   * Define el valor de la propiedad messageId.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMessageId(String value)
  {
    this.messageId = value;
  }

  /**
   * Obtiene el valor de la propiedad messageCount.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getMessageCount()
  {
    return messageCount;
  }

  /**
   * Define el valor de la propiedad messageCount.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setMessageCount(BigInteger value)
  {
    this.messageCount = value;
  }

  /**
   * Obtiene el valor de la propiedad messageLength.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getMessageLength()
  {
    return messageLength;
  }

  /**
   * Define el valor de la propiedad messageLength.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setMessageLength(BigInteger value)
  {
    this.messageLength = value;
  }

  /**
   * Obtiene el valor de la propiedad waitTime.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getWaitTime()
  {
    return waitTime;
  }

  /**
   * Define el valor de la propiedad waitTime.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setWaitTime(BigInteger value)
  {
    this.waitTime = value;
  }

  /**
   * Obtiene el valor de la propiedad encoding.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEncoding()
  {
    return encoding;
  }

  /**
   * Define el valor de la propiedad encoding.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEncoding(String value)
  {
    this.encoding = value;
  }

  /**
   * Obtiene el valor de la propiedad eol.
   *
   * @return possible object is
   * {@link EOLType }
   */
  public EOLType getEOL()
  {
    return eol;
  }

  /**
   * Define el valor de la propiedad eol.
   *
   * @param value allowed object is
   *              {@link EOLType }
   */
  public void setEOL(EOLType value)
  {
    this.eol = value;
  }

  /**
   * Obtiene el valor de la propiedad unrecognisedCodePage.
   *
   * @return possible object is
   * {@link UnrecognisedCodePageType }
   */
  public UnrecognisedCodePageType getUnrecognisedCodePage()
  {
    return unrecognisedCodePage;
  }

  /**
   * Define el valor de la propiedad unrecognisedCodePage.
   *
   * @param value allowed object is
   *              {@link UnrecognisedCodePageType }
   */
  public void setUnrecognisedCodePage(UnrecognisedCodePageType value)
  {
    this.unrecognisedCodePage = value;
  }

}
