package com.ralvito.ws.soa.services.WSTrustFund;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepAcctData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepAcctData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctHashValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SignatureReqd" type="{}SignatureReqd" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SignatureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IntDispData" type="{}IntDispData" minOccurs="0"/&gt;
 *         &lt;element name="RetirementPlanIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RenewalOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepAcctData", propOrder = {
  "acctHashValue",
  "signatureReqd",
  "signatureCode",
  "intDispData",
  "retirementPlanIdent",
  "renewalOption"
})
public class DepAcctData {

  // All six elements are optional, and the output sequence follows propOrder from AcctHashValue to
  // RenewalOption.
  @XmlElement(name = "AcctHashValue")
  protected String acctHashValue;
  // This is a repeating element: each list entry becomes one SignatureReqd element, in list order.
  // There is no setter, so callers fill the list through the getter.
  @XmlElement(name = "SignatureReqd")
  protected List<SignatureReqd> signatureReqd;
  // SignatureCode is always written after every SignatureReqd entry, whatever order callers fill
  // them in. The two are held separately and are never cross-checked.
  @XmlElement(name = "SignatureCode")
  protected String signatureCode;
  // A null field leaves out the whole IntDispData element, children included.
  @XmlElement(name = "IntDispData")
  protected IntDispData intDispData;
  @XmlElement(name = "RetirementPlanIdent")
  protected String retirementPlanIdent;
  // RenewalOption is plain text, and any value is accepted and written as given.
  @XmlElement(name = "RenewalOption")
  protected String renewalOption;

  /**
   * Gets the value of the acctHashValue property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAcctHashValue() {
    // Returns the text exactly as received. Nothing here computes or checks it as a hash.
    return acctHashValue;
  }

  /**
   * Sets the value of the acctHashValue property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAcctHashValue(String value) {
    this.acctHashValue = value;
  }

  /**
   * Gets the value of the signatureReqd property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the signatureReqd property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSignatureReqd().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SignatureReqd }
   * 
   * 
   */
  public List<SignatureReqd> getSignatureReqd() {
    // The list is created on first request. An unmarshalled object with no SignatureReqd elements
    // may still hold null in the field, so read the list through this method, not the field.
    if (signatureReqd == null) {
      // Duplicates are kept in this list, and each one is written as its own SignatureReqd
      // element.
      signatureReqd = new ArrayList<SignatureReqd>();
    }
    // Returns the live list, so adding or removing items changes what is marshalled. An empty list
    // writes no SignatureReqd elements, the same as a null field.
    return this.signatureReqd;
  }

  /**
   * Gets the value of the signatureCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSignatureCode() {
    return signatureCode;
  }

  /**
   * Sets the value of the signatureCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSignatureCode(String value) {
    this.signatureCode = value;
  }

  /**
   * Gets the value of the intDispData property.
   * 
   * @return
   *     possible object is
   *     {@link IntDispData }
   *     
   */
  public IntDispData getIntDispData() {
    // Returns the nested object itself, not a copy, so edits made through it change this record.
    return intDispData;
  }

  /**
   * Sets the value of the intDispData property.
   * 
   * @param value
   *     allowed object is
   *     {@link IntDispData }
   *     
   */
  public void setIntDispData(IntDispData value) {
    // Stores the caller's object by reference. Passing null removes IntDispData from the output.
    this.intDispData = value;
  }

  /**
   * Gets the value of the retirementPlanIdent property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRetirementPlanIdent() {
    return retirementPlanIdent;
  }

  /**
   * Sets the value of the retirementPlanIdent property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRetirementPlanIdent(String value) {
    this.retirementPlanIdent = value;
  }

  /**
   * Gets the value of the renewalOption property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRenewalOption() {
    return renewalOption;
  }

  /**
   * Sets the value of the renewalOption property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRenewalOption(String value) {
    this.renewalOption = value;
  }

}
