package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Events complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Events">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TrnSendDt"/>
 *         &lt;element ref="{}PartyId"/>
 *         &lt;element ref="{}AcctClientName"/>
 *         &lt;element ref="{}TrnCode"/>
 *         &lt;element ref="{}ChannelCode"/>
 *         &lt;element ref="{}TrnDt"/>
 *         &lt;element ref="{}IdTerminal"/>
 *         &lt;element ref="{}UsrCode"/>
 *         &lt;element ref="{}AgentId" minOccurs="0"/>
 *         &lt;element ref="{}IpCallerId"/>
 *         &lt;element ref="{}ChkNumStart" minOccurs="0"/>
 *         &lt;element ref="{}ChkNumEnd" minOccurs="0"/>
 *         &lt;element ref="{}ChkBookType" minOccurs="0"/>
 *         &lt;element ref="{}ProductStatusAcct" minOccurs="0"/>
 *         &lt;element ref="{}FlagEmplCtaOrigin" minOccurs="0"/>
 *         &lt;element ref="{}BranchAcctTrx" minOccurs="0"/>
 *         &lt;element ref="{}CityName" minOccurs="0"/>
 *         &lt;element ref="{}ValueBeforeChange" minOccurs="0"/>
 *         &lt;element ref="{}ValueAfterChange" minOccurs="0"/>
 *         &lt;element ref="{}EventType"/>
 *         &lt;element ref="{}UsrName"/>
 *         &lt;element ref="{}UsrType"/>
 *         &lt;element ref="{}ReferenceNumber"/>
 *         &lt;element ref="{}InternetServProv" minOccurs="0"/>
 *         &lt;element ref="{}ChkBookNum" minOccurs="0"/>
 *         &lt;element ref="{}ActChkNum" minOccurs="0"/>
 *         &lt;element ref="{}IssuedIdentType"/>
 *         &lt;element ref="{}PartyIdRc"/>
 *         &lt;element ref="{}ClientIdentChkBookGetter" minOccurs="0"/>
 *         &lt;element ref="{}OpenDt" minOccurs="0"/>
 *         &lt;element ref="{}ClientIdOriginTrn" minOccurs="0"/>
 *         &lt;element ref="{}FieldValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Events", propOrder = {
    "trnSendDt",
    "partyId",
    "acctClientName",
    "trnCode",
    "channelCode",
    "trnDt",
    "idTerminal",
    "usrCode",
    "agentId",
    "ipCallerId",
    "chkNumStart",
    "chkNumEnd",
    "chkBookType",
    "productStatusAcct",
    "flagEmplCtaOrigin",
    "branchAcctTrx",
    "cityName",
    "valueBeforeChange",
    "valueAfterChange",
    "eventType",
    "usrName",
    "usrType",
    "referenceNumber",
    "internetServProv",
    "chkBookNum",
    "actChkNum",
    "issuedIdentType",
    "partyIdRc",
    "clientIdentChkBookGetter",
    "openDt",
    "clientIdOriginTrn",
    "fieldValue"
})
public class Events {

