package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RealTime complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RealTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnSendDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BranchRegion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HostNumTrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rollback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="BranchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="OriginAcctId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DestAcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgentFlagOriginAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentFlagDestAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DebitCreditOther" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctProdStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BalanceSign" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvailBalance" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TerminalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginClientIdRIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DestClientIdRIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginAcctBranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestAcctBranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsrCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VIPAcctFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IpCallerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginAcctClient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DestAcctClient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Addr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfficePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailAddr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linkadgeDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ClientSegId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePayRef1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePayRef2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePayRef3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePayRef4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="P03Code" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DestBank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DestProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompenDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReceivBranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConfirmUsrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UsrType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DestClientId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TrnAcctChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChallengeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TerminalType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FutureUse2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FutureUse3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctCreditAvailBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RequestNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FutureUseB3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="InternetServProv" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UNumTrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctLastMoveDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ScreenRes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScreenColors" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="WindowsSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BrowserCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReleaseBrowserNum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BrowserVersion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OperatingSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DestClientIdType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DestClientType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessTrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="HashId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SharedKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTime", propOrder = { "trnSendDt", "issuedIdentType", "partyId", "companyId", "trnCode", "branchId", "branchRegion", "productId",
		"subProductId", "hostNumTrn", "responseCode", "identType", "rollback", "trnDt", "branchType", "currency", "totalAmt", "originAcctId", "destAcctId",
		"channelCode", "agentFlagOriginAcct", "agentFlagDestAcct", "agentId", "debitCreditOther", "acctProdStatus", "balanceSign", "availBalance", "openDt",
		"terminalId", "originClientIdRIM", "destClientIdRIM", "originAcctBranchId", "destAcctBranchId", "usrCode", "vipAcctFlag", "ipCallerId", "originAcctClient",
		"destAcctClient", "addr", "phone", "officePhone", "otherPhone", "emailAddr", "linkadgeDt", "clientSegId", "referenceNumber", "serviceType",
		"servicePayRef1", "servicePayRef2", "servicePayRef3", "servicePayRef4", "p03Code", "destBank", "destProductType", "compenDt", "receivBranchId",
		"confirmUsrId", "trnType", "usrType", "destClientId", "trnAcctChannel", "challengeType", "terminalType", "futureUse2", "futureUse3",
		"acctCreditAvailBalance", "requestNumber", "futureUseB3", "internetServProv", "uNumTrn", "acctLastMoveDt", "screenRes", "screenColors", "windowsSize",
		"browserCode", "releaseBrowserNum", "browserVersion", "operatingSystem", "ipAddr", "language", "destClientIdType", "destClientType", "processTrnDt",
		"hashId", "sharedKey" })
