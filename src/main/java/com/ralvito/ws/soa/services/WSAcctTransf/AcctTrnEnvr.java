package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Additional information to a transaction request or receipt
 * 
 * <p>Clase Java para AcctTrnEnvr complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnEnvr", propOrder = {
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
public class AcctTrnEnvr {

    // CreatedDt is the only required element; the other thirteen are left out when null. propOrder
    // fixes the output order of all fourteen, and renaming a field without updating that list
    // stops the JAXB context from building.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    // Free text; the table names listed above are not validated here.
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt, ClientBusinessDt and LastUpdateDt are separate dateTime values from
    // CreatedDt. Nothing here orders them or requires one to fall after another.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    // LoginName and PartyKeys are independent; setting one does not fill the other.
    @XmlElement(name = "LoginName")
    protected String loginName;
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    // CardKeys, PassbkKeys and NetworkTrnData are independent optional children. The class neither
    // requires any of them nor keeps them from appearing together.
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Held as text, so any leading zeros of the sequence number survive a round trip unchanged.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    // Separate from ServerTerminalSeqNum and written last, after PointOfServiceData; both sequence
    // numbers may be set at once.
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Obtiene el valor de la propiedad createdDt.
     * 
     * creation date that the TRN information was inserted to the data warehouse.
     */
    public XMLGregorianCalendar getCreatedDt() {
        return createdDt;
    }

    /**
     * Define el valor de la propiedad createdDt.
     * 
     * creation date that the TRN information was inserted to the data warehouse.
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so a value reused for another record changes both
        // records.
        this.createdDt = value;
    }

    /**
     * Obtiene el valor de la propiedad createRefIdent.
     * 
     * The CREATE_SRC_IDT of the primary table if different from the CREATE_SRC_IDT at header  
     * Primary table values: APDPAGOS 	CAP_AUTORIZADAS 	ONUSCALL 	OP_ABONO 	OP_COBROS 	OP_CONSULTAS 	TC_NACIONAL
     */
    public String getCreateRefIdent() {
        return createRefIdent;
    }

    /**
     * Define el valor de la propiedad createRefIdent.
     * 
     * The CREATE_SRC_IDT of the primary table if different from the CREATE_SRC_IDT at header  
     * Primary table values: APDPAGOS 	CAP_AUTORIZADAS 	ONUSCALL 	OP_ABONO 	OP_COBROS 	OP_CONSULTAS 	TC_NACIONAL
     */
    public void setCreateRefIdent(String value) {
        this.createRefIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad clientCreateDt.
     * 
     * Client created date
     */
    public XMLGregorianCalendar getClientCreateDt() {
        return clientCreateDt;
    }

    /**
     * Define el valor de la propiedad clientCreateDt.
     * 
     * Client created date
     */
    public void setClientCreateDt(XMLGregorianCalendar value) {
        this.clientCreateDt = value;
    }

    /**
     * Obtiene el valor de la propiedad clientBusinessDt.
     * 
     * The business date used for the aggregation of information related to this ASECORE element. 
     * For instance, this date can be applied for the posted transaction date to correlate with the liability information on an account
     * row
     */
    public XMLGregorianCalendar getClientBusinessDt() {
        return clientBusinessDt;
    }

    /**
     * Define el valor de la propiedad clientBusinessDt.
     * 
     * The business date used for the aggregation of information related to this ASECORE element. 
     * For instance, this date can be applied for the posted transaction date to correlate with the liability information on an account
     * row
     */
    public void setClientBusinessDt(XMLGregorianCalendar value) {
        this.clientBusinessDt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdateDt.
     * 
     * Indicates the date and time the last update was applied on the ASECORE element.  
     */
    public XMLGregorianCalendar getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Define el valor de la propiedad lastUpdateDt.
     * 
     * Indicates the date and time the last update was applied on the ASECORE element.  
     */
    public void setLastUpdateDt(XMLGregorianCalendar value) {
        this.lastUpdateDt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdateRqUID.
     * 
     * Indicates the originating request UID assigned by the client  for the last update applied to the ASECORE element. 
     */
    public UUID getLastUpdateRqUID() {
        return lastUpdateRqUID;
    }

    /**
     * Define el valor de la propiedad lastUpdateRqUID.
     * 
     * Indicates the originating request UID assigned by the client  for the last update applied to the ASECORE element. 
     */
    public void setLastUpdateRqUID(UUID value) {
        // Stores the reference as passed; null removes the element from the next marshal.
        this.lastUpdateRqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad loginName.
     * 
     * The user login name that originated the transaction at the client 
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Define el valor de la propiedad loginName.
     * 
     * The user login name that originated the transaction at the client 
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Obtiene el valor de la propiedad partyKeys.
     * 
     * Identifies the user or Party that initiated the transaction   
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Define el valor de la propiedad partyKeys.
     * 
     * Identifies the user or Party that initiated the transaction   
     */
    public void setPartyKeys(PartyKeys value) {
        this.partyKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad cardKeys.
     * 
     * If the TRN is initiated by a card, this information will appear...
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Define el valor de la propiedad cardKeys.
     * 
     * If the TRN is initiated by a card, this information will appear...
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad passbkKeys.
     * 
     * Use for transactions that require a passbook
     */
    public PassbkKeys getPassbkKeys() {
        return passbkKeys;
    }

    /**
     * Define el valor de la propiedad passbkKeys.
     * 
     * Use for transactions that require a passbook
     */
    public void setPassbkKeys(PassbkKeys value) {
        this.passbkKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad networkTrnData.
     * 
     * Some transactions have been initiated from an 'outside network' like VisaNet or MBanco for example. This element encapsulates the
     * information about the originating parties and or attributes from that network. This information is taken directly when available
     * from the information from client (host/process) 
     */
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * Define el valor de la propiedad networkTrnData.
     * 
     * Some transactions have been initiated from an 'outside network' like VisaNet or MBanco for example. This element encapsulates the
     * information about the originating parties and or attributes from that network. This information is taken directly when available
     * from the information from client (host/process) 
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * Obtiene el valor de la propiedad serverTerminalSeqNum.
     * 
     * The terminal sequence number of the server in the case of card transactions.  This attribute has to be concatenated with the 
     * c_store information to assure its uniqueness.
     */
    public String getServerTerminalSeqNum() {
        return serverTerminalSeqNum;
    }

    /**
     * Define el valor de la propiedad serverTerminalSeqNum.
     * 
     * The terminal sequence number of the server in the case of card transactions.  This attribute has to be concatenated with the 
     * c_store information to assure its uniqueness.
     */
    public void setServerTerminalSeqNum(String value) {
        this.serverTerminalSeqNum = value;
    }

    /**
     * Obtiene el valor de la propiedad pointOfServiceData.
     * 
     * Origin process of Point Of Service Transactions for Card Transaction types
     */
    public PointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Define el valor de la propiedad pointOfServiceData.
     * 
     * Origin process of Point Of Service Transactions for Card Transaction types
     */
    public void setPointOfServiceData(PointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Obtiene el valor de la propiedad clientTerminalSeqNum.
     * 
     * The terminal sequence number of the client in the case of point of service transactions.
     */
    public String getClientTerminalSeqNum() {
        return clientTerminalSeqNum;
    }

    /**
     * Define el valor de la propiedad clientTerminalSeqNum.
     * 
     * The terminal sequence number of the client in the case of point of service transactions.
     */
    public void setClientTerminalSeqNum(String value) {
        this.clientTerminalSeqNum = value;
    }

}
