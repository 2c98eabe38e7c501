package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DfltPmtData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DfltPmtData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FromAcctRef" type="{}FromAcctRef" minOccurs="0"/&gt;
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DfltPmtData", propOrder = {
  "fromAcctRef",
  "category",
  "memo"
})
public class DfltPmtData {

  // All three elements are optional, and a null field is left out when marshalling, so an empty
  // instance produces an element with no children. Output order is FromAcctRef, Category, Memo,
  // fixed by propOrder.
  @XmlElement(name = "FromAcctRef")
  protected FromAcctRef fromAcctRef;
  // Category is a plain string, and no list of allowed values is checked here.
  @XmlElement(name = "Category")
  protected String category;
  // Memo is free text. An empty string still writes an empty Memo element, while null leaves it
  // out.
  @XmlElement(name = "Memo")
  protected String memo;

  /**
   * Gets the value of the fromAcctRef property.
   * 
   * @return
   *     possible object is
   *     {@link FromAcctRef }
   *     
   */
  public FromAcctRef getFromAcctRef() {
    // Returns the stored FromAcctRef itself, so changes made through it alter this payment data
    // and what it marshals.
    return fromAcctRef;
  }

  /**
   * Sets the value of the fromAcctRef property.
   * 
   * @param value
   *     allowed object is
   *     {@link FromAcctRef }
   *     
   */
  public void setFromAcctRef(FromAcctRef value) {
    // Stores the caller's object by reference; no copy is made.
    this.fromAcctRef = value;
  }

  /**
   * Gets the value of the category property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCategory() {
    return category;
  }

  /**
   * Sets the value of the category property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCategory(String value) {
    this.category = value;
  }

  /**
   * Gets the value of the memo property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMemo() {
    return memo;
  }

  /**
   * Sets the value of the memo property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMemo(String value) {
    this.memo = value;
  }

}
