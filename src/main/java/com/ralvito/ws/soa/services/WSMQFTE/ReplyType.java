package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The transaction to notify when a transfer completes succesfully, fails or is cancelled.
 * <p>
 * <p>Clase Java para replyType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="replyType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="QMGR" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="persistent" type="{http://www.example.org/FileTransferDefinition/}persistenceType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replyType",
         propOrder = {"value"})
public class ReplyType
{

  // @XmlValue holds the element's text, and the attributes sit alongside it.
  @XmlValue
  protected String value;
  // QMGR is required by both the schema and the annotation, but the setter still accepts null. The
  // field maps to the uppercase attribute name QMGR.
  @XmlAttribute(name = "QMGR",
                required = true)
  protected String qmgr;
  // persistent is optional. Null means the attribute is omitted, which is distinct from
  // PersistenceType.FALSE.
  @XmlAttribute(name = "persistent")
  protected PersistenceType persistent;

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
   * Obtiene el valor de la propiedad qmgr.
   *
   * @return possible object is
   * {@link String }
   */
  public String getQMGR()
  {
    return qmgr;
  }

  /**
   * Define el valor de la propiedad qmgr.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setQMGR(String value)
  {
    this.qmgr = value;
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

}
