package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für AcctEnvr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctEnvr", propOrder = {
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
public class AcctEnvr {

    // CreatedDt is declared required, but the field starts null and the setter accepts null, so
    // callers must set it before marshalling. propOrder lists all 14 fields, and a field added
    // without a matching entry there makes JAXB context creation fail.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt, ClientBusinessDt and LastUpdateDt are optional xs:dateTime values, and null
    // omits each one.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // UUID resolves to the same-package type, because java.util.UUID is not imported. The two are
    // not interchangeable.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are independent optional elements. This class requires
    // none of them and does not stop more than one being set.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Sequence numbers are held as String, so leading zeros survive and no numeric range is
    // checked.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Ruft den Wert der createdDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so editing the
        // result changes this object.
        return createdDt;
    }

    /**
     * Legt den Wert der createdDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // No null check: null is stored even though CreatedDt is declared required.
        this.createdDt = value;
    }

    /**
     * Ruft den Wert der createRefIdent-Eigenschaft ab.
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
     * Legt den Wert der createRefIdent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateRefIdent(String value) {
        this.createRefIdent = value;
    }

    /**
     * Ruft den Wert der clientCreateDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientCreateDt() {
        // Null when ClientCreateDt was absent from the parsed XML.
        return clientCreateDt;
    }

    /**
     * Legt den Wert der clientCreateDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClientCreateDt(XMLGregorianCalendar value) {
        this.clientCreateDt = value;
    }

    /**
     * Ruft den Wert der clientBusinessDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientBusinessDt() {
        // Returned by reference, like the other calendar getters.
        return clientBusinessDt;
    }

    /**
     * Legt den Wert der clientBusinessDt-Eigenschaft fest.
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
     * Ruft den Wert der lastUpdateDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDt() {
        // Nothing here checks that LastUpdateDt is not earlier than CreatedDt.
        return lastUpdateDt;
    }

    /**
     * Legt den Wert der lastUpdateDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDt(XMLGregorianCalendar value) {
        this.lastUpdateDt = value;
    }

    /**
     * Ruft den Wert der lastUpdateRqUID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UUID }
     *     
     */
    public UUID getLastUpdateRqUID() {
        // Returns the same-package UUID object as stored, or null if the element was absent.
        return lastUpdateRqUID;
    }

    /**
     * Legt den Wert der lastUpdateRqUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UUID }
     *     
     */
    public void setLastUpdateRqUID(UUID value) {
        // Stored as given; nothing checks it against any other request identifier.
        this.lastUpdateRqUID = value;
    }

    /**
     * Ruft den Wert der loginName-Eigenschaft ab.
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
     * Legt den Wert der loginName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        // Stored verbatim, with no trimming, case folding or length check.
        this.loginName = value;
    }

    /**
     * Ruft den Wert der partyKeys-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartyKeys }
     *     
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Legt den Wert der partyKeys-Eigenschaft fest.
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
     * Ruft den Wert der cardKeys-Eigenschaft ab.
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
     * Legt den Wert der cardKeys-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CardKeys }
     *     
     */
    public void setCardKeys(CardKeys value) {
        // Setting cardKeys does not clear partyKeys or passbkKeys, so all three can coexist.
        this.cardKeys = value;
    }

    /**
     * Ruft den Wert der passbkKeys-Eigenschaft ab.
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
     * Legt den Wert der passbkKeys-Eigenschaft fest.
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
     * Ruft den Wert der networkTrnData-Eigenschaft ab.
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
     * Legt den Wert der networkTrnData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkTrnData }
     *     
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        // A null value omits NetworkTrnData entirely.
        this.networkTrnData = value;
    }

    /**
     * Ruft den Wert der serverTerminalSeqNum-Eigenschaft ab.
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
     * Legt den Wert der serverTerminalSeqNum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerTerminalSeqNum(String value) {
        // Any string is accepted, including empty or non-numeric text.
        this.serverTerminalSeqNum = value;
    }

    /**
     * Ruft den Wert der pointOfServiceData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PointOfServiceData }
     *     
     */
    public PointOfServiceData getPointOfServiceData() {
        // Returned by reference; null when the element was absent.
        return pointOfServiceData;
    }

    /**
     * Legt den Wert der pointOfServiceData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfServiceData }
     *     
     */
    public void setPointOfServiceData(PointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Ruft den Wert der clientTerminalSeqNum-Eigenschaft ab.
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
     * Legt den Wert der clientTerminalSeqNum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientTerminalSeqNum(String value) {
        // Independent of serverTerminalSeqNum; nothing keeps the two in step.
        this.clientTerminalSeqNum = value;
    }

}
