package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 	<b>Summary:</b>
 * 		[Session information]
 * 			
 * 		[CardEnvr].
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardEnvr", propOrder = {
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
    "pointOfServiceData",
    "clientTerminalSeqNum"
})

public class CardEnvr
{

    // Fields are bound directly (FIELD access), so unmarshalling writes these fields without
    // calling the setters below, and logic added to a setter will not run for parsed input. The
    // propOrder above lists Java field names, not XML element names, and fixes element order on
    // output. A field added, removed or renamed must be changed there too, or JAXB rejects the
    // class when the context is built. The class has no @XmlRootElement, so it is marshalled as a
    // child element or through a JAXBElement wrapper. CreatedDt is the only element declared
    // required. That marks it mandatory in a generated schema, but the annotation alone does not
    // stop a null from being set here.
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
    // This UUID is not java.util.UUID, which is not imported; the name resolves to the type of
    // that name in this package.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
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
     */
    public XMLGregorianCalendar getCreatedDt()
    {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned value change this object.
        return createdDt;
    }

    /**
     * Sets the value of the createdDt property.
     * 
     */
    public void setCreatedDt( XMLGregorianCalendar value )
    {
        // Keeps the caller's reference with no copy. Passing null clears the value, and the
        // element is then left out when marshalled.
        this.createdDt = value;
    }

    /**
     * Gets the value of the createRefIdent property.
     * 
     */
    public String getCreateRefIdent()
    {
        return createRefIdent;
    }

    /**
     * Sets the value of the createRefIdent property.
     * 
     */
    public void setCreateRefIdent( String value )
    {
        this.createRefIdent = value;
    }

    /**
     * Gets the value of the clientCreateDt property.
     * 
     */
    public XMLGregorianCalendar getClientCreateDt()
    {
        return clientCreateDt;
    }

    /**
     * Sets the value of the clientCreateDt property.
     * 
     */
    public void setClientCreateDt( XMLGregorianCalendar value )
    {
        this.clientCreateDt = value;
    }

    /**
     * Gets the value of the clientBusinessDt property.
     * 
     */
    public XMLGregorianCalendar getClientBusinessDt()
    {
        return clientBusinessDt;
    }

    /**
     * Sets the value of the clientBusinessDt property.
     * 
     */
    public void setClientBusinessDt( XMLGregorianCalendar value )
    {
        this.clientBusinessDt = value;
    }

    /**
     * Gets the value of the lastUpdateDt property.
     * 
     */
    public XMLGregorianCalendar getLastUpdateDt()
    {
        return lastUpdateDt;
    }

    /**
     * Sets the value of the lastUpdateDt property.
     * 
     */
    public void setLastUpdateDt( XMLGregorianCalendar value )
    {
        this.lastUpdateDt = value;
    }

    /**
     * Gets the value of the lastUpdateRqUID property.
     * 
     */
    public UUID getLastUpdateRqUID()
    {
        return lastUpdateRqUID;
    }

    /**
     * Sets the value of the lastUpdateRqUID property.
     * 
     */
    public void setLastUpdateRqUID( UUID value )
    {
        this.lastUpdateRqUID = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     */
    public String getLoginName()
    {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     */
    public void setLoginName( String value )
    {
        this.loginName = value;
    }

    /**
     * Gets the value of the partyKeys property.
     * 
     */
    public PartyKeys getPartyKeys()
    {
        return partyKeys;
    }

    /**
     * Sets the value of the partyKeys property.
     * 
     */
    public void setPartyKeys( PartyKeys value )
    {
        this.partyKeys = value;
    }

    /**
     * Gets the value of the cardKeys property.
     * 
     */
    public CardKeys getCardKeys()
    {
        return cardKeys;
    }

    /**
     * Sets the value of the cardKeys property.
     * 
     */
    public void setCardKeys( CardKeys value )
    {
        this.cardKeys = value;
    }

    /**
	 * Gets the value of the passbkKeys property
	 * 
	 */
	public PassbkKeys getPassbkKeys() {
		return passbkKeys;
	}

	/**
	 * Sets the value of the passbkKeys property
	 * 
	 */
	public void setPassbkKeys(PassbkKeys passbkKeys) {
		// The parameter has the same name as the field, so the this. qualifier is what makes this
		// an assignment to the field.
		this.passbkKeys = passbkKeys;
	}
	
    /**
     * Gets the value of the networkTrnData property.
     * 
     */
    public NetworkTrnData getNetworkTrnData()
    {
        return networkTrnData;
    }

    /**
     * Sets the value of the networkTrnData property.
     * 
     */
    public void setNetworkTrnData( NetworkTrnData value )
    {
        this.networkTrnData = value;
    }

    /**
     * Gets the value of the serverTerminalSeqNum property.
     * 
     */
    public String getServerTerminalSeqNum()
    {
        return serverTerminalSeqNum;
    }

    /**
     * Sets the value of the serverTerminalSeqNum property.
     * 
     */
    public void setServerTerminalSeqNum( String value )
    {
        this.serverTerminalSeqNum = value;
    }

    /**
     * Gets the value of the pointOfServiceData property.
     * 
     */
    public PointOfServiceData getPointOfServiceData()
    {
        return pointOfServiceData;
    }

    /**
     * Sets the value of the pointOfServiceData property.
     * 
     */
    public void setPointOfServiceData( PointOfServiceData value )
    {
        this.pointOfServiceData = value;
    }

    /**
     * Gets the value of the clientTerminalSeqNum property.
     * 
     */
    public String getClientTerminalSeqNum()
    {
        return clientTerminalSeqNum;
    }

    /**
     * Sets the value of the clientTerminalSeqNum property.
     * 
     */
    public void setClientTerminalSeqNum( String value )
    {
        this.clientTerminalSeqNum = value;
    }

}