    // Elements marked required must be present for the schema to validate. JAXB does not enforce
    // this by itself, so a null here is simply omitted unless a schema is set on the marshaller.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "AcctClientName", required = true)
    protected String acctClientName;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;
    // Both TrnDt and TrnSendDt are xsd:dateTime. Nothing here checks how they relate to each
    // other, such as which comes first.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "IdTerminal", required = true)
    protected String idTerminal;
    @XmlElement(name = "UsrCode", required = true)
    protected String usrCode;
    // Optional elements like AgentId stay null when absent. Readers must check for null before
    // using them.
    @XmlElement(name = "AgentId")
    protected String agentId;
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    // The check-number range and book fields are plain Strings. No numeric ordering between start
    // and end is enforced here.
    @XmlElement(name = "ChkNumStart")
    protected String chkNumStart;
    @XmlElement(name = "ChkNumEnd")
    protected String chkNumEnd;
    @XmlElement(name = "ChkBookType")
    protected String chkBookType;
    @XmlElement(name = "ProductStatusAcct")
    protected String productStatusAcct;
    @XmlElement(name = "FlagEmplCtaOrigin")
    protected String flagEmplCtaOrigin;
    @XmlElement(name = "BranchAcctTrx")
    protected String branchAcctTrx;
    @XmlElement(name = "CityName")
    protected String cityName;
    // The before and after values are free text, with no type or pairing rule between them.
    @XmlElement(name = "ValueBeforeChange")
    protected String valueBeforeChange;
    @XmlElement(name = "ValueAfterChange")
    protected String valueAfterChange;
    // EventType is required, and its value is not limited to a set of allowed values in this
    // class.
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
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "PartyIdRc", required = true)
    protected String partyIdRc;
    @XmlElement(name = "ClientIdentChkBookGetter")
    protected String clientIdentChkBookGetter;
    // OpenDt is an optional xsd:dateTime, so it may be null.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "ClientIdOriginTrn")
    protected String clientIdOriginTrn;
    @XmlElement(name = "FieldValue")
    protected String fieldValue;

    /**
     * Gets the value of the trnSendDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnSendDt() {
        return trnSendDt;
    }

    /**
     * Sets the value of the trnSendDt property.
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
     * Gets the value of the partyId property.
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
     * Sets the value of the partyId property.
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
     * Gets the value of the acctClientName property.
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
     * Sets the value of the acctClientName property.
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
     * Gets the value of the trnCode property.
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
     * Sets the value of the trnCode property.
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
     * Gets the value of the channelCode property.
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
     * Sets the value of the channelCode property.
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
     * Gets the value of the trnDt property.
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
     * Sets the value of the trnDt property.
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
     * Gets the value of the idTerminal property.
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
     * Sets the value of the idTerminal property.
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
     * Gets the value of the usrCode property.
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
     * Sets the value of the usrCode property.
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
     * Gets the value of the agentId property.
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
     * Sets the value of the agentId property.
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
     * Gets the value of the ipCallerId property.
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
     * Sets the value of the ipCallerId property.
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
     * Gets the value of the chkNumStart property.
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
     * Sets the value of the chkNumStart property.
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
     * Gets the value of the chkNumEnd property.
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
     * Sets the value of the chkNumEnd property.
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
     * Gets the value of the chkBookType property.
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
     * Sets the value of the chkBookType property.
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
     * Gets the value of the productStatusAcct property.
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
     * Sets the value of the productStatusAcct property.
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
     * Gets the value of the flagEmplCtaOrigin property.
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
     * Sets the value of the flagEmplCtaOrigin property.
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
     * Gets the value of the branchAcctTrx property.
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
     * Sets the value of the branchAcctTrx property.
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
     * Gets the value of the cityName property.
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
     * Sets the value of the cityName property.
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
     * Gets the value of the valueBeforeChange property.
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
     * Sets the value of the valueBeforeChange property.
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
     * Gets the value of the valueAfterChange property.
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
     * Sets the value of the valueAfterChange property.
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
     * Gets the value of the eventType property.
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
     * Sets the value of the eventType property.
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
     * Gets the value of the usrName property.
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
     * Sets the value of the usrName property.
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
     * Gets the value of the usrType property.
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
     * Sets the value of the usrType property.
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
     * Gets the value of the referenceNumber property.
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
     * Sets the value of the referenceNumber property.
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
     * Gets the value of the internetServProv property.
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
     * Sets the value of the internetServProv property.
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
     * Gets the value of the chkBookNum property.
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
     * Sets the value of the chkBookNum property.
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
     * Gets the value of the actChkNum property.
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
     * Sets the value of the actChkNum property.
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
     * Gets the value of the issuedIdentType property.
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
     * Sets the value of the issuedIdentType property.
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
     * Gets the value of the partyIdRc property.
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
     * Sets the value of the partyIdRc property.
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
     * Gets the value of the clientIdentChkBookGetter property.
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
     * Sets the value of the clientIdentChkBookGetter property.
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
     * Gets the value of the openDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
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
     * Gets the value of the clientIdOriginTrn property.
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
     * Sets the value of the clientIdOriginTrn property.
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
     * Gets the value of the fieldValue property.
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
     * Sets the value of the fieldValue property.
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
