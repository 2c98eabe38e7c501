package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de CardOrderEnvr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderEnvr", propOrder = {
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
public class CardOrderEnvr {

    // required = true affects only the element declaration and generated schema. JAXB does not
    // enforce it on marshal or unmarshal unless a Schema is set on the Marshaller or Unmarshaller.
    // Without one, a null createdDt is silently omitted, and input lacking CreatedDt unmarshals
    // with this field null.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt, ClientBusinessDt and LastUpdateDt use the same dateTime schema type as
    // CreatedDt but are optional, so null omits them.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // There is no import for UUID, so this type resolves within this package and is not
    // java.util.UUID. Adding an import of java.util.UUID would shadow the package type and
    // silently change this field's type.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are separate optional keys. Nothing in this class
    // requires at least one of them or prevents more than one from being set.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // ServerTerminalSeqNum and ClientTerminalSeqNum are not adjacent. propOrder places
    // PointOfServiceData between them, and the XML must follow that order.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Obtem o valor da propriedade createdDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDt() {
        // Can return null despite the required flag, for example after unmarshalling input that
        // lacks CreatedDt.
        return createdDt;
    }

    /**
     * Define o valor da propriedade createdDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // Accepts null, because the required flag is not enforced here. The calendar is stored by
        // reference, so later changes through the caller's reference alter this envelope.
        this.createdDt = value;
    }

    /**
     * Obtem o valor da propriedade createRefIdent.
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
     * Define o valor da propriedade createRefIdent.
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
     * Obtem o valor da propriedade clientCreateDt.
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
     * Define o valor da propriedade clientCreateDt.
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
     * Obtem o valor da propriedade clientBusinessDt.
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
     * Define o valor da propriedade clientBusinessDt.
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
     * Obtem o valor da propriedade lastUpdateDt.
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
     * Define o valor da propriedade lastUpdateDt.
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
     * Obtem o valor da propriedade lastUpdateRqUID.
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
     * Define o valor da propriedade lastUpdateRqUID.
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
     * Obtem o valor da propriedade loginName.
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
     * Define o valor da propriedade loginName.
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
     * Obtem o valor da propriedade partyKeys.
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
     * Define o valor da propriedade partyKeys.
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
     * Obtem o valor da propriedade cardKeys.
     * 
     * @return
     *     possible object is
     *     {@link CardKeys }
     *     
     */
    public CardKeys getCardKeys() {
        // Returns the nested CardKeys by reference, so changing it changes this envelope.
        return cardKeys;
    }

    /**
     * Define o valor da propriedade cardKeys.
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
     * Obtem o valor da propriedade passbkKeys.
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
     * Define o valor da propriedade passbkKeys.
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
     * Obtem o valor da propriedade networkTrnData.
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
     * Define o valor da propriedade networkTrnData.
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
     * Obtem o valor da propriedade serverTerminalSeqNum.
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
     * Define o valor da propriedade serverTerminalSeqNum.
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
     * Obtem o valor da propriedade pointOfServiceData.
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
     * Define o valor da propriedade pointOfServiceData.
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
     * Obtem o valor da propriedade clientTerminalSeqNum.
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
     * Define o valor da propriedade clientTerminalSeqNum.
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