public class RealTime {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors below. The order of the elements in the XML comes from propOrder in the @XmlType
    // annotation, not from the order of the declarations. Renaming a field without updating
    // propOrder makes the JAXB context fail to build.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // The Java name differs from the element name only in its case, so the explicit name attribute
    // is what keeps the capitalised element name on the wire.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "CompanyId", required = true)
    protected String companyId;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    // This element is optional in the schema, so null here means the element is absent. It does
    // not mean zero. The same holds for every field whose annotation has no required flag.
    @XmlElement(name = "BranchId")
    protected BigDecimal branchId;
    @XmlElement(name = "BranchRegion")
    protected BigDecimal branchRegion;
    @XmlElement(name = "ProductId", required = true)
    protected String productId;
    @XmlElement(name = "SubProductId", required = true)
    protected String subProductId;
    @XmlElement(name = "HostNumTrn", required = true)
    protected String hostNumTrn;
    // The response code is a decimal here, but RealTimeResp carries its codes as strings. Any
    // comparison between the two types needs a conversion.
    @XmlElement(name = "ResponseCode")
    protected BigDecimal responseCode;
    @XmlElement(name = "IdentType")
    protected String identType;
    @XmlElement(name = "Rollback")
    protected String rollback;
    // required = true is only a schema marker. Marshalling a null value omits the element instead
    // of failing, unless schema validation is turned on for the marshaller.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "BranchType")
    protected String branchType;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // BigDecimal keeps the exact scale of the amount. Use compareTo rather than equals when
    // checking amounts, because equals treats 1.0 and 1.00 as different values.
    @XmlElement(name = "TotalAmt", required = true)
    protected BigDecimal totalAmt;
    @XmlElement(name = "OriginAcctId", required = true)
    protected String originAcctId;
    @XmlElement(name = "DestAcctId")
    protected String destAcctId;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;
    @XmlElement(name = "AgentFlagOriginAcct")
    protected String agentFlagOriginAcct;
    @XmlElement(name = "AgentFlagDestAcct")
    protected String agentFlagDestAcct;
    @XmlElement(name = "AgentId")
    protected String agentId;
    @XmlElement(name = "DebitCreditOther", required = true)
    protected String debitCreditOther;
    @XmlElement(name = "AcctProdStatus", required = true)
    protected String acctProdStatus;
    @XmlElement(name = "BalanceSign", required = true)
    protected String balanceSign;
    // The sign of the balance is sent separately in balanceSign. Code that reads this value should
    // consider both fields together.
    @XmlElement(name = "AvailBalance", required = true)
    protected BigDecimal availBalance;
    @XmlElement(name = "OpenDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    @XmlElement(name = "OriginClientIdRIM", required = true)
    protected String originClientIdRIM;
    @XmlElement(name = "DestClientIdRIM", required = true)
    protected String destClientIdRIM;
    @XmlElement(name = "OriginAcctBranchId")
    protected String originAcctBranchId;
    @XmlElement(name = "DestAcctBranchId")
    protected String destAcctBranchId;
    @XmlElement(name = "UsrCode", required = true)
    protected String usrCode;
    // The element name is VIPAcctFlag, while the field is vipAcctFlag. The accessors keep the
    // upper-case form, getVIPAcctFlag and setVIPAcctFlag.
    @XmlElement(name = "VIPAcctFlag", required = true)
    protected String vipAcctFlag;
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    @XmlElement(name = "OriginAcctClient", required = true)
    protected String originAcctClient;
    @XmlElement(name = "DestAcctClient", required = true)
    protected String destAcctClient;
    @XmlElement(name = "Addr", required = true)
    protected String addr;
    @XmlElement(name = "Phone", required = true)
    protected String phone;
    @XmlElement(name = "OfficePhone")
    protected String officePhone;
    @XmlElement(name = "OtherPhone")
    protected String otherPhone;
    @XmlElement(name = "EmailAddr", required = true)
    protected String emailAddr;
    // No name attribute is given, so JAXB takes the element name from the field name as it stands,
    // linkadgeDt, which matches the schema. Renaming the field would silently change the element
    // name on the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar linkadgeDt;
    @XmlElement(name = "ClientSegId")
    protected String clientSegId;
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    @XmlElement(name = "ServicePayRef1")
    protected String servicePayRef1;
    @XmlElement(name = "ServicePayRef2")
    protected String servicePayRef2;
    @XmlElement(name = "ServicePayRef3")
    protected String servicePayRef3;
    @XmlElement(name = "ServicePayRef4")
    protected String servicePayRef4;
    @XmlElement(name = "P03Code")
    protected BigDecimal p03Code;
    @XmlElement(name = "DestBank", required = true)
    protected String destBank;
    @XmlElement(name = "DestProductType")
    protected String destProductType;
    @XmlElement(name = "CompenDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar compenDt;
    @XmlElement(name = "ReceivBranchId")
    protected String receivBranchId;
    @XmlElement(name = "ConfirmUsrId")
    protected String confirmUsrId;
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    @XmlElement(name = "UsrType", required = true)
    protected String usrType;
    // This identifier is a decimal, while the related destClientIdRIM is a string. The two are not
    // interchangeable without a conversion.
    @XmlElement(name = "DestClientId")
    protected BigDecimal destClientId;
    @XmlElement(name = "TrnAcctChannel")
    protected String trnAcctChannel;
    @XmlElement(name = "ChallengeType")
    protected String challengeType;
    @XmlElement(name = "TerminalType", required = true)
    protected String terminalType;
    @XmlElement(name = "FutureUse2")
    protected String futureUse2;
    @XmlElement(name = "FutureUse3")
    protected String futureUse3;
    @XmlElement(name = "AcctCreditAvailBalance")
    protected BigDecimal acctCreditAvailBalance;
    @XmlElement(name = "RequestNumber")
    protected BigDecimal requestNumber;
    @XmlElement(name = "FutureUseB3")
    protected BigDecimal futureUseB3;
    @XmlElement(name = "InternetServProv")
    protected BigDecimal internetServProv;
    // With no explicit name, JAXB would derive the element name from the field name and get it
    // wrong for a field starting "uN". The name attribute pins it to UNumTrn. The accessors use
    // getUNumTrn and setUNumTrn.
    @XmlElement(name = "UNumTrn", required = true)
    protected String uNumTrn;
    @XmlElement(name = "AcctLastMoveDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acctLastMoveDt;
    @XmlElement(name = "ScreenRes")
    protected String screenRes;
    @XmlElement(name = "ScreenColors")
    protected BigDecimal screenColors;
    @XmlElement(name = "WindowsSize")
    protected String windowsSize;
    @XmlElement(name = "BrowserCode")
    protected String browserCode;
    @XmlElement(name = "ReleaseBrowserNum")
    protected BigDecimal releaseBrowserNum;
    @XmlElement(name = "BrowserVersion")
    protected BigDecimal browserVersion;
    @XmlElement(name = "OperatingSystem")
    protected String operatingSystem;
    // The element name is IPAddr. The accessors are getIPAddr and setIPAddr, not getIpAddr and
    // setIpAddr.
    @XmlElement(name = "IPAddr")
    protected String ipAddr;
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "DestClientIdType", required = true)
    protected String destClientIdType;
    @XmlElement(name = "DestClientType", required = true)
    protected String destClientType;
    // All dateTime fields use XMLGregorianCalendar, so a missing timezone stays unset instead of
    // being filled in with a default.
    @XmlElement(name = "ProcessTrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processTrnDt;
    @XmlElement(name = "HashId", required = true)
    protected String hashId;
    // This field is serialised as a plain string element, the same as every other field in this
    // class.
    @XmlElement(name = "SharedKey", required = true)
    protected String sharedKey;

    /**
     * Obtiene el valor de la propiedad trnSendDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTrnSendDt() {
	// The getter returns the stored calendar object itself. XMLGregorianCalendar is mutable, so
	// changes made through the returned object affect this instance.
	return trnSendDt;
    }

    /**
     * Define el valor de la propiedad trnSendDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTrnSendDt(XMLGregorianCalendar value) {
	this.trnSendDt = value;
    }

    /**
     * Obtiene el valor de la propiedad issuedIdentType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedIdentType() {
	return issuedIdentType;
    }

    /**
     * Define el valor de la propiedad issuedIdentType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuedIdentType(String value) {
	this.issuedIdentType = value;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyId() {
	return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartyId(String value) {
	this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad companyId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyId() {
	return companyId;
    }

    /**
     * Define el valor de la propiedad companyId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyId(String value) {
	this.companyId = value;
    }

    /**
     * Obtiene el valor de la propiedad trnCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrnCode() {
	return trnCode;
    }

    /**
     * Define el valor de la propiedad trnCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrnCode(String value) {
	this.trnCode = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBranchId() {
	return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBranchId(BigDecimal value) {
	this.branchId = value;
    }

    /**
     * Obtiene el valor de la propiedad branchRegion.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBranchRegion() {
	return branchRegion;
    }

    /**
     * Define el valor de la propiedad branchRegion.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBranchRegion(BigDecimal value) {
	this.branchRegion = value;
    }

    /**
     * Obtiene el valor de la propiedad productId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductId() {
	return productId;
    }

    /**
     * Define el valor de la propiedad productId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductId(String value) {
	this.productId = value;
    }

    /**
     * Obtiene el valor de la propiedad subProductId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubProductId() {
	return subProductId;
    }

    /**
     * Define el valor de la propiedad subProductId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubProductId(String value) {
	this.subProductId = value;
    }

    /**
     * Obtiene el valor de la propiedad hostNumTrn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostNumTrn() {
	return hostNumTrn;
    }

    /**
     * Define el valor de la propiedad hostNumTrn.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostNumTrn(String value) {
	this.hostNumTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad responseCode.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getResponseCode() {
	return responseCode;
    }

    /**
     * Define el valor de la propiedad responseCode.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setResponseCode(BigDecimal value) {
	this.responseCode = value;
    }

    /**
     * Obtiene el valor de la propiedad identType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentType() {
	return identType;
    }

    /**
     * Define el valor de la propiedad identType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentType(String value) {
	this.identType = value;
    }

    /**
     * Obtiene el valor de la propiedad rollback.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRollback() {
	return rollback;
    }

    /**
     * Define el valor de la propiedad rollback.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRollback(String value) {
	this.rollback = value;
    }

    /**
     * Obtiene el valor de la propiedad trnDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTrnDt() {
	return trnDt;
    }

    /**
     * Define el valor de la propiedad trnDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTrnDt(XMLGregorianCalendar value) {
	this.trnDt = value;
    }

    /**
     * Obtiene el valor de la propiedad branchType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchType() {
	return branchType;
    }

    /**
     * Define el valor de la propiedad branchType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBranchType(String value) {
	this.branchType = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
	return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
	this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAmt.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalAmt() {
	return totalAmt;
    }

    /**
     * Define el valor de la propiedad totalAmt.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalAmt(BigDecimal value) {
	this.totalAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad originAcctId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginAcctId() {
	return originAcctId;
    }

    /**
     * Define el valor de la propiedad originAcctId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginAcctId(String value) {
	this.originAcctId = value;
    }

    /**
     * Obtiene el valor de la propiedad destAcctId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestAcctId() {
	return destAcctId;
    }

    /**
     * Define el valor de la propiedad destAcctId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestAcctId(String value) {
	this.destAcctId = value;
    }

    /**
     * Obtiene el valor de la propiedad channelCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelCode() {
	return channelCode;
    }

    /**
     * Define el valor de la propiedad channelCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelCode(String value) {
	this.channelCode = value;
    }

    /**
     * Obtiene el valor de la propiedad agentFlagOriginAcct.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgentFlagOriginAcct() {
	return agentFlagOriginAcct;
    }

    /**
     * Define el valor de la propiedad agentFlagOriginAcct.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgentFlagOriginAcct(String value) {
	this.agentFlagOriginAcct = value;
    }

    /**
     * Obtiene el valor de la propiedad agentFlagDestAcct.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgentFlagDestAcct() {
	return agentFlagDestAcct;
    }

    /**
     * Define el valor de la propiedad agentFlagDestAcct.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgentFlagDestAcct(String value) {
	this.agentFlagDestAcct = value;
    }

    /**
     * Obtiene el valor de la propiedad agentId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgentId() {
	return agentId;
    }

    /**
     * Define el valor de la propiedad agentId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgentId(String value) {
	this.agentId = value;
    }

    /**
     * Obtiene el valor de la propiedad debitCreditOther.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitCreditOther() {
	return debitCreditOther;
    }

    /**
     * Define el valor de la propiedad debitCreditOther.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebitCreditOther(String value) {
	this.debitCreditOther = value;
    }

    /**
     * Obtiene el valor de la propiedad acctProdStatus.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctProdStatus() {
	return acctProdStatus;
    }

    /**
     * Define el valor de la propiedad acctProdStatus.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctProdStatus(String value) {
	this.acctProdStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad balanceSign.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBalanceSign() {
	return balanceSign;
    }

    /**
     * Define el valor de la propiedad balanceSign.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBalanceSign(String value) {
	this.balanceSign = value;
    }

    /**
     * Obtiene el valor de la propiedad availBalance.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailBalance() {
	return availBalance;
    }

    /**
     * Define el valor de la propiedad availBalance.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailBalance(BigDecimal value) {
	this.availBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad openDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOpenDt() {
	return openDt;
    }

    /**
     * Define el valor de la propiedad openDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOpenDt(XMLGregorianCalendar value) {
	this.openDt = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalId() {
	return terminalId;
    }

    /**
     * Define el valor de la propiedad terminalId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalId(String value) {
	this.terminalId = value;
    }

    /**
     * Obtiene el valor de la propiedad originClientIdRIM.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginClientIdRIM() {
	return originClientIdRIM;
    }

    /**
     * Define el valor de la propiedad originClientIdRIM.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginClientIdRIM(String value) {
	this.originClientIdRIM = value;
    }

    /**
     * Obtiene el valor de la propiedad destClientIdRIM.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestClientIdRIM() {
	return destClientIdRIM;
    }

    /**
     * Define el valor de la propiedad destClientIdRIM.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestClientIdRIM(String value) {
	this.destClientIdRIM = value;
    }

    /**
     * Obtiene el valor de la propiedad originAcctBranchId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginAcctBranchId() {
	return originAcctBranchId;
    }

    /**
     * Define el valor de la propiedad originAcctBranchId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginAcctBranchId(String value) {
	this.originAcctBranchId = value;
    }

    /**
     * Obtiene el valor de la propiedad destAcctBranchId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestAcctBranchId() {
	return destAcctBranchId;
    }

    /**
     * Define el valor de la propiedad destAcctBranchId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestAcctBranchId(String value) {
	this.destAcctBranchId = value;
    }

    /**
     * Obtiene el valor de la propiedad usrCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsrCode() {
	return usrCode;
    }

    /**
     * Define el valor de la propiedad usrCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsrCode(String value) {
	this.usrCode = value;
    }

    /**
     * Obtiene el valor de la propiedad vipAcctFlag.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVIPAcctFlag() {
	return vipAcctFlag;
    }

    /**
     * Define el valor de la propiedad vipAcctFlag.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVIPAcctFlag(String value) {
	this.vipAcctFlag = value;
    }

    /**
     * Obtiene el valor de la propiedad ipCallerId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpCallerId() {
	return ipCallerId;
    }

    /**
     * Define el valor de la propiedad ipCallerId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIpCallerId(String value) {
	this.ipCallerId = value;
    }

    /**
     * Obtiene el valor de la propiedad originAcctClient.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginAcctClient() {
	return originAcctClient;
    }

    /**
     * Define el valor de la propiedad originAcctClient.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginAcctClient(String value) {
	this.originAcctClient = value;
    }

    /**
     * Obtiene el valor de la propiedad destAcctClient.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestAcctClient() {
	return destAcctClient;
    }

    /**
     * Define el valor de la propiedad destAcctClient.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestAcctClient(String value) {
	this.destAcctClient = value;
    }

    /**
     * Obtiene el valor de la propiedad addr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddr() {
	return addr;
    }

    /**
     * Define el valor de la propiedad addr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddr(String value) {
	this.addr = value;
    }

    /**
     * Obtiene el valor de la propiedad phone.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhone() {
	return phone;
    }

    /**
     * Define el valor de la propiedad phone.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhone(String value) {
	this.phone = value;
    }

    /**
     * Obtiene el valor de la propiedad officePhone.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfficePhone() {
	return officePhone;
    }

    /**
     * Define el valor de la propiedad officePhone.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfficePhone(String value) {
	this.officePhone = value;
    }

    /**
     * Obtiene el valor de la propiedad otherPhone.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherPhone() {
	return otherPhone;
    }

    /**
     * Define el valor de la propiedad otherPhone.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherPhone(String value) {
	this.otherPhone = value;
    }

    /**
     * Obtiene el valor de la propiedad emailAddr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddr() {
	return emailAddr;
    }

    /**
     * Define el valor de la propiedad emailAddr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailAddr(String value) {
	this.emailAddr = value;
    }

    /**
     * Obtiene el valor de la propiedad linkadgeDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLinkadgeDt() {
	return linkadgeDt;
    }

    /**
     * Define el valor de la propiedad linkadgeDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLinkadgeDt(XMLGregorianCalendar value) {
	this.linkadgeDt = value;
    }

    /**
     * Obtiene el valor de la propiedad clientSegId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientSegId() {
	return clientSegId;
    }

    /**
     * Define el valor de la propiedad clientSegId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientSegId(String value) {
	this.clientSegId = value;
    }

    /**
     * Obtiene el valor de la propiedad referenceNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber() {
	return referenceNumber;
    }

    /**
     * Define el valor de la propiedad referenceNumber.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value) {
	this.referenceNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceType() {
	return serviceType;
    }

    /**
     * Define el valor de la propiedad serviceType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceType(String value) {
	this.serviceType = value;
    }

    /**
     * Obtiene el valor de la propiedad servicePayRef1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServicePayRef1() {
	return servicePayRef1;
    }

    /**
     * Define el valor de la propiedad servicePayRef1.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServicePayRef1(String value) {
	this.servicePayRef1 = value;
    }

    /**
     * Obtiene el valor de la propiedad servicePayRef2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServicePayRef2() {
	return servicePayRef2;
    }

    /**
     * Define el valor de la propiedad servicePayRef2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServicePayRef2(String value) {
	this.servicePayRef2 = value;
    }

    /**
     * Obtiene el valor de la propiedad servicePayRef3.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServicePayRef3() {
	return servicePayRef3;
    }

    /**
     * Define el valor de la propiedad servicePayRef3.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServicePayRef3(String value) {
	this.servicePayRef3 = value;
    }

    /**
     * Obtiene el valor de la propiedad servicePayRef4.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServicePayRef4() {
	return servicePayRef4;
    }

    /**
     * Define el valor de la propiedad servicePayRef4.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServicePayRef4(String value) {
	this.servicePayRef4 = value;
    }

    /**
     * Obtiene el valor de la propiedad p03Code.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getP03Code() {
	return p03Code;
    }

    /**
     * Define el valor de la propiedad p03Code.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setP03Code(BigDecimal value) {
	this.p03Code = value;
    }

    /**
     * Obtiene el valor de la propiedad destBank.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestBank() {
	return destBank;
    }

    /**
     * Define el valor de la propiedad destBank.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestBank(String value) {
	this.destBank = value;
    }

    /**
     * Obtiene el valor de la propiedad destProductType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestProductType() {
	return destProductType;
    }

    /**
     * Define el valor de la propiedad destProductType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestProductType(String value) {
	this.destProductType = value;
    }

    /**
     * Obtiene el valor de la propiedad compenDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCompenDt() {
	return compenDt;
    }

    /**
     * Define el valor de la propiedad compenDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCompenDt(XMLGregorianCalendar value) {
	this.compenDt = value;
    }

    /**
     * Obtiene el valor de la propiedad receivBranchId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivBranchId() {
	return receivBranchId;
    }

    /**
     * Define el valor de la propiedad receivBranchId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceivBranchId(String value) {
	this.receivBranchId = value;
    }

    /**
     * Obtiene el valor de la propiedad confirmUsrId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirmUsrId() {
	return confirmUsrId;
    }

    /**
     * Define el valor de la propiedad confirmUsrId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfirmUsrId(String value) {
	this.confirmUsrId = value;
    }

    /**
     * Obtiene el valor de la propiedad trnType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrnType() {
	return trnType;
    }

    /**
     * Define el valor de la propiedad trnType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrnType(String value) {
	this.trnType = value;
    }

    /**
     * Obtiene el valor de la propiedad usrType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsrType() {
	return usrType;
    }

    /**
     * Define el valor de la propiedad usrType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsrType(String value) {
	this.usrType = value;
    }

    /**
     * Obtiene el valor de la propiedad destClientId.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDestClientId() {
	return destClientId;
    }

    /**
     * Define el valor de la propiedad destClientId.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDestClientId(BigDecimal value) {
	this.destClientId = value;
    }

    /**
     * Obtiene el valor de la propiedad trnAcctChannel.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrnAcctChannel() {
	return trnAcctChannel;
    }

    /**
     * Define el valor de la propiedad trnAcctChannel.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrnAcctChannel(String value) {
	this.trnAcctChannel = value;
    }

    /**
     * Obtiene el valor de la propiedad challengeType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChallengeType() {
	return challengeType;
    }

    /**
     * Define el valor de la propiedad challengeType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChallengeType(String value) {
	this.challengeType = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalType() {
	return terminalType;
    }

    /**
     * Define el valor de la propiedad terminalType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTerminalType(String value) {
	this.terminalType = value;
    }

    /**
     * Obtiene el valor de la propiedad futureUse2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFutureUse2() {
	return futureUse2;
    }

    /**
     * Define el valor de la propiedad futureUse2.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFutureUse2(String value) {
	this.futureUse2 = value;
    }

    /**
     * Obtiene el valor de la propiedad futureUse3.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFutureUse3() {
	return futureUse3;
    }

    /**
     * Define el valor de la propiedad futureUse3.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFutureUse3(String value) {
	this.futureUse3 = value;
    }

    /**
     * Obtiene el valor de la propiedad acctCreditAvailBalance.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAcctCreditAvailBalance() {
	return acctCreditAvailBalance;
    }

    /**
     * Define el valor de la propiedad acctCreditAvailBalance.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAcctCreditAvailBalance(BigDecimal value) {
	this.acctCreditAvailBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad requestNumber.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRequestNumber() {
	return requestNumber;
    }

    /**
     * Define el valor de la propiedad requestNumber.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRequestNumber(BigDecimal value) {
	this.requestNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad futureUseB3.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFutureUseB3() {
	return futureUseB3;
    }

    /**
     * Define el valor de la propiedad futureUseB3.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFutureUseB3(BigDecimal value) {
	this.futureUseB3 = value;
    }

    /**
     * Obtiene el valor de la propiedad internetServProv.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInternetServProv() {
	return internetServProv;
    }

    /**
     * Define el valor de la propiedad internetServProv.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInternetServProv(BigDecimal value) {
	this.internetServProv = value;
    }

    /**
     * Obtiene el valor de la propiedad uNumTrn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUNumTrn() {
	return uNumTrn;
    }

    /**
     * Define el valor de la propiedad uNumTrn.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUNumTrn(String value) {
	this.uNumTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad acctLastMoveDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAcctLastMoveDt() {
	return acctLastMoveDt;
    }

    /**
     * Define el valor de la propiedad acctLastMoveDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAcctLastMoveDt(XMLGregorianCalendar value) {
	this.acctLastMoveDt = value;
    }

    /**
     * Obtiene el valor de la propiedad screenRes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScreenRes() {
	return screenRes;
    }

    /**
     * Define el valor de la propiedad screenRes.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScreenRes(String value) {
	this.screenRes = value;
    }

    /**
     * Obtiene el valor de la propiedad screenColors.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getScreenColors() {
	return screenColors;
    }

    /**
     * Define el valor de la propiedad screenColors.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setScreenColors(BigDecimal value) {
	this.screenColors = value;
    }

    /**
     * Obtiene el valor de la propiedad windowsSize.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWindowsSize() {
	return windowsSize;
    }

    /**
     * Define el valor de la propiedad windowsSize.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWindowsSize(String value) {
	this.windowsSize = value;
    }

    /**
     * Obtiene el valor de la propiedad browserCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrowserCode() {
	return browserCode;
    }

    /**
     * Define el valor de la propiedad browserCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrowserCode(String value) {
	this.browserCode = value;
    }

    /**
     * Obtiene el valor de la propiedad releaseBrowserNum.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReleaseBrowserNum() {
	return releaseBrowserNum;
    }

    /**
     * Define el valor de la propiedad releaseBrowserNum.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setReleaseBrowserNum(BigDecimal value) {
	this.releaseBrowserNum = value;
    }

    /**
     * Obtiene el valor de la propiedad browserVersion.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBrowserVersion() {
	return browserVersion;
    }

    /**
     * Define el valor de la propiedad browserVersion.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBrowserVersion(BigDecimal value) {
	this.browserVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad operatingSystem.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatingSystem() {
	return operatingSystem;
    }

    /**
     * Define el valor de la propiedad operatingSystem.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatingSystem(String value) {
	this.operatingSystem = value;
    }

    /**
     * Obtiene el valor de la propiedad ipAddr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIPAddr() {
	return ipAddr;
    }

    /**
     * Define el valor de la propiedad ipAddr.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIPAddr(String value) {
	this.ipAddr = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
	return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
	this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad destClientIdType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestClientIdType() {
	return destClientIdType;
    }

    /**
     * Define el valor de la propiedad destClientIdType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestClientIdType(String value) {
	this.destClientIdType = value;
    }

    /**
     * Obtiene el valor de la propiedad destClientType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestClientType() {
	return destClientType;
    }

    /**
     * Define el valor de la propiedad destClientType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestClientType(String value) {
	this.destClientType = value;
    }

    /**
     * Obtiene el valor de la propiedad processTrnDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProcessTrnDt() {
	return processTrnDt;
    }

    /**
     * Define el valor de la propiedad processTrnDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProcessTrnDt(XMLGregorianCalendar value) {
	this.processTrnDt = value;
    }

    /**
     * Obtiene el valor de la propiedad hashId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashId() {
	return hashId;
    }

    /**
     * Define el valor de la propiedad hashId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashId(String value) {
	this.hashId = value;
    }

    /**
     * Obtiene el valor de la propiedad sharedKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSharedKey() {
	return sharedKey;
    }

    /**
     * Define el valor de la propiedad sharedKey.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSharedKey(String value) {
	this.sharedKey = value;
    }

}
