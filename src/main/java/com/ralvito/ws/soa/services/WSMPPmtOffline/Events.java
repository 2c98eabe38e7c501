package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Esta classe contém os dados de um evento
 * 
 * <p>
 * Esquema de classe Java de Events.
 * <p>
 * Fragmento de pesquisa esperado.
 * 
 * <pre>
 * &lt;complexType name="Events"&gt; 
 *   &lt;complexContent&gt; 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; 
 *       &lt;sequence&gt; 
 *         &lt;element name="TrnSendDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt; 
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="AcctClientName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="TrnCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="ChannelCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt; 
 *         &lt;element name="IdTerminal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="UsrCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="AgentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="IpCallerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="ChkNumStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="ChkNumEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="ChkBookType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="ProductStatusAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="FlagEmplCtaOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="BranchAcctTrx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="CityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="ValueBeforeChange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="ValueAfterChange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="EventType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="UsrName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="UsrType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="InternetServProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="ChkBookNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="ActChkNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="PartyIdRc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; 
 *         &lt;element name="ClientIdentChkBookGetter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt; 
 *         &lt;element name="ClientIdOriginTrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *         &lt;element name="FieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; 
 *       &lt;/sequence&gt; 
 *     &lt;/restriction&gt; 
 *   &lt;/complexContent&gt; 
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Events", propOrder = { "trnSendDt", "partyId", "acctClientName", "trnCode", "channelCode", "trnDt",
        "idTerminal", "usrCode", "agentId", "ipCallerId", "chkNumStart", "chkNumEnd", "chkBookType",
        "productStatusAcct", "flagEmplCtaOrigin", "branchAcctTrx", "cityName", "valueBeforeChange",
        "valueAfterChange", "eventType", "usrName", "usrType", "referenceNumber", "internetServProv", "chkBookNum",
        "actChkNum", "issuedIdentType", "partyIdRc", "clientIdentChkBookGetter", "openDt", "clientIdOriginTrn",
        "fieldValue" })
public class Events {

    // The required flags in this class mirror the schema's minOccurs. JAXB only enforces them when
    // schema validation is enabled, so unset required fields are silently omitted.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // Required, as are AcctClientName, TrnCode, ChannelCode, IdTerminal and UsrCode below.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "AcctClientName", required = true)
    protected String acctClientName;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;
    // Like TrnSendDt, this is marshalled as an xs:dateTime. Both are required and kept as separate
    // fields.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "IdTerminal", required = true)
    protected String idTerminal;
    @XmlElement(name = "UsrCode", required = true)
    protected String usrCode;
    // Optional and sits between two required elements. Its position in propOrder decides where it
    // appears in the sequence.
    @XmlElement(name = "AgentId")
    protected String agentId;
    // Required, and held as a plain string with no format check.
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    // ChkNumStart and ChkNumEnd are strings, so nothing here checks that they are numeric or that
    // start is not after end.
    @XmlElement(name = "ChkNumStart")
    protected String chkNumStart;
    @XmlElement(name = "ChkNumEnd")
    protected String chkNumEnd;
    @XmlElement(name = "ChkBookType")
    protected String chkBookType;
    @XmlElement(name = "ProductStatusAcct")
    protected String productStatusAcct;
    // The flag is kept as a string, not a boolean, so any text value passes through unchanged.
    @XmlElement(name = "FlagEmplCtaOrigin")
    protected String flagEmplCtaOrigin;
    @XmlElement(name = "BranchAcctTrx")
    protected String branchAcctTrx;
    @XmlElement(name = "CityName")
    protected String cityName;
    // ValueBeforeChange and ValueAfterChange are optional and unrelated in code; either may be set
    // without the other.
    @XmlElement(name = "ValueBeforeChange")
    protected String valueBeforeChange;
    @XmlElement(name = "ValueAfterChange")
    protected String valueAfterChange;
    // Required, together with UsrName, UsrType and ReferenceNumber that follow.
    @XmlElement(name = "EventType", required = true)
    protected String eventType;
    @XmlElement(name = "UsrName", required = true)
    protected String usrName;
    @XmlElement(name = "UsrType", required = true)
    protected String usrType;
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    @XmlElement(name = "InternetServProv")
    protected String internetServProv;
    @XmlElement(name = "ChkBookNum")
    protected String chkBookNum;
    @XmlElement(name = "ActChkNum")
    protected String actChkNum;
    // Required, together with PartyIdRc below, even though nearby check-related elements are
    // optional.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "PartyIdRc", required = true)
    protected String partyIdRc;
    @XmlElement(name = "ClientIdentChkBookGetter")
    protected String clientIdentChkBookGetter;
    // The only optional dateTime in this type, so it may be null after unmarshal while the two
    // other dates are expected.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "ClientIdOriginTrn")
    protected String clientIdOriginTrn;
    // The last element in propOrder. Adding a field requires updating propOrder too, or JAXB fails
    // when it builds the context.
    @XmlElement(name = "FieldValue")
    protected String fieldValue;

