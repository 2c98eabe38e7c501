package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeAcctKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeeAcctKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NewElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UPIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CLABE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardMagData" type="{}CardMagData" minOccurs="0"/&gt;
 *         &lt;element name="CardKeys" type="{}CardKeys" minOccurs="0"/&gt;
 *         &lt;element name="CardChipData" type="{}CardChipData" minOccurs="0"/&gt;
 *         &lt;element name="AcctIdent" type="{}AcctIdent" minOccurs="0"/&gt;
 *         &lt;element name="AcctType" type="{}AcctType" minOccurs="0"/&gt;
 *         &lt;element name="CurCode" type="{}CurCode" minOccurs="0"/&gt;
 *         &lt;element name="FIIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FIIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BranchIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeAcctKeys", propOrder = {
  "svcIdent",
  "acctId",
  "bban",
  "iban",
  "newElement",
  "upic",
  "clabe",
  "cardMagData",
  "cardKeys",
  "cardChipData",
  "acctIdent",
  "acctType",
  "curCode",
  "fiIdentType",
  "fiIdent",
  "branchIdent"
})
public class FeeAcctKeys {

  // All sixteen elements are optional and are written in propOrder sequence. propOrder lists the
  // lower-case field names (bban, iban, upic, clabe, fiIdent), while @XmlElement sets the
  // upper-case tag. A rename must keep the field, the propOrder entry and the tag consistent.
  @XmlElement(name = "SvcIdent")
  protected String svcIdent;
  @XmlElement(name = "AcctId")
  protected String acctId;
  // BBAN and IBAN are held as plain text; no length, format or check digit is validated here.
  @XmlElement(name = "BBAN")
  protected String bban;
  @XmlElement(name = "IBAN")
  protected String iban;
  // Bound to an element literally named NewElement and carried like the other text fields.
  @XmlElement(name = "NewElement")
  protected String newElement;
  @XmlElement(name = "UPIC")
  protected String upic;
  @XmlElement(name = "CLABE")
  protected String clabe;
  // CardMagData, CardKeys and CardChipData can all be set at once; nothing here limits them to
  // one.
  @XmlElement(name = "CardMagData")
  protected CardMagData cardMagData;
  @XmlElement(name = "CardKeys")
  protected CardKeys cardKeys;
  @XmlElement(name = "CardChipData")
  protected CardChipData cardChipData;
  // AcctIdent is a separate structured element alongside the text AcctId, and both may be filled.
  @XmlElement(name = "AcctIdent")
  protected AcctIdent acctIdent;
  @XmlElement(name = "AcctType")
  protected AcctType acctType;
  @XmlElement(name = "CurCode")
  protected CurCode curCode;
  @XmlElement(name = "FIIdentType")
  protected String fiIdentType;
  @XmlElement(name = "FIIdent")
  protected String fiIdent;
  @XmlElement(name = "BranchIdent")
  protected String branchIdent;

  /**
   * Gets the value of the svcIdent property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSvcIdent() {
    return svcIdent;
  }

  /**
   * Sets the value of the svcIdent property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSvcIdent(String value) {
    this.svcIdent = value;
  }

  /**
   * Gets the value of the acctId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAcctId() {
    return acctId;
  }

  /**
   * Sets the value of the acctId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAcctId(String value) {
    this.acctId = value;
  }

  /**
   * Gets the value of the bban property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBBAN() {
    // Accessors follow the XML name. Bean introspection keeps a name whose first two letters are
    // capitals as is, so getBBAN exposes a property "BBAN", not "bban".
    return bban;
  }

  /**
   * Sets the value of the bban property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBBAN(String value) {
    this.bban = value;
  }

  /**
   * Gets the value of the iban property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIBAN() {
    return iban;
  }

  /**
   * Sets the value of the iban property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIBAN(String value) {
    this.iban = value;
  }

  /**
   * Gets the value of the newElement property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNewElement() {
    return newElement;
  }

  /**
   * Sets the value of the newElement property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNewElement(String value) {
    this.newElement = value;
  }

  /**
   * Gets the value of the upic property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUPIC() {
    // As with getBBAN, the derived bean property is "UPIC".
    return upic;
  }

  /**
   * Sets the value of the upic property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUPIC(String value) {
    this.upic = value;
  }

  /**
   * Gets the value of the clabe property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCLABE() {
    // The derived bean property is "CLABE".
    return clabe;
  }

  /**
   * Sets the value of the clabe property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCLABE(String value) {
    this.clabe = value;
  }

  /**
   * Gets the value of the cardMagData property.
   * 
   * @return
   *     possible object is
   *     {@link CardMagData }
   *     
   */
  public CardMagData getCardMagData() {
    return cardMagData;
  }

