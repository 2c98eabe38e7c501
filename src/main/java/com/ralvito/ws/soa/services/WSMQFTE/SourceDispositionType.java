package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The action to perform on the source file or files when processing has completed.
 * <p>
 * <p>Clase Java para sourceDispositionType.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="sourceDispositionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="leave"/&gt;
 *     &lt;enumeration value="delete"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "sourceDispositionType")
@XmlEnum
public enum SourceDispositionType
{

  /**
   * The XML tokens are lowercase. They must match the constructor argument for fromValue() to
   * agree with JAXB.
   */
  @XmlEnumValue("leave")
  LEAVE("leave"),
  @XmlEnumValue("delete")
  DELETE("delete");
  private final String value;

  SourceDispositionType(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * This is an exact, case-sensitive match. "Delete" or null throws IllegalArgumentException.
   */
  public static SourceDispositionType fromValue(String v)
  {
    for (SourceDispositionType c : SourceDispositionType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
