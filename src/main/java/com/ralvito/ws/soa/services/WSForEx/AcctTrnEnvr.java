package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para AcctTrnEnvr complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera de
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnEnvr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreatedDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="CreateRefIdent" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="ClientCreateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ClientBusinessDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdateRqUID" type="{}UUID" minOccurs="0"/&gt;
 *         &lt;element name="LoginName" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="PartyKeys" type="{}PartyKeys" minOccurs="0"/&gt;
 *         &lt;element name="CardKeys" type="{}CardKeys" minOccurs="0"/&gt;
 *         &lt;element name="PassbkKeys" type="{}PassbkKeys" minOccurs="0"/&gt;
 *         &lt;element name="NetworkTrnData" type="{}NetworkTrnData" minOccurs="0"/&gt;
 *         &lt;element name="ServerTerminalSeqNum" type="{}String" minOccurs="0"/&gt;
 *         &lt;element name="PointOfServiceData" type="{}PointOfServiceData" minOccurs="0"/&gt;
 *         &lt;element name="ClientTerminalSeqNum" type="{}String" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnEnvr", propOrder = { "createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt",
        "lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData",
        "serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum" })
public class AcctTrnEnvr {

    // CreatedDt is the only required element of this type, and it is written as a full dateTime
    // value. Without schema validation, a missing CreatedDt unmarshals as null.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;

    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;

    // ClientCreateDt, ClientBusinessDt and LastUpdateDt are independent. No ordering between them
    // or against CreatedDt is enforced.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;

    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;

    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;

    // UUID here resolves to the class of that name in this package, because java.util.UUID is not
    // imported. Switching the import would change how the element binds.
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

    // Sequence numbers are kept as text, so leading zeros survive. Compared as Strings, "10" sorts
    // before "9".
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;

    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;

    // ClientTerminalSeqNum is text like ServerTerminalSeqNum, and the two are not checked against
    // each other.
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Obtiene el valor de la propiedad createdDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedDt() {
        return createdDt;
    }

    /**
     * Define el valor de la propiedad createdDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDt(final XMLGregorianCalendar value) {
        this.createdDt = value;
    }

    /**
     * Obtiene el valor de la propiedad createRefIdent.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateRefIdent() {
        return createRefIdent;
    }

    /**
     * Define el valor de la propiedad createRefIdent.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateRefIdent(final String value) {
        this.createRefIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad clientCreateDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClientCreateDt() {
        return clientCreateDt;
    }

    /**
     * Define el valor de la propiedad clientCreateDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClientCreateDt(final XMLGregorianCalendar value) {
        this.clientCreateDt = value;
    }

    /**
     * Obtiene el valor de la propiedad clientBusinessDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClientBusinessDt() {
        return clientBusinessDt;
    }

    /**
     * Define el valor de la propiedad clientBusinessDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClientBusinessDt(final XMLGregorianCalendar value) {
        this.clientBusinessDt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdateDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Define el valor de la propiedad lastUpdateDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdateDt(final XMLGregorianCalendar value) {
        this.lastUpdateDt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdateRqUID.
     * 
     * @return possible object is {@link UUID }
     * 
     */
    public UUID getLastUpdateRqUID() {
        return lastUpdateRqUID;
    }

    /**
     * Define el valor de la propiedad lastUpdateRqUID.
     * 
     * @param value
     *            allowed object is {@link UUID }
     * 
     */
    public void setLastUpdateRqUID(final UUID value) {
    	// The parameter has a different name from the field, so the assignment reaches the field
    	// without "this".
    	lastUpdateRqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad loginName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Define el valor de la propiedad loginName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoginName(final String value) {
        this.loginName = value;
    }

    /**
     * Obtiene el valor de la propiedad partyKeys.
     * 
     * @return possible object is {@link PartyKeys }
     * 
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Define el valor de la propiedad partyKeys.
     * 
     * @param value
     *            allowed object is {@link PartyKeys }
     * 
     */
    public void setPartyKeys(final PartyKeys value) {
        this.partyKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad cardKeys.
     * 
     * @return possible object is {@link CardKeys }
     * 
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Define el valor de la propiedad cardKeys.
     * 
     * @param value
     *            allowed object is {@link CardKeys }
     * 
     */
    public void setCardKeys(final CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad passbkKeys.
     * 
     * @return possible object is {@link PassbkKeys }
     * 
     */
    public PassbkKeys getPassbkKeys() {
        return passbkKeys;
    }

    /**
     * Define el valor de la propiedad passbkKeys.
     * 
     * @param value
     *            allowed object is {@link PassbkKeys }
     * 
     */
    public void setPassbkKeys(final PassbkKeys value) {
        this.passbkKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad networkTrnData.
     * 
     * @return possible object is {@link NetworkTrnData }
     * 
     */
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * Define el valor de la propiedad networkTrnData.
     * 
     * @param value
     *            allowed object is {@link NetworkTrnData }
     * 
     */
    public void setNetworkTrnData(final NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * Obtiene el valor de la propiedad serverTerminalSeqNum.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerTerminalSeqNum() {
        return serverTerminalSeqNum;
    }

    /**
     * Define el valor de la propiedad serverTerminalSeqNum.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServerTerminalSeqNum(final String value) {
        this.serverTerminalSeqNum = value;
    }

    /**
     * Obtiene el valor de la propiedad pointOfServiceData.
     * 
     * @return possible object is {@link PointOfServiceData }
     * 
     */
    public PointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Define el valor de la propiedad pointOfServiceData.
     * 
     * @param value
     *            allowed object is {@link PointOfServiceData }
     * 
     */
    public void setPointOfServiceData(final PointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Obtiene el valor de la propiedad clientTerminalSeqNum.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientTerminalSeqNum() {
        return clientTerminalSeqNum;
    }

    /**
     * Define el valor de la propiedad clientTerminalSeqNum.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientTerminalSeqNum(final String value) {
        this.clientTerminalSeqNum = value;
    }

}