    /**
     * Obtém o valor da propriedade trnSendDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnSendDt() {
        // Returns the stored mutable calendar object, not a copy.
        return trnSendDt;
    }

    /**
     * Define o valor da propriedade trnSendDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnSendDt(XMLGregorianCalendar value) {
        this.trnSendDt = value;
    }

    /**
     * Obtém o valor da propriedade partyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define o valor da propriedade partyId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtém o valor da propriedade acctClientName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctClientName() {
        return acctClientName;
    }

    /**
     * Define o valor da propriedade acctClientName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctClientName(String value) {
        this.acctClientName = value;
    }

    /**
     * Obtém o valor da propriedade trnCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnCode() {
        return trnCode;
    }

    /**
     * Define o valor da propriedade trnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnCode(String value) {
        this.trnCode = value;
    }

    /**
     * Obtém o valor da propriedade channelCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Define o valor da propriedade channelCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Obtém o valor da propriedade trnDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Define o valor da propriedade trnDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    /**
     * Obtém o valor da propriedade idTerminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTerminal() {
        return idTerminal;
    }

    /**
     * Define o valor da propriedade idTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTerminal(String value) {
        this.idTerminal = value;
    }

    /**
     * Obtém o valor da propriedade usrCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrCode() {
        return usrCode;
    }

    /**
     * Define o valor da propriedade usrCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrCode(String value) {
        this.usrCode = value;
    }

    /**
     * Obtém o valor da propriedade agentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Define o valor da propriedade agentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Obtém o valor da propriedade ipCallerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpCallerId() {
        return ipCallerId;
    }

    /**
     * Define o valor da propriedade ipCallerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpCallerId(String value) {
        this.ipCallerId = value;
    }

    /**
     * Obtém o valor da propriedade chkNumStart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkNumStart() {
        return chkNumStart;
    }

    /**
     * Define o valor da propriedade chkNumStart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkNumStart(String value) {
        this.chkNumStart = value;
    }

    /**
     * Obtém o valor da propriedade chkNumEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkNumEnd() {
        return chkNumEnd;
    }

    /**
     * Define o valor da propriedade chkNumEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkNumEnd(String value) {
        this.chkNumEnd = value;
    }

    /**
     * Obtém o valor da propriedade chkBookType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkBookType() {
        return chkBookType;
    }

    /**
     * Define o valor da propriedade chkBookType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkBookType(String value) {
        this.chkBookType = value;
    }

    /**
     * Obtém o valor da propriedade productStatusAcct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductStatusAcct() {
        return productStatusAcct;
    }

    /**
     * Define o valor da propriedade productStatusAcct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductStatusAcct(String value) {
        this.productStatusAcct = value;
    }

    /**
     * Obtém o valor da propriedade flagEmplCtaOrigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagEmplCtaOrigin() {
        return flagEmplCtaOrigin;
    }

    /**
     * Define o valor da propriedade flagEmplCtaOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagEmplCtaOrigin(String value) {
        this.flagEmplCtaOrigin = value;
    }

    /**
     * Obtém o valor da propriedade branchAcctTrx.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchAcctTrx() {
        return branchAcctTrx;
    }

    /**
     * Define o valor da propriedade branchAcctTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchAcctTrx(String value) {
        this.branchAcctTrx = value;
    }

    /**
     * Obtém o valor da propriedade cityName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Define o valor da propriedade cityName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Obtém o valor da propriedade valueBeforeChange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueBeforeChange() {
        return valueBeforeChange;
    }

    /**
     * Define o valor da propriedade valueBeforeChange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueBeforeChange(String value) {
        this.valueBeforeChange = value;
    }

    /**
     * Obtém o valor da propriedade valueAfterChange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueAfterChange() {
        return valueAfterChange;
    }

    /**
     * Define o valor da propriedade valueAfterChange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueAfterChange(String value) {
        this.valueAfterChange = value;
    }

    /**
     * Obtém o valor da propriedade eventType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Define o valor da propriedade eventType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Obtém o valor da propriedade usrName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrName() {
        return usrName;
    }

    /**
     * Define o valor da propriedade usrName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrName(String value) {
        this.usrName = value;
    }

    /**
     * Obtém o valor da propriedade usrType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrType() {
        return usrType;
    }

    /**
     * Define o valor da propriedade usrType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrType(String value) {
        this.usrType = value;
    }

    /**
     * Obtém o valor da propriedade referenceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Define o valor da propriedade referenceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Obtém o valor da propriedade internetServProv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternetServProv() {
        return internetServProv;
    }

    /**
     * Define o valor da propriedade internetServProv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternetServProv(String value) {
        this.internetServProv = value;
    }

    /**
     * Obtém o valor da propriedade chkBookNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkBookNum() {
        return chkBookNum;
    }

    /**
     * Define o valor da propriedade chkBookNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkBookNum(String value) {
        this.chkBookNum = value;
    }

    /**
     * Obtém o valor da propriedade actChkNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActChkNum() {
        return actChkNum;
    }

    /**
     * Define o valor da propriedade actChkNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActChkNum(String value) {
        this.actChkNum = value;
    }

    /**
     * Obtém o valor da propriedade issuedIdentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Define o valor da propriedade issuedIdentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Obtém o valor da propriedade partyIdRc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyIdRc() {
        return partyIdRc;
    }

    /**
     * Define o valor da propriedade partyIdRc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyIdRc(String value) {
        this.partyIdRc = value;
    }

    /**
     * Obtém o valor da propriedade clientIdentChkBookGetter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIdentChkBookGetter() {
        return clientIdentChkBookGetter;
    }

    /**
     * Define o valor da propriedade clientIdentChkBookGetter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIdentChkBookGetter(String value) {
        this.clientIdentChkBookGetter = value;
    }

    /**
     * Obtém o valor da propriedade openDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        // Returns null when OpenDt was absent from the message.
        return openDt;
    }

    /**
     * Define o valor da propriedade openDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Obtém o valor da propriedade clientIdOriginTrn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIdOriginTrn() {
        return clientIdOriginTrn;
    }

    /**
     * Define o valor da propriedade clientIdOriginTrn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIdOriginTrn(String value) {
        this.clientIdOriginTrn = value;
    }

    /**
     * Obtém o valor da propriedade fieldValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Define o valor da propriedade fieldValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

}
