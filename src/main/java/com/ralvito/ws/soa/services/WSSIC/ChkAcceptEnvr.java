package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Struttura per la richiesta riservata al WS DEPOSIT, CHK ACCEPT
 *
 * <p>Classe Java per ChkAcceptEnvr complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptEnvr", propOrder = {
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
public class ChkAcceptEnvr {

    // JAXB fills these fields directly, bypassing the setters. No element here is marked required,
    // so any of them may be null after unmarshalling, and a null one is omitted on output.
    @XmlElement(name = "CreatedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // CreatedDt, ClientCreateDt, ClientBusinessDt and LastUpdateDt map to xs:dateTime, so they
    // carry a time of day and optionally a timezone offset. A value with an undefined timezone is
    // written without an offset, and comparing it with a zoned value may return
    // DatatypeConstants.INDETERMINATE.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // UUID is not imported, so this type resolves to a class in this same package, not to
    // java.util.UUID. Its form on the wire depends on that class.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are independent optional elements. Nothing here requires
    // exactly one of them to be set, and all three may be null at once.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // ServerTerminalSeqNum and ClientTerminalSeqNum are Strings, so leading zeros and non-digit
    // characters pass through unchanged. Convert them explicitly where a number is needed.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Recupera il valore della proprietà createdDt.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDt() {
        // This returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned value changes this object.
        return createdDt;
    }

    /**
     * Imposta il valore della proprietà createdDt.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // The given instance is stored without copying, so later changes made by the caller show
        // up here.
        this.createdDt = value;
    }

    /**
     * Recupera il valore della proprietà createRefIdent.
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
     * Imposta il valore della proprietà createRefIdent.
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
     * Recupera il valore della proprietà clientCreateDt.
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
     * Imposta il valore della proprietà clientCreateDt.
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
     * Recupera il valore della proprietà clientBusinessDt.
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
     * Imposta il valore della proprietà clientBusinessDt.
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
     * Recupera il valore della proprietà lastUpdateDt.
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
     * Imposta il valore della proprietà lastUpdateDt.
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
     * Recupera il valore della proprietà lastUpdateRqUID.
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
     * Imposta il valore della proprietà lastUpdateRqUID.
     *
     * @param value
     *     allowed object is
     *     {@link UUID }
     *
     */
    public void setLastUpdateRqUID(UUID value) {
        this.lastUpdateRqUID = value;
    }

    /**
     * Recupera il valore della proprietà loginName.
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
     * Imposta il valore della proprietà loginName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Recupera il valore della proprietà partyKeys.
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
     * Imposta il valore della proprietà partyKeys.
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
     * Recupera il valore della proprietà cardKeys.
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
     * Imposta il valore della proprietà cardKeys.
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
     * Recupera il valore della proprietà passbkKeys.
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
     * Imposta il valore della proprietà passbkKeys.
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
     * Recupera il valore della proprietà networkTrnData.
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
     * Imposta il valore della proprietà networkTrnData.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkTrnData }
     *
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * Recupera il valore della proprietà serverTerminalSeqNum.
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
     * Imposta il valore della proprietà serverTerminalSeqNum.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerTerminalSeqNum(String value) {
        this.serverTerminalSeqNum = value;
    }

    /**
     * Recupera il valore della proprietà pointOfServiceData.
     *
     * @return
     *     possible object is
     *     {@link PointOfServiceData }
     *
     */
    public PointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Imposta il valore della proprietà pointOfServiceData.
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
     * Recupera il valore della proprietà clientTerminalSeqNum.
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
     * Imposta il valore della proprietà clientTerminalSeqNum.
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
