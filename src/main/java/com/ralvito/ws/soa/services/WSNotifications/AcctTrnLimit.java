package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctTrnLimit complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctTrnUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnSrc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LimitType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="CurAmt" minOccurs="0"/>
 *         &lt;element name="LimitCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnLimit", propOrder = { "trnType", "trnSubType", "acctTrnUse", "trnSrc", "limitType", "curAmt", "limitCount" })
public class AcctTrnLimit {

  // TrnType is a plain mandatory String here, not the TrnType class used in AcctTrnInfo. It can
  // still be null after unmarshalling unless input is validated against a schema.
  @XmlElement(name = "TrnType", required = true)
  protected String trnType;
  @XmlElement(name = "TrnSubType")
  protected String trnSubType;
  @XmlElement(name = "AcctTrnUse")
  protected String acctTrnUse;
  // TrnSrc and LimitType repeat without bound here, whereas AcctTrnInfo holds a single TrnSrc
  // string. Both lists have no setter and are filled through their getters.
  @XmlElement(name = "TrnSrc")
  protected List<String> trnSrc;
  @XmlElement(name = "LimitType")
  protected List<String> limitType;
  @XmlElement(name = "CurAmt")
  protected CurAmt curAmt;
  // LimitCount uses a boxed Long so that an absent element stays null. Unboxing it to long without
  // a null check throws NullPointerException. Values span the full Java long range, matching
  // xs:long.
  @XmlElement(name = "LimitCount")
  protected Long limitCount;

  /**
   * Obtiene el valor de la propiedad trnType.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTrnType() {
    return trnType;
  }

  /**
   * Define el valor de la propiedad trnType.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTrnType(String value) {
    this.trnType = value;
  }

  /**
   * Obtiene el valor de la propiedad trnSubType.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTrnSubType() {
    return trnSubType;
  }

  /**
   * Define el valor de la propiedad trnSubType.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTrnSubType(String value) {
    this.trnSubType = value;
  }

  /**
   * Obtiene el valor de la propiedad acctTrnUse.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcctTrnUse() {
    return acctTrnUse;
  }

  /**
   * Define el valor de la propiedad acctTrnUse.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAcctTrnUse(String value) {
    this.acctTrnUse = value;
  }

  /**
   * Gets the value of the trnSrc property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the trnSrc property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTrnSrc().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getTrnSrc() {
    // The list is created lazily, so this never returns null. Items are written as repeated TrnSrc
    // elements in list order, and an empty list writes none.
    if (trnSrc == null) {
      trnSrc = new ArrayList<String>();
    }
    return this.trnSrc;
  }

  /**
   * Gets the value of the limitType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the limitType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLimitType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getLimitType() {
    // The list is created lazily, so this never returns null. Duplicate entries are not filtered
    // and are each written as a separate LimitType element.
    if (limitType == null) {
      limitType = new ArrayList<String>();
    }
    return this.limitType;
  }

  /**
   * Obtiene el valor de la propiedad curAmt.
   * 
   * @return possible object is {@link CurAmt }
   * 
   */
  public CurAmt getCurAmt() {
    return curAmt;
  }

  /**
   * Define el valor de la propiedad curAmt.
   * 
   * @param value
   *          allowed object is {@link CurAmt }
   * 
   */
  public void setCurAmt(CurAmt value) {
    this.curAmt = value;
  }

  /**
   * Obtiene el valor de la propiedad limitCount.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getLimitCount() {
    return limitCount;
  }

  /**
   * Define el valor de la propiedad limitCount.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setLimitCount(Long value) {
    // Setting null removes LimitCount from the output. Zero, by contrast, is written as an
    // explicit value.
    this.limitCount = value;
  }

}
