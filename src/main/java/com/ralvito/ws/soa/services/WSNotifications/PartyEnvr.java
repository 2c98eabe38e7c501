package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB reads and writes these fields directly, so the accessors below are
 * bypassed during marshalling and unmarshalling, and the field annotations alone define the XML.
 * propOrder fixes the order of the output elements. It must name every mapped field exactly; if a
 * field is renamed without updating this list, JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyEnvr", propOrder = {
	"createdDt",
	"createRefIdent",
	"clientCreateDt",
	"clientBusinessDt",
	"lastUpdateDt",
	"lastUpdateRqUID",
	"loginName",
	"partyKeys",
	"cardKeys",
	"passbkKeys",
	"networkTrnData",
	"serverTerminalSeqNum",
	"clientTerminalSeqNum"
})
public class PartyEnvr {

	// required = true marks CreatedDt as mandatory in the generated schema. JAXB does not check
	// this at runtime unless a schema is attached, so a null value is simply left out when
	// marshalling.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;
	// Optional reference string written right after CreatedDt; null omits it.
	@XmlElement(name = "CreateRefIdent")
	protected String createRefIdent;
	// All four timestamps use xs:dateTime. The calendar keeps only the fields and timezone it was
	// given, so a value with no timezone is written with none.
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientCreateDt;
	// Nothing here checks ClientBusinessDt against ClientCreateDt; any pair of values is accepted.
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientBusinessDt;
	// LastUpdateDt is not compared with CreatedDt, so an update time earlier than the creation
	// time is written as given.
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDt;
	// UUID here is a type from this package, not java.util.UUID, which this file never imports.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	// Free text written exactly as set; an empty string writes an empty LoginName element.
	@XmlElement(name = "LoginName")
	protected String loginName;
	// The three key objects below are independent optional elements. Nothing here requires any of
	// them to be set, or only one.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	// Same CardKeys type as in ParentAcctKeys. Passing one instance to both makes later changes
	// visible in both outputs.
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "PassbkKeys")
	protected PassbkKeys passbkKeys;
	// Optional and written after the three key objects; null omits it.
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	// Both sequence numbers are strings, so leading zeros survive a round trip and no numeric
	// range is checked.
	@XmlElement(name = "ServerTerminalSeqNum")
	protected String serverTerminalSeqNum;
	// Nothing links ClientTerminalSeqNum to ServerTerminalSeqNum; each is set and written on its
	// own.
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String clientTerminalSeqNum;

	/**
	 * Obtiene el valor de la propiedad createdDt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreatedDt() {
		// This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
		// the result changes this object.
		return createdDt;
	}

	/**
	 * Define el valor de la propiedad createdDt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreatedDt(XMLGregorianCalendar value) {
		// Passing null removes the element from the next marshalled output.
		this.createdDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad createRefIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreateRefIdent() {
		return createRefIdent;
	}

	/**
	 * Define el valor de la propiedad createRefIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreateRefIdent(String value) {
		// Null removes CreateRefIdent from the output; no format check is made.
		this.createRefIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad clientCreateDt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getClientCreateDt() {
		return clientCreateDt;
	}

	/**
	 * Define el valor de la propiedad clientCreateDt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setClientCreateDt(XMLGregorianCalendar value) {
		// Stored by reference, so later changes the caller makes to the calendar alter what is
		// marshalled.
		this.clientCreateDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad clientBusinessDt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getClientBusinessDt() {
		return clientBusinessDt;
	}

	/**
	 * Define el valor de la propiedad clientBusinessDt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setClientBusinessDt(XMLGregorianCalendar value) {
		this.clientBusinessDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastUpdateDt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * Define el valor de la propiedad lastUpdateDt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastUpdateDt(XMLGregorianCalendar value) {
		// Overwrites the previous timestamp; no earlier update times are kept here.
		this.lastUpdateDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastUpdateRqUID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UUID }
	 *     
	 */
	public UUID getLastUpdateRqUID() {
		return lastUpdateRqUID;
	}

	/**
	 * Define el valor de la propiedad lastUpdateRqUID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UUID }
	 *     
	 */
	public void setLastUpdateRqUID(UUID value) {
		// The UUID object is kept by reference; null omits LastUpdateRqUID.
		this.lastUpdateRqUID = value;
	}

	/**
	 * Obtiene el valor de la propiedad loginName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * Define el valor de la propiedad loginName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLoginName(String value) {
		// Null omits LoginName; the value is not trimmed or checked.
		this.loginName = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyKeys.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyKeys }
	 *     
	 */
	public PartyKeys getPartyKeys() {
		// Returns null until set; single-object properties have no lazy creation.
		return partyKeys;
	}

	/**
	 * Define el valor de la propiedad partyKeys.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyKeys }
	 *     
	 */
	public void setPartyKeys(PartyKeys value) {
		this.partyKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardKeys.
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
	 * Define el valor de la propiedad cardKeys.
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
	 * Obtiene el valor de la propiedad passbkKeys.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PassbkKeys }
	 *     
	 */
	public PassbkKeys getPassbkKeys() {
		return passbkKeys;
	}

	/**
	 * Define el valor de la propiedad passbkKeys.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PassbkKeys }
	 *     
	 */
	public void setPassbkKeys(PassbkKeys value) {
		this.passbkKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad networkTrnData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NetworkTrnData }
	 *     
	 */
	public NetworkTrnData getNetworkTrnData() {
		return networkTrnData;
	}

	/**
	 * Define el valor de la propiedad networkTrnData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NetworkTrnData }
	 *     
	 */
	public void setNetworkTrnData(NetworkTrnData value) {
		// Replaces the whole nested object; null removes NetworkTrnData from the output.
		this.networkTrnData = value;
	}

	/**
	 * Obtiene el valor de la propiedad serverTerminalSeqNum.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServerTerminalSeqNum() {
		return serverTerminalSeqNum;
	}

	/**
	 * Define el valor de la propiedad serverTerminalSeqNum.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServerTerminalSeqNum(String value) {
		// Nothing here increments the sequence number; each call simply replaces the previous
		// value.
		this.serverTerminalSeqNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad clientTerminalSeqNum.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClientTerminalSeqNum() {
		return clientTerminalSeqNum;
	}

	/**
	 * Define el valor de la propiedad clientTerminalSeqNum.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClientTerminalSeqNum(String value) {
		this.clientTerminalSeqNum = value;
	}

}
