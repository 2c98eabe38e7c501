package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverrideException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverrideException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OvrdExceptionCode" type="{http://www.ralvito.com/IFX}string"/&gt;
 *         &lt;element name="OvrdExceptionType" type="{http://www.ralvito.com/IFX}string" minOccurs="0"/&gt;
 *         &lt;element name="OvrdExceptionSecurityLevel" type="{http://www.ralvito.com/IFX}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OvrdExceptionStatInd" type="{http://www.ralvito.com/IFX}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OvrdExceptionDesc" type="{http://www.ralvito.com/IFX}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideException", propOrder = {
    "ovrdExceptionCode",
    "ovrdExceptionType",
    "ovrdExceptionSecurityLevel",
    "ovrdExceptionStatInd",
    "ovrdExceptionDesc"
})
public class OverrideException {

	// required = true affects the generated schema and how the element is written, but the setter
	// does not enforce it. A null code can still be set and marshalled.
	@XmlElement(name = "OvrdExceptionCode", required = true)
  protected String ovrdExceptionCode;
	// OvrdExceptionType and OvrdExceptionDesc are optional and are null when absent.
	@XmlElement(name = "OvrdExceptionType")
  protected String ovrdExceptionType;
	// Each entry is written as one OvrdExceptionSecurityLevel element, in list order. The schema
	// allows any number, including none.
	@XmlElement(name = "OvrdExceptionSecurityLevel")
  protected List<String> ovrdExceptionSecurityLevel;
	// This is a Boolean wrapper rather than a primitive, so null can stand for an absent element,
	// separately from false.
	@XmlElement(name = "OvrdExceptionStatInd")
  protected Boolean ovrdExceptionStatInd;
	@XmlElement(name = "OvrdExceptionDesc")
  protected String ovrdExceptionDesc;

  /**
   * Gets the value of the ovrdExceptionCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOvrdExceptionCode() {
      // JAXB does not validate by default, so a document without OvrdExceptionCode unmarshals with
      // this null despite required = true.
      return ovrdExceptionCode;
  }

  /**
   * Sets the value of the ovrdExceptionCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOvrdExceptionCode(String value) {
      this.ovrdExceptionCode = value;
  }

  /**
   * Gets the value of the ovrdExceptionType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOvrdExceptionType() {
      return ovrdExceptionType;
  }

  /**
   * Sets the value of the ovrdExceptionType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOvrdExceptionType(String value) {
      this.ovrdExceptionType = value;
  }

  /**
   * Gets the value of the ovrdExceptionSecurityLevel property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the ovrdExceptionSecurityLevel property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOvrdExceptionSecurityLevel().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getOvrdExceptionSecurityLevel() {
      // The list is created lazily, so a missing element and an empty list look the same to
      // callers. The getter never returns null, and calling it on an object being marshalled can
      // leave an empty list in place.
      if (ovrdExceptionSecurityLevel == null) {
          ovrdExceptionSecurityLevel = new ArrayList<String>();
      }
      // This returns the live list. Edits made through it change this object directly, so copy it
      // before sharing it across threads or objects.
      return this.ovrdExceptionSecurityLevel;
  }

  /**
   * Gets the value of the ovrdExceptionStatInd property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isOvrdExceptionStatInd() {
      // This returns a Boolean that can be null. Unboxing it in an if statement throws
      // NullPointerException when the element was absent.
      return ovrdExceptionStatInd;
  }

  /**
   * Sets the value of the ovrdExceptionStatInd property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setOvrdExceptionStatInd(Boolean value) {
      // Passing null leaves the element out of the output, while passing false writes it as false.
      this.ovrdExceptionStatInd = value;
  }

  /**
   * Gets the value of the ovrdExceptionDesc property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOvrdExceptionDesc() {
      // This is returned as received, with no trimming or length check applied here.
      return ovrdExceptionDesc;
  }

  /**
   * Sets the value of the ovrdExceptionDesc property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOvrdExceptionDesc(String value) {
      this.ovrdExceptionDesc = value;
  }

}
