package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistence of the message data.
 * <p>
 * <p>Clase Java para persistenceType.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="persistenceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="true"/&gt;
 *     &lt;enumeration value="false"/&gt;
 *     &lt;enumeration value="qdef"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "persistenceType")
@XmlEnum
public enum PersistenceType
{

  /**
   * The XML token is lowercase "true", which differs from the constant name. The value passed to
   * the constructor must match this annotation, or fromValue() and the JAXB mapping will disagree.
   */
  @XmlEnumValue("true")
  TRUE("true"),
  @XmlEnumValue("false")
  FALSE("false"),
  /**
   * QDEF maps to the token "qdef". It is a third state next to the two boolean-like values, so
   * code reading this type cannot treat it as a Boolean.
   */
  @XmlEnumValue("qdef")
  QDEF("qdef");
  private final String value;

  PersistenceType(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * The lookup is case-sensitive and linear over the three constants. A null or unknown token,
   * such as "TRUE", throws IllegalArgumentException with that token as the message.
   */
  public static PersistenceType fromValue(String v)
  {
    for (PersistenceType c : PersistenceType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
