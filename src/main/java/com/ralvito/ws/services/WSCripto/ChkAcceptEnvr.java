package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ChkAcceptEnvr complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ChkAcceptEnvr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="CreatedDt" minOccurs="0"/&gt;
 *         &lt;element ref="CreateRefIdent" minOccurs="0"/&gt;
 *         &lt;element ref="ClientCreateDt" minOccurs="0"/&gt;
 *         &lt;element ref="ClientBusinessDt" minOccurs="0"/&gt;
 *         &lt;element ref="LastUpdateDt" minOccurs="0"/&gt;
 *         &lt;element ref="LastUpdateRqUID" minOccurs="0"/&gt;
 *         &lt;element ref="LoginName" minOccurs="0"/&gt;
 *         &lt;element ref="PartyKeys" minOccurs="0"/&gt;
 *         &lt;element ref="CardKeys" minOccurs="0"/&gt;
 *         &lt;element ref="PassbkKeys" minOccurs="0"/&gt;
 *         &lt;element ref="NetworkTrnData" minOccurs="0"/&gt;
 *         &lt;element ref="ServerTerminalSeqNum" minOccurs="0"/&gt;
 *         &lt;element ref="PointOfServiceData" minOccurs="0"/&gt;
 *         &lt;element ref="ClientTerminalSeqNum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // All fourteen children are optional, so any field may be null, and null fields are omitted on
    // output. The four dateTime fields use XMLGregorianCalendar, which leaves a missing timezone
    // undefined rather than assuming one.
    @XmlElement(name = "CreatedDt")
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
    // LastUpdateDt and LastUpdateRqUID are independent fields. Nothing here keeps them in step, so
    // one can be set while the other is null.
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // This UUID is not java.util.UUID. The file imports no such class, so the name resolves to a
    // type in this package. Converting to or from java.util.UUID has to be done explicitly.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are independent optional fields. Nothing here requires
    // exactly one of them, so several or none may be present together.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    // This is the same CardKeys type that CardRef requires, but here it may be null.
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Both terminal sequence numbers are plain strings, so leading zeros are kept and no numeric
    // range is checked.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Obtém o valor da propriedade createdDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDt() {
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
        this.createdDt = value;
    }

    /**
     * Obtém o valor da propriedade createRefIdent.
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
     * Obtém o valor da propriedade clientCreateDt.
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
     * Obtém o valor da propriedade clientBusinessDt.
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
     * Obtém o valor da propriedade lastUpdateDt.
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
     * Obtém o valor da propriedade lastUpdateRqUID.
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
     * Obtém o valor da propriedade loginName.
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
     * Obtém o valor da propriedade partyKeys.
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
     * Obtém o valor da propriedade cardKeys.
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
     * Obtém o valor da propriedade passbkKeys.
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
     * Obtém o valor da propriedade networkTrnData.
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
     * Obtém o valor da propriedade serverTerminalSeqNum.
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
     * Obtém o valor da propriedade pointOfServiceData.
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
     * Obtém o valor da propriedade clientTerminalSeqNum.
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