  /**
   * Sets the value of the cardMagData property.
   * 
   * @param value
   *     allowed object is
   *     {@link CardMagData }
   *     
   */
  public void setCardMagData(CardMagData value) {
    this.cardMagData = value;
  }

  /**
   * Gets the value of the cardKeys property.
   * 
   * @return
   *     possible object is
   *     {@link CardKeys }
   *     
   */
  public CardKeys getCardKeys() {
    return cardKeys;
  }

  /**
   * Sets the value of the cardKeys property.
   * 
   * @param value
   *     allowed object is
   *     {@link CardKeys }
   *     
   */
  public void setCardKeys(CardKeys value) {
    this.cardKeys = value;
  }

  /**
   * Gets the value of the cardChipData property.
   * 
   * @return
   *     possible object is
   *     {@link CardChipData }
   *     
   */
  public CardChipData getCardChipData() {
    return cardChipData;
  }

  /**
   * Sets the value of the cardChipData property.
   * 
   * @param value
   *     allowed object is
   *     {@link CardChipData }
   *     
   */
  public void setCardChipData(CardChipData value) {
    this.cardChipData = value;
  }

  /**
   * Gets the value of the acctIdent property.
   * 
   * @return
   *     possible object is
   *     {@link AcctIdent }
   *     
   */
  public AcctIdent getAcctIdent() {
    return acctIdent;
  }

  /**
   * Sets the value of the acctIdent property.
   * 
   * @param value
   *     allowed object is
   *     {@link AcctIdent }
   *     
   */
  public void setAcctIdent(AcctIdent value) {
    this.acctIdent = value;
  }

  /**
   * Gets the value of the acctType property.
   * 
   * @return
   *     possible object is
   *     {@link AcctType }
   *     
   */
  public AcctType getAcctType() {
    return acctType;
  }

  /**
   * Sets the value of the acctType property.
   * 
   * @param value
   *     allowed object is
   *     {@link AcctType }
   *     
   */
  public void setAcctType(AcctType value) {
    this.acctType = value;
  }

  /**
   * Gets the value of the curCode property.
   * 
   * @return
   *     possible object is
   *     {@link CurCode }
   *     
   */
  public CurCode getCurCode() {
    return curCode;
  }

  /**
   * Sets the value of the curCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CurCode }
   *     
   */
  public void setCurCode(CurCode value) {
    this.curCode = value;
  }

  /**
   * Gets the value of the fiIdentType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFIIdentType() {
    // The derived bean property is "FIIdentType", which differs from the field name fiIdentType.
    return fiIdentType;
  }

  /**
   * Sets the value of the fiIdentType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFIIdentType(String value) {
    this.fiIdentType = value;
  }

  /**
   * Gets the value of the fiIdent property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFIIdent() {
    // The derived bean property is "FIIdent".
    return fiIdent;
  }

  /**
   * Sets the value of the fiIdent property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFIIdent(String value) {
    this.fiIdent = value;
  }

  /**
   * Gets the value of the branchIdent property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBranchIdent() {
    return branchIdent;
  }

  /**
   * Sets the value of the branchIdent property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBranchIdent(String value) {
    this.branchIdent = value;
  }

}
