package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExceptionRpt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExceptionRpt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExceptionResponse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PurgeDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="LimitAmt" type="{}LimitAmt" minOccurs="0"/&gt;
 *         &lt;element name="ExceptionRegion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RegionPurgeDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRpt", propOrder = {
  "exceptionResponse",
  "purgeDt",
  "limitAmt",
  "exceptionRegion",
  "regionPurgeDt"
})
public class ExceptionRpt {

  // ExceptionResponse, PurgeDt and ExceptionRegion are required, and LimitAmt and RegionPurgeDt
  // are optional. The setters accept null, so callers must fill all three required fields before
  // marshalling for the output to match the schema.
  @XmlElement(name = "ExceptionResponse", required = true)
  protected String exceptionResponse;
  // Bound as xs:date, so only the date and any timezone are written; an hour or minute set on the
  // calendar is not part of the value.
  @XmlElement(name = "PurgeDt", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar purgeDt;
  @XmlElement(name = "LimitAmt")
  protected LimitAmt limitAmt;
  @XmlElement(name = "ExceptionRegion", required = true)
  protected String exceptionRegion;
  // Optional, unlike PurgeDt; null leaves RegionPurgeDt out of the output.
  @XmlElement(name = "RegionPurgeDt")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar regionPurgeDt;

  /**
   * Gets the value of the exceptionResponse property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getExceptionResponse() {
    return exceptionResponse;
  }

  /**
   * Sets the value of the exceptionResponse property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setExceptionResponse(String value) {
    this.exceptionResponse = value;
  }

  /**
   * Gets the value of the purgeDt property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getPurgeDt() {
    // Returns the stored, mutable calendar rather than a copy.
    return purgeDt;
  }

  /**
   * Sets the value of the purgeDt property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setPurgeDt(XMLGregorianCalendar value) {
    this.purgeDt = value;
  }

  /**
   * Gets the value of the limitAmt property.
   * 
   * @return
   *     possible object is
   *     {@link LimitAmt }
   *     
   */
  public LimitAmt getLimitAmt() {
    return limitAmt;
  }

  /**
   * Sets the value of the limitAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link LimitAmt }
   *     
   */
  public void setLimitAmt(LimitAmt value) {
    this.limitAmt = value;
  }

  /**
   * Gets the value of the exceptionRegion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getExceptionRegion() {
    return exceptionRegion;
  }

  /**
   * Sets the value of the exceptionRegion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setExceptionRegion(String value) {
    this.exceptionRegion = value;
  }

  /**
   * Gets the value of the regionPurgeDt property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getRegionPurgeDt() {
    return regionPurgeDt;
  }

  /**
   * Sets the value of the regionPurgeDt property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setRegionPurgeDt(XMLGregorianCalendar value) {
    this.regionPurgeDt = value;
  }

}
