package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Envirionmental information pertaining to a party. Generally headers that identify when the record was created, last
 * updated, when the party was created on the source system, when the event occurred. Also contains login IDs that
 * created the party and updated the party. Also contains keys to records that may be associated to the party, whether
 * they be accounts, credit cards, etc. Generally this information is used to help identify other aggregates or to
 * understand the life cycle of the party the aggregate is carrying this information about.
 * 
 * 
 * <p>
 * Java class for PartyEnvr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyEnvr", propOrder = { "createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt",
    "lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData",
    "serverTerminalSeqNum", "clientTerminalSeqNum" })
public class PartyEnvr {

  // Field access means JAXB reads and writes these fields directly and skips the accessors below.
  // Logic added to a getter or setter therefore never runs during marshalling or unmarshalling.
  // Each field name must match its entry in propOrder, and that list fixes the element order in
  // the XML. Renaming a field without updating propOrder makes JAXB context creation fail.
  @XmlElement(name = "CreatedDt", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createdDt;
  @XmlElement(name = "CreateRefIdent")
  protected String createRefIdent;
  // The three calendar fields from here on are xsd:dateTime, so the time of day is written. A
  // value whose timezone is left undefined is written with no offset at all.
  @XmlElement(name = "ClientCreateDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar clientCreateDt;
  @XmlElement(name = "ClientBusinessDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar clientBusinessDt;
  @XmlElement(name = "LastUpdateDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastUpdateDt;
  // UUID resolves to a type in this package, because java.util.UUID is not imported. Switching it
  // to the JDK class would change the binding.
  @XmlElement(name = "LastUpdateRqUID")
  protected UUID lastUpdateRqUID;
  @XmlElement(name = "LoginName")
  protected String loginName;
  // The four key holders from here on are optional and independent of each other. Any combination
  // of them, including none, may be present, so consumers must null-check each one.
  @XmlElement(name = "PartyKeys")
  protected PartyKeys partyKeys;
  @XmlElement(name = "CardKeys")
  protected CardKeys cardKeys;
  @XmlElement(name = "PassbkKeys")
  protected PassbkKeys passbkKeys;
  @XmlElement(name = "NetworkTrnData")
  protected NetworkTrnData networkTrnData;
  // Both sequence numbers are strings, so "007" stays "007" with its leading zeros. Compare them
  // as text; parsing them as numbers loses those zeros and fails on any non-digit character.
  @XmlElement(name = "ServerTerminalSeqNum")
  protected String serverTerminalSeqNum;
  @XmlElement(name = "ClientTerminalSeqNum")
  protected String clientTerminalSeqNum;

  /**
   * Gets the value of the createdDt property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreatedDt() {
    // Every getter here returns null when its element was absent from the parsed XML. A null field
    // is left out on output.
    return createdDt;
  }

  /**
   * Sets the value of the createdDt property.
   * 
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreatedDt(XMLGregorianCalendar value) {
    this.createdDt = value;
  }

  /**
   * Gets the value of the createRefIdent property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreateRefIdent() {
    return createRefIdent;
  }

  /**
   * Sets the value of the createRefIdent property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setCreateRefIdent(String value) {
    this.createRefIdent = value;
  }

  /**
   * Gets the value of the clientCreateDt property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getClientCreateDt() {
    return clientCreateDt;
  }

  /**
   * Sets the value of the clientCreateDt property.
   * 
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setClientCreateDt(XMLGregorianCalendar value) {
    this.clientCreateDt = value;
  }

  /**
   * Gets the value of the clientBusinessDt property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getClientBusinessDt() {
    return clientBusinessDt;
  }

  /**
   * Sets the value of the clientBusinessDt property.
   * 
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setClientBusinessDt(XMLGregorianCalendar value) {
    this.clientBusinessDt = value;
  }

  /**
   * Gets the value of the lastUpdateDt property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastUpdateDt() {
    return lastUpdateDt;
  }

  /**
   * Sets the value of the lastUpdateDt property.
   * 
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastUpdateDt(XMLGregorianCalendar value) {
    this.lastUpdateDt = value;
  }

  /**
   * Gets the value of the lastUpdateRqUID property.
   * 
   * @return possible object is {@link UUID }
   * 
   */
  public UUID getLastUpdateRqUID() {
    return lastUpdateRqUID;
  }

  /**
   * Sets the value of the lastUpdateRqUID property.
   * 
   * @param value
   *        allowed object is {@link UUID }
   * 
   */
  public void setLastUpdateRqUID(UUID value) {
    this.lastUpdateRqUID = value;
  }

  /**
   * Gets the value of the loginName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLoginName() {
    return loginName;
  }

  /**
   * Sets the value of the loginName property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setLoginName(String value) {
    this.loginName = value;
  }

  /**
   * Gets the value of the partyKeys property.
   * 
   * @return possible object is {@link PartyKeys }
   * 
   */
  public PartyKeys getPartyKeys() {
    return partyKeys;
  }

  /**
   * Sets the value of the partyKeys property.
   * 
   * @param value
   *        allowed object is {@link PartyKeys }
   * 
   */
  public void setPartyKeys(PartyKeys value) {
    this.partyKeys = value;
  }

  /**
   * Gets the value of the cardKeys property.
   * 
   * @return possible object is {@link CardKeys }
   * 
   */
  public CardKeys getCardKeys() {
    return cardKeys;
  }

  /**
   * Sets the value of the cardKeys property.
   * 
   * @param value
   *        allowed object is {@link CardKeys }
   * 
   */
  public void setCardKeys(CardKeys value) {
    this.cardKeys = value;
  }

  /**
   * Gets the value of the passbkKeys property.
   * 
   * @return possible object is {@link PassbkKeys }
   * 
   */
  public PassbkKeys getPassbkKeys() {
    return passbkKeys;
  }

  /**
   * Sets the value of the passbkKeys property.
   * 
   * @param value
   *        allowed object is {@link PassbkKeys }
   * 
   */
  public void setPassbkKeys(PassbkKeys value) {
    this.passbkKeys = value;
  }

  /**
   * Gets the value of the networkTrnData property.
   * 
   * @return possible object is {@link NetworkTrnData }
   * 
   */
  public NetworkTrnData getNetworkTrnData() {
    return networkTrnData;
  }

  /**
   * Sets the value of the networkTrnData property.
   * 
   * @param value
   *        allowed object is {@link NetworkTrnData }
   * 
   */
  public void setNetworkTrnData(NetworkTrnData value) {
    this.networkTrnData = value;
  }

  /**
   * Gets the value of the serverTerminalSeqNum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getServerTerminalSeqNum() {
    return serverTerminalSeqNum;
  }

  /**
   * Sets the value of the serverTerminalSeqNum property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setServerTerminalSeqNum(String value) {
    this.serverTerminalSeqNum = value;
  }

  /**
   * Gets the value of the clientTerminalSeqNum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClientTerminalSeqNum() {
    return clientTerminalSeqNum;
  }

  /**
   * Sets the value of the clientTerminalSeqNum property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setClientTerminalSeqNum(String value) {
    this.clientTerminalSeqNum = value;
  }

}
