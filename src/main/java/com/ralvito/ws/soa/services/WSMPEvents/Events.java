package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Events complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Events"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="TrnSendDt"/&gt;
 *         &lt;element ref="PartyId"/&gt;
 *         &lt;element ref="AcctClientName"/&gt;
 *         &lt;element ref="TrnCode"/&gt;
 *         &lt;element ref="ChannelCode"/&gt;
 *         &lt;element ref="TrnDt"/&gt;
 *         &lt;element ref="IdTerminal"/&gt;
 *         &lt;element ref="UsrCode"/&gt;
 *         &lt;element ref="AgentId" minOccurs="0"/&gt;
 *         &lt;element ref="IpCallerId"/&gt;
 *         &lt;element ref="ChkNumStart" minOccurs="0"/&gt;
 *         &lt;element ref="ChkNumEnd" minOccurs="0"/&gt;
 *         &lt;element ref="ChkBookType" minOccurs="0"/&gt;
 *         &lt;element ref="ProductStatusAcct" minOccurs="0"/&gt;
 *         &lt;element ref="FlagEmplCtaOrigin" minOccurs="0"/&gt;
 *         &lt;element ref="BranchAcctTrx" minOccurs="0"/&gt;
 *         &lt;element ref="CityName" minOccurs="0"/&gt;
 *         &lt;element ref="ValueBeforeChange" minOccurs="0"/&gt;
 *         &lt;element ref="ValueAfterChange" minOccurs="0"/&gt;
 *         &lt;element ref="EventType"/&gt;
 *         &lt;element ref="UsrName"/&gt;
 *         &lt;element ref="UsrType"/&gt;
 *         &lt;element ref="ReferenceNumber"/&gt;
 *         &lt;element ref="InternetServProv" minOccurs="0"/&gt;
 *         &lt;element ref="ChkBookNum" minOccurs="0"/&gt;
 *         &lt;element ref="ActChkNum" minOccurs="0"/&gt;
 *         &lt;element ref="IssuedIdentType"/&gt;
 *         &lt;element ref="PartyIdRc"/&gt;
 *         &lt;element ref="ClientIdentChkBookGetter" minOccurs="0"/&gt;
 *         &lt;element ref="OpenDt" minOccurs="0"/&gt;
 *         &lt;element ref="ClientIdOriginTrn" minOccurs="0"/&gt;
 *         &lt;element ref="FieldValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a setter will not run during unmarshalling. TrnSendDt comes first
    // in the propOrder sequence and is written as xs:dateTime.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // required = true marks PartyId as mandatory in the schema for this type only. The class still
    // accepts null, and a null field is left out of the output, so the document then lacks an
    // element the schema demands.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // AcctClientName is a plain String with no length or pattern check in this class; any such
    // limit exists only in the schema.
    @XmlElement(name = "AcctClientName", required = true)
    protected String acctClientName;
    // TrnCode and ChannelCode are free-form strings here. Nothing in the class restricts them to a
    // set of accepted codes.
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;
    // TrnDt is a second xs:dateTime, separate from TrnSendDt. The two are set independently and
    // nothing here keeps them in any order relative to each other.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "IdTerminal", required = true)
    protected String idTerminal;
    @XmlElement(name = "UsrCode", required = true)
    protected String usrCode;
    // AgentId is the first optional element (minOccurs 0). When the field is null it is omitted
    // from the output rather than written as an empty element.
    @XmlElement(name = "AgentId")
    protected String agentId;
    // IpCallerId is required even though it follows an optional element. Element order comes from
    // propOrder alone, not from which neighbours are present.
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    // ChkNumStart and ChkNumEnd are strings, so leading zeros survive a round trip and no numeric
    // comparison between start and end is made here. For example, "0010" stays "0010".
    @XmlElement(name = "ChkNumStart")
    protected String chkNumStart;
    @XmlElement(name = "ChkNumEnd")
    protected String chkNumEnd;
    // This and the elements through ValueAfterChange are all optional, and each is omitted
    // independently when null.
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
    // ValueBeforeChange and ValueAfterChange are unrelated fields to this class. Setting one does
    // not require or clear the other.
    @XmlElement(name = "ValueBeforeChange")
    protected String valueBeforeChange;
    @XmlElement(name = "ValueAfterChange")
    protected String valueAfterChange;
    // EventType begins a run of four required elements, ending at ReferenceNumber, that sits
    // between optional blocks.
    @XmlElement(name = "EventType", required = true)
    protected String eventType;
    @XmlElement(name = "UsrName", required = true)
    protected String usrName;
    @XmlElement(name = "UsrType", required = true)
    protected String usrType;
    // ReferenceNumber is kept as text, so formatting such as leading zeros or separators passes
    // through unchanged.
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    @XmlElement(name = "InternetServProv")
    protected String internetServProv;
    @XmlElement(name = "ChkBookNum")
    protected String chkBookNum;
    @XmlElement(name = "ActChkNum")
    protected String actChkNum;
    // IssuedIdentType and PartyIdRc are required. PartyIdRc is a distinct element from PartyId,
    // and the two are set separately.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "PartyIdRc", required = true)
    protected String partyIdRc;
    @XmlElement(name = "ClientIdentChkBookGetter")
    protected String clientIdentChkBookGetter;
    // OpenDt is the only optional date in this type. A null value leaves the element out entirely.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "ClientIdOriginTrn")
    protected String clientIdOriginTrn;
    // FieldValue is last in propOrder. A new field must also be added to propOrder by its field
    // name, or creating the JAXB context for this class fails.
    @XmlElement(name = "FieldValue")
    protected String fieldValue;

    /**
     * Obtiene el valor de la propiedad trnSendDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnSendDt() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this event.
        return trnSendDt;
    }

    /**
     * Define el valor de la propiedad trnSendDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnSendDt(XMLGregorianCalendar value) {
        // Stores the caller's reference. If the caller later mutates that calendar, the change
        // shows up in this event.
        this.trnSendDt = value;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        // May be null after unmarshalling when the incoming document omitted PartyId, because the
        // unmarshaller does not enforce required unless a schema is attached.
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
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
     * Obtiene el valor de la propiedad acctClientName.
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
     * Define el valor de la propiedad acctClientName.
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
     * Obtiene el valor de la propiedad trnCode.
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
     * Define el valor de la propiedad trnCode.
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
     * Obtiene el valor de la propiedad channelCode.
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
     * Define el valor de la propiedad channelCode.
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
     * Obtiene el valor de la propiedad trnDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        // Shares the stored calendar the same way the TrnSendDt getter does. A caller that adjusts
        // it also adjusts this event's TrnDt.
        return trnDt;
    }

    /**
     * Define el valor de la propiedad trnDt.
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
     * Obtiene el valor de la propiedad idTerminal.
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
     * Define el valor de la propiedad idTerminal.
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
     * Obtiene el valor de la propiedad usrCode.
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
     * Define el valor de la propiedad usrCode.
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
     * Obtiene el valor de la propiedad agentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        // Null means AgentId was absent. Callers must not treat it as always present.
        return agentId;
    }

    /**
     * Define el valor de la propiedad agentId.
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
     * Obtiene el valor de la propiedad ipCallerId.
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
     * Define el valor de la propiedad ipCallerId.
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
     * Obtiene el valor de la propiedad chkNumStart.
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
     * Define el valor de la propiedad chkNumStart.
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
     * Obtiene el valor de la propiedad chkNumEnd.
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
     * Define el valor de la propiedad chkNumEnd.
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
     * Obtiene el valor de la propiedad chkBookType.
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
     * Define el valor de la propiedad chkBookType.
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
     * Obtiene el valor de la propiedad productStatusAcct.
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
     * Define el valor de la propiedad productStatusAcct.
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
     * Obtiene el valor de la propiedad flagEmplCtaOrigin.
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
     * Define el valor de la propiedad flagEmplCtaOrigin.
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
     * Obtiene el valor de la propiedad branchAcctTrx.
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
     * Define el valor de la propiedad branchAcctTrx.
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
     * Obtiene el valor de la propiedad cityName.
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
     * Define el valor de la propiedad cityName.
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
     * Obtiene el valor de la propiedad valueBeforeChange.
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
     * Define el valor de la propiedad valueBeforeChange.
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
     * Obtiene el valor de la propiedad valueAfterChange.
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
     * Define el valor de la propiedad valueAfterChange.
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
     * Obtiene el valor de la propiedad eventType.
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
     * Define el valor de la propiedad eventType.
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
     * Obtiene el valor de la propiedad usrName.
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
     * Define el valor de la propiedad usrName.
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
     * Obtiene el valor de la propiedad usrType.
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
     * Define el valor de la propiedad usrType.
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
     * Obtiene el valor de la propiedad referenceNumber.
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
     * Define el valor de la propiedad referenceNumber.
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
     * Obtiene el valor de la propiedad internetServProv.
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
     * Define el valor de la propiedad internetServProv.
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
     * Obtiene el valor de la propiedad chkBookNum.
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
     * Define el valor de la propiedad chkBookNum.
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
     * Obtiene el valor de la propiedad actChkNum.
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
     * Define el valor de la propiedad actChkNum.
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
     * Obtiene el valor de la propiedad issuedIdentType.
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
     * Define el valor de la propiedad issuedIdentType.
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
     * Obtiene el valor de la propiedad partyIdRc.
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
     * Define el valor de la propiedad partyIdRc.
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
     * Obtiene el valor de la propiedad clientIdentChkBookGetter.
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
     * Define el valor de la propiedad clientIdentChkBookGetter.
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
     * Obtiene el valor de la propiedad openDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        // Null whenever OpenDt was not supplied; callers reading a date from it must check first.
        return openDt;
    }

    /**
     * Define el valor de la propiedad openDt.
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
     * Obtiene el valor de la propiedad clientIdOriginTrn.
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
     * Define el valor de la propiedad clientIdOriginTrn.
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
     * Obtiene el valor de la propiedad fieldValue.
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
     * Define el valor de la propiedad fieldValue.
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
