package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AcctEnvr 型のJavaクラス。口座の作成・更新日時や端末情報などの環境データを保持します。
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

    // Fields are written in propOrder order, not declaration order, and every field must appear
    // there or the JAXB context fails to build. CreatedDt is the only element marked required, so
    // set it before marshalling. The rest are optional, and a null one is left out.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    // This is free text, with no format check here.
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt and ClientBusinessDt are separate from CreatedDt and are not derived from it.
    // Every timestamp in this class is xsd:dateTime, with a time of day.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // UUID is not imported from java.util, so the name resolves to the UUID class of this package.
    // A java.util.UUID cannot be stored here.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are each a single optional element, not a list, and any
    // of them may be null.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    // NetworkTrnData and PointOfServiceData are nested objects, and a null one omits the whole
    // element.
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Sequence numbers are strings, so leading zeros and non-digit characters pass through
    // unparsed and unchecked.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    // In the output, ClientTerminalSeqNum comes last, after PointOfServiceData, as propOrder lists
    // it.
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * createdDt プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getCreatedDt() {
        // This returns null until a value is set or a CreatedDt element is read, despite the
        // required flag. Unmarshalling does not enforce that flag without schema validation.
        return createdDt;
    }

    /**
     * createdDt プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        this.createdDt = value;
    }

    /**
     * createRefIdent プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCreateRefIdent() {
        return createRefIdent;
    }

    /**
     * createRefIdent プロパティの値を設定します。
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
     * clientCreateDt プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getClientCreateDt() {
        return clientCreateDt;
    }

    /**
     * clientCreateDt プロパティの値を設定します。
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
     * clientBusinessDt プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getClientBusinessDt() {
        return clientBusinessDt;
    }

    /**
     * clientBusinessDt プロパティの値を設定します。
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
     * lastUpdateDt プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * lastUpdateDt プロパティの値を設定します。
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
     * lastUpdateRqUID プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link UUID }
     *         
     */
    public UUID getLastUpdateRqUID() {
        return lastUpdateRqUID;
    }

    /**
     * lastUpdateRqUID プロパティの値を設定します。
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
     * loginName プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * loginName プロパティの値を設定します。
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
     * partyKeys プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link PartyKeys }
     *         
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * partyKeys プロパティの値を設定します。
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
     * cardKeys プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link CardKeys }
     *         
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * cardKeys プロパティの値を設定します。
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
     * passbkKeys プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link PassbkKeys }
     *         
     */
    public PassbkKeys getPassbkKeys() {
        return passbkKeys;
    }

    /**
     * passbkKeys プロパティの値を設定します。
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
     * networkTrnData プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link NetworkTrnData }
     *         
     */
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * networkTrnData プロパティの値を設定します。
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
     * serverTerminalSeqNum プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getServerTerminalSeqNum() {
        // This returns the text exactly as received. Compare it as a string, not a number, so
        // leading zeros stay significant.
        return serverTerminalSeqNum;
    }

    /**
     * serverTerminalSeqNum プロパティの値を設定します。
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
     * pointOfServiceData プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link PointOfServiceData }
     *         
     */
    public PointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * pointOfServiceData プロパティの値を設定します。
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
     * clientTerminalSeqNum プロパティの値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getClientTerminalSeqNum() {
        return clientTerminalSeqNum;
    }

    /**
     * clientTerminalSeqNum プロパティの値を設定します。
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
