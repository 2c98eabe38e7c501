package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The timebase to use for the submission.
 * <p>
 * <p>Clase Java para timebaseType.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="timebaseType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="source"/&gt;
 *     &lt;enumeration value="admin"/&gt;
 *     &lt;enumeration value="UTC"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "timebaseType")
@XmlEnum
public enum TimebaseType
{

  @XmlEnumValue("source")
  SOURCE("source"),
  @XmlEnumValue("admin")
  ADMIN("admin"),
  UTC("UTC");
  private final String value;

  TimebaseType(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * The match is case-sensitive, so "utc" throws IllegalArgumentException while "UTC" resolves.
   */
  public static TimebaseType fromValue(String v)
  {
    for (TimebaseType c : TimebaseType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
