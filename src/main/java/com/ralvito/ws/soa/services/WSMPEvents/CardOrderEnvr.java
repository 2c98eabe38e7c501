package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CardOrderEnvr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CardOrderEnvr">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CreatedDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="CreateRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ClientCreateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ClientBusinessDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="LastUpdateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="LastUpdateRqUID" type="UUID" minOccurs="0"/>
 *         <element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="PartyKeys" minOccurs="0"/>
 *         <element ref="CardKeys" minOccurs="0"/>
 *         <element ref="PassbkKeys" minOccurs="0"/>
 *         <element ref="NetworkTrnData" minOccurs="0"/>
 *         <element name="ServerTerminalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="PointOfServiceData" minOccurs="0"/>
 *         <element name="ClientTerminalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderEnvr", propOrder = { "createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt",
		"lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData",
		"serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum" })
public class CardOrderEnvr
{

	// CreatedDt is the only element of this type marked required. The setter still accepts null
	// and nothing in this class checks for it, so callers must set it for the output to match the
	// schema.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;
	@XmlElement(name = "CreateRefIdent")
	protected String createRefIdent;
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientCreateDt;
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientBusinessDt;
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDt;
	// This UUID is a type from this package, not java.util.UUID, since that class is not imported.
	// Importing java.util.UUID would change which type this field and its accessors use.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	@XmlElement(name = "LoginName")
	protected String loginName;
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	// This nests a full CardKeys block. Its own fields are all optional, so a non-null but empty
	// CardKeys still writes an empty element.
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "PassbkKeys")
	protected PassbkKeys passbkKeys;
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	@XmlElement(name = "ServerTerminalSeqNum")
	protected String serverTerminalSeqNum;
	@XmlElement(name = "PointOfServiceData")
	protected PointOfServiceData pointOfServiceData;
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String clientTerminalSeqNum;

	/**
	 * Gets the value of the createdDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDt()
	{
		// This returns the stored calendar itself, not a copy. Changing it changes this object's
		// CreatedDt.
		return createdDt;
	}

	/**
	 * Sets the value of the createdDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDt(XMLGregorianCalendar value)
	{
		// Null is accepted here without error, even though the element is required.
		this.createdDt = value;
	}

	/**
	 * Gets the value of the createRefIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateRefIdent()
	{
		return createRefIdent;
	}

	/**
	 * Sets the value of the createRefIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateRefIdent(String value)
	{
		this.createRefIdent = value;
	}

	/**
	 * Gets the value of the clientCreateDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientCreateDt()
	{
		return clientCreateDt;
	}

	/**
	 * Sets the value of the clientCreateDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientCreateDt(XMLGregorianCalendar value)
	{
		this.clientCreateDt = value;
	}

	/**
	 * Gets the value of the clientBusinessDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientBusinessDt()
	{
		return clientBusinessDt;
	}

	/**
	 * Sets the value of the clientBusinessDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientBusinessDt(XMLGregorianCalendar value)
	{
		this.clientBusinessDt = value;
	}

	/**
	 * Gets the value of the lastUpdateDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdateDt()
	{
		return lastUpdateDt;
	}

	/**
	 * Sets the value of the lastUpdateDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdateDt(XMLGregorianCalendar value)
	{
		// This keeps the caller's calendar instance, so later changes made by the caller show up
		// here.
		this.lastUpdateDt = value;
	}

	/**
	 * Gets the value of the lastUpdateRqUID property.
	 * 
	 * @return possible object is {@link UUID }
	 * 
	 */
	public UUID getLastUpdateRqUID()
	{
		// This returns null when LastUpdateRqUID was absent.
		return lastUpdateRqUID;
	}

	/**
	 * Sets the value of the lastUpdateRqUID property.
	 * 
	 * @param value
	 *            allowed object is {@link UUID }
	 * 
	 */
	public void setLastUpdateRqUID(UUID value)
	{
		this.lastUpdateRqUID = value;
	}

	/**
	 * Gets the value of the loginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginName()
	{
		return loginName;
	}

	/**
	 * Sets the value of the loginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginName(String value)
	{
		this.loginName = value;
	}

	/**
	 * Gets the value of the partyKeys property.
	 * 
	 * @return possible object is {@link PartyKeys }
	 * 
	 */
	public PartyKeys getPartyKeys()
	{
		return partyKeys;
	}

	/**
	 * Sets the value of the partyKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyKeys }
	 * 
	 */
	public void setPartyKeys(PartyKeys value)
	{
		this.partyKeys = value;
	}

	/**
	 * Gets the value of the cardKeys property.
	 * 
	 * @return possible object is {@link CardKeys }
	 * 
	 */
	public CardKeys getCardKeys()
	{
		return cardKeys;
	}

	/**
	 * Sets the value of the cardKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link CardKeys }
	 * 
	 */
	public void setCardKeys(CardKeys value)
	{
		this.cardKeys = value;
	}

	/**
	 * Gets the value of the passbkKeys property.
	 * 
	 * @return possible object is {@link PassbkKeys }
	 * 
	 */
	public PassbkKeys getPassbkKeys()
	{
		return passbkKeys;
	}

	/**
	 * Sets the value of the passbkKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link PassbkKeys }
	 * 
	 */
	public void setPassbkKeys(PassbkKeys value)
	{
		this.passbkKeys = value;
	}

	/**
	 * Gets the value of the networkTrnData property.
	 * 
	 * @return possible object is {@link NetworkTrnData }
	 * 
	 */
	public NetworkTrnData getNetworkTrnData()
	{
		return networkTrnData;
	}

	/**
	 * Sets the value of the networkTrnData property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkTrnData }
	 * 
	 */
	public void setNetworkTrnData(NetworkTrnData value)
	{
		this.networkTrnData = value;
	}

	/**
	 * Gets the value of the serverTerminalSeqNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerTerminalSeqNum()
	{
		return serverTerminalSeqNum;
	}

	/**
	 * Sets the value of the serverTerminalSeqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerTerminalSeqNum(String value)
	{
		// ServerTerminalSeqNum and ClientTerminalSeqNum are plain strings with no numeric check.
		// Their ordering relative to other fields is fixed by propOrder.
		this.serverTerminalSeqNum = value;
	}

	/**
	 * Gets the value of the pointOfServiceData property.
	 * 
	 * @return possible object is {@link PointOfServiceData }
	 * 
	 */
	public PointOfServiceData getPointOfServiceData()
	{
		return pointOfServiceData;
	}

	/**
	 * Sets the value of the pointOfServiceData property.
	 * 
	 * @param value
	 *            allowed object is {@link PointOfServiceData }
	 * 
	 */
	public void setPointOfServiceData(PointOfServiceData value)
	{
		this.pointOfServiceData = value;
	}

	/**
	 * Gets the value of the clientTerminalSeqNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientTerminalSeqNum()
	{
		return clientTerminalSeqNum;
	}

	/**
	 * Sets the value of the clientTerminalSeqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientTerminalSeqNum(String value)
	{
		this.clientTerminalSeqNum = value;
	}

}
