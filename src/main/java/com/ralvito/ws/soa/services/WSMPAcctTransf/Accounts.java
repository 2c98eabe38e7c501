package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Accounts complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Accounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnSendDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HostNumTrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="ClientSegId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePayRef1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePayRef2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePayRef3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServicePayRef4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="P03Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestBank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DestProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompenDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReceivBranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConfirmUsrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UsrType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DestClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnAcctChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChallengeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TerminalType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FutureUse2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FutureUse3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctCreditAvailBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RequestNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FutureUseB3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="InternetServProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FLagRealTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RTDenyUpdFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RTTimeoutFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RiskScore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctLastMoveDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ScreenRes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScreenColors" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounts", propOrder = {
	"trnSendDt",
	"issuedIdentType",
	"partyId",
	"companyId",
	"trnCode",
	"branchId",
	"branchRegion",
	"productId",
	"subProductId",
	"hostNumTrn",
	"responseCode",
	"identType",
	"rollback",
	"trnDt",
	"branchType",
	"currency",
	"totalAmt",
	"originAcctId",
	"destAcctId",
	"channelCode",
	"agentFlagOriginAcct",
	"agentFlagDestAcct",
	"agentId",
	"debitCreditOther",
	"acctProdStatus",
	"balanceSign",
	"availBalance",
	"openDt",
	"terminalId",
	"originClientIdRIM",
	"destClientIdRIM",
	"originAcctBranchId",
	"destAcctBranchId",
	"usrCode",
	"vipAcctFlag",
	"ipCallerId",
	"originAcctClient",
	"destAcctClient",
	"addr",
	"phone",
	"officePhone",
	"otherPhone",
	"emailAddr",
	"linkadgeDt",
	"clientSegId",
	"referenceNumber",
	"serviceType",
	"servicePayRef1",
	"servicePayRef2",
	"servicePayRef3",
	"servicePayRef4",
	"p03Code",
	"destBank",
	"destProductType",
	"compenDt",
	"receivBranchId",
	"confirmUsrId",
	"trnType",
	"usrType",
	"destClientId",
	"trnAcctChannel",
	"challengeType",
	"terminalType",
	"futureUse2",
	"futureUse3",
	"acctCreditAvailBalance",
	"requestNumber",
	"futureUseB3",
	"internetServProv",
	"fLagRealTime",
	"rtDenyUpdFlag",
	"rtTimeoutFlag",
	"riskScore",
	"trnId",
	"acctLastMoveDt",
	"screenRes",
	"screenColors",
	"windowsSize",
	"browserCode",
	"releaseBrowserNum",
	"browserVersion",
	"operatingSystem",
	"ipAddr",
	"language",
	"destClientIdType",
	"destClientType",
	"processTrnDt",
	"hashId"
})
public class Accounts {

	// Binding is by field because of XmlAccessType.FIELD, so JAXB reads and writes these fields
	// directly and never calls the getters or setters below. Each field name must also appear in
	// the propOrder list above, and that list fixes the element order on the wire. Renaming a
	// field without updating propOrder makes the JAXB context fail to build. Reordering propOrder
	// changes the order of elements in the XML, which breaks any peer that expects the schema
	// sequence. This element is marked required, but JAXB does not check required on marshal by
	// default. A null here is left out of the output rather than rejected.
	@XmlElement(name = "TrnSendDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar trnSendDt;
	// Declared required, yet nothing in this class enforces it. Callers must set a value before
	// marshalling, or the element will be absent from the document.
	@XmlElement(name = "IssuedIdentType", required = true)
	protected String issuedIdentType;
	// A required string. An empty string is still written as an empty element, while null drops
	// the element entirely.
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "CompanyId", required = true)
	protected String companyId;
	// A required string. Its position after CompanyId and before BranchId is set by propOrder, not
	// by where the field is declared.
	@XmlElement(name = "TrnCode", required = true)
	protected String trnCode;
	// An optional element (minOccurs 0). Leaving it null omits the element, and an empty string
	// still emits an empty element.
	@XmlElement(name = "BranchId")
	protected String branchId;
	@XmlElement(name = "BranchRegion")
	protected String branchRegion;
	@XmlElement(name = "ProductId", required = true)
	protected String productId;
	@XmlElement(name = "SubProductId", required = true)
	protected String subProductId;
	@XmlElement(name = "HostNumTrn", required = true)
	protected String hostNumTrn;
	// Optional. On unmarshal it stays null when the incoming document has no ResponseCode element.
	@XmlElement(name = "ResponseCode")
	protected String responseCode;
	@XmlElement(name = "IdentType")
	protected String identType;
	// Optional, and typed as a plain string. Any value is carried unchecked, since no allowed set
	// is declared in this class.
	@XmlElement(name = "Rollback")
	protected String rollback;
	// Required xs:dateTime. The XMLGregorianCalendar is written in lexical dateTime form, with the
	// time zone only if one is set. For example, 2020-01-02T03:04:05 has no zone, while
	// 2020-01-02T03:04:05Z carries UTC.
	@XmlElement(name = "TrnDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar trnDt;
	@XmlElement(name = "BranchType")
	protected String branchType;
	@XmlElement(name = "Currency", required = true)
	protected String currency;
	// Maps to xs:decimal. BigDecimal keeps its scale when written, so 10.50 is sent as "10.50" and
	// not "10.5". It is never rounded to a floating-point value here.
	@XmlElement(name = "TotalAmt", required = true)
	protected BigDecimal totalAmt;
	@XmlElement(name = "OriginAcctId", required = true)
	protected String originAcctId;
	// Optional, unlike OriginAcctId, which is required. A message may name an origin account
	// without a destination.
	@XmlElement(name = "DestAcctId")
	protected String destAcctId;
	// A required string. It comes after DestAcctId in the sequence, even though DestAcctId may be
	// absent.
	@XmlElement(name = "ChannelCode", required = true)
	protected String channelCode;
	@XmlElement(name = "AgentFlagOriginAcct")
	protected String agentFlagOriginAcct;
	@XmlElement(name = "AgentFlagDestAcct")
	protected String agentFlagDestAcct;
	@XmlElement(name = "AgentId")
	protected String agentId;
	// A required string. The class accepts any text; no enumeration of debit, credit or other
	// codes is bound here.
	@XmlElement(name = "DebitCreditOther", required = true)
	protected String debitCreditOther;
	@XmlElement(name = "AcctProdStatus", required = true)
	protected String acctProdStatus;
	// The sign travels as its own string, separate from AvailBalance. Readers should not rely on
	// the decimal's own sign alone.
	@XmlElement(name = "BalanceSign", required = true)
	protected String balanceSign;
	// Required xs:decimal. Scale is preserved on output, for example 0.00 is written as "0.00".
	@XmlElement(name = "AvailBalance", required = true)
	protected BigDecimal availBalance;
	// Required dateTime, bound through @XmlSchemaType so that it is emitted as a full dateTime
	// rather than a date only.
	@XmlElement(name = "OpenDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar openDt;
	@XmlElement(name = "TerminalId", required = true)
	protected String terminalId;
	// Named with a RIM suffix, which is kept exactly as the element name, casing included.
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
	// The field is vipAcctFlag, but the XML name is VIPAcctFlag, set explicitly here. The
	// accessors use the VIP spelling. Only this annotation decides the wire name.
	@XmlElement(name = "VIPAcctFlag", required = true)
	protected String vipAcctFlag;
	@XmlElement(name = "IpCallerId", required = true)
	protected String ipCallerId;
	@XmlElement(name = "OriginAcctClient", required = true)
	protected String originAcctClient;
	@XmlElement(name = "DestAcctClient", required = true)
	protected String destAcctClient;
	// Required. Whatever text is set here is written as is.
	@XmlElement(name = "Addr", required = true)
	protected String addr;
	@XmlElement(name = "Phone", required = true)
	protected String phone;
	// Optional. A null leaves the element out, unlike the required Phone.
	@XmlElement(name = "OfficePhone")
	protected String officePhone;
	@XmlElement(name = "OtherPhone")
	protected String otherPhone;
	@XmlElement(name = "EmailAddr", required = true)
	protected String emailAddr;
	// No name attribute is given, so the element name defaults to the field name linkadgeDt,
	// starting with a lowercase letter. This matches the schema, unlike its capitalised
	// neighbours. Renaming the field would change the element name.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar linkadgeDt;
	@XmlElement(name = "ClientSegId", required = true)
	protected String clientSegId;
	// Required, and kept as a string even though it is called a number. This keeps leading zeros,
	// for example "000123".
	@XmlElement(name = "ReferenceNumber", required = true)
	protected String referenceNumber;
	@XmlElement(name = "ServiceType")
	protected String serviceType;
	// The four ServicePayRef elements are all optional and independent. Any of them may be null
	// while the others are set.
	@XmlElement(name = "ServicePayRef1")
	protected String servicePayRef1;
	@XmlElement(name = "ServicePayRef2")
	protected String servicePayRef2;
	@XmlElement(name = "ServicePayRef3")
	protected String servicePayRef3;
	@XmlElement(name = "ServicePayRef4")
	protected String servicePayRef4;
	// The element name P03Code is given explicitly. Without it, the default would be the field
	// name p03Code, which differs in case.
	@XmlElement(name = "P03Code")
	protected String p03Code;
	@XmlElement(name = "DestBank", required = true)
	protected String destBank;
	@XmlElement(name = "DestProductType")
	protected String destProductType;
	// Optional dateTime. When null, no CompenDt element is written.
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
	@XmlElement(name = "DestClientId")
	protected String destClientId;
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
	// Optional decimal. When null, the element is omitted, and it is not written as zero.
	@XmlElement(name = "AcctCreditAvailBalance")
	protected BigDecimal acctCreditAvailBalance;
	// A request number bound as xs:decimal, so BigDecimal holds values of any size and fractions
	// are allowed.
	@XmlElement(name = "RequestNumber")
	protected BigDecimal requestNumber;
	// An optional decimal with no behaviour attached in this class.
	@XmlElement(name = "FutureUseB3")
	protected BigDecimal futureUseB3;
	@XmlElement(name = "InternetServProv")
	protected String internetServProv;
	// The element name FLagRealTime keeps its unusual casing. Matching it exactly is required for
	// unmarshalling to pick it up.
	@XmlElement(name = "FLagRealTime", required = true)
	protected String fLagRealTime;
	// The field is rtDenyUpdFlag and the element is RTDenyUpdFlag. The explicit name is what links
	// them.
	@XmlElement(name = "RTDenyUpdFlag", required = true)
	protected String rtDenyUpdFlag;
	@XmlElement(name = "RTTimeoutFlag", required = true)
	protected String rtTimeoutFlag;
	// Required, and kept as a string rather than a number. Any text passes through unparsed.
	@XmlElement(name = "RiskScore", required = true)
	protected String riskScore;
	@XmlElement(name = "TrnId", required = true)
	protected String trnId;
	// Optional dateTime. Unmarshal leaves it null when the element is absent.
	@XmlElement(name = "AcctLastMoveDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar acctLastMoveDt;
	@XmlElement(name = "ScreenRes")
	protected String screenRes;
	@XmlElement(name = "ScreenColors")
	protected String screenColors;
	@XmlElement(name = "WindowsSize")
	protected String windowsSize;
	@XmlElement(name = "BrowserCode")
	protected String browserCode;
	// Bound as xs:decimal. A value such as 1.10 keeps its trailing zero when written.
	@XmlElement(name = "ReleaseBrowserNum")
	protected BigDecimal releaseBrowserNum;
	@XmlElement(name = "BrowserVersion")
	protected BigDecimal browserVersion;
	@XmlElement(name = "OperatingSystem")
	protected String operatingSystem;
	// The XML name IPAddr is set explicitly. It is kept as a string, with no format check.
	@XmlElement(name = "IPAddr")
	protected String ipAddr;
	@XmlElement(name = "Language", required = true)
	protected String language;
	@XmlElement(name = "DestClientIdType", required = true)
	protected String destClientIdType;
	@XmlElement(name = "DestClientType", required = true)
	protected String destClientType;
	// Required dateTime. It is separate from TrnDt and TrnSendDt, and each is set on its own.
	@XmlElement(name = "ProcessTrnDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar processTrnDt;
	// The last element in the sequence. propOrder must keep it last for the output to follow the
	// schema.
	@XmlElement(name = "HashId", required = true)
	protected String hashId;

	/**
	 * Gets the value of the trnSendDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTrnSendDt() {
		// Returns the stored object itself. XMLGregorianCalendar is mutable, so changes by the
		// caller alter this message.
		return trnSendDt;
	}

	/**
	 * Sets the value of the trnSendDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTrnSendDt(XMLGregorianCalendar value) {
		// Stores the reference passed in, without a copy. Null is accepted and makes the element
		// absent on marshal.
		this.trnSendDt = value;
	}

	/**
	 * Gets the value of the issuedIdentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedIdentType() {
		return issuedIdentType;
	}

	/**
	 * Sets the value of the issuedIdentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedIdentType(String value) {
		// Accepts null, and there is no check against the required flag.
		this.issuedIdentType = value;
	}

	/**
	 * Gets the value of the partyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Gets the value of the companyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyId(String value) {
		this.companyId = value;
	}

	/**
	 * Gets the value of the trnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnCode() {
		return trnCode;
	}

	/**
	 * Sets the value of the trnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnCode(String value) {
		this.trnCode = value;
	}

	/**
	 * Gets the value of the branchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Sets the value of the branchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

	/**
	 * Gets the value of the branchRegion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchRegion() {
		return branchRegion;
	}

	/**
	 * Sets the value of the branchRegion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchRegion(String value) {
		this.branchRegion = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the subProductId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubProductId() {
		return subProductId;
	}

	/**
	 * Sets the value of the subProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubProductId(String value) {
		this.subProductId = value;
	}

	/**
	 * Gets the value of the hostNumTrn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostNumTrn() {
		return hostNumTrn;
	}

	/**
	 * Sets the value of the hostNumTrn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostNumTrn(String value) {
		this.hostNumTrn = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the identType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentType() {
		return identType;
	}

	/**
	 * Sets the value of the identType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentType(String value) {
		this.identType = value;
	}

	/**
	 * Gets the value of the rollback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRollback() {
		return rollback;
	}

	/**
	 * Sets the value of the rollback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRollback(String value) {
		this.rollback = value;
	}

	/**
	 * Gets the value of the trnDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTrnDt() {
		// Returns the same mutable calendar instance that is held in the field.
		return trnDt;
	}

	/**
	 * Sets the value of the trnDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTrnDt(XMLGregorianCalendar value) {
		// Keeps the caller's instance. Later edits to that calendar show up in this object.
		this.trnDt = value;
	}

	/**
	 * Gets the value of the branchType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchType() {
		return branchType;
	}

	/**
	 * Sets the value of the branchType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchType(String value) {
		this.branchType = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the totalAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAmt() {
		// BigDecimal is immutable, so sharing the returned instance is harmless.
		return totalAmt;
	}

	/**
	 * Sets the value of the totalAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAmt(BigDecimal value) {
		// The value is stored as given, with no scale change or rounding. Null omits the element.
		this.totalAmt = value;
	}

	/**
	 * Gets the value of the originAcctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginAcctId() {
		return originAcctId;
	}

	/**
	 * Sets the value of the originAcctId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginAcctId(String value) {
		this.originAcctId = value;
	}

	/**
	 * Gets the value of the destAcctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestAcctId() {
		return destAcctId;
	}

	/**
	 * Sets the value of the destAcctId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestAcctId(String value) {
		this.destAcctId = value;
	}

	/**
	 * Gets the value of the channelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * Sets the value of the channelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelCode(String value) {
		this.channelCode = value;
	}

	/**
	 * Gets the value of the agentFlagOriginAcct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentFlagOriginAcct() {
		return agentFlagOriginAcct;
	}

	/**
	 * Sets the value of the agentFlagOriginAcct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentFlagOriginAcct(String value) {
		this.agentFlagOriginAcct = value;
	}

	/**
	 * Gets the value of the agentFlagDestAcct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentFlagDestAcct() {
		return agentFlagDestAcct;
	}

	/**
	 * Sets the value of the agentFlagDestAcct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentFlagDestAcct(String value) {
		this.agentFlagDestAcct = value;
	}

	/**
	 * Gets the value of the agentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentId() {
		return agentId;
	}

	/**
	 * Sets the value of the agentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentId(String value) {
		this.agentId = value;
	}

	/**
	 * Gets the value of the debitCreditOther property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDebitCreditOther() {
		return debitCreditOther;
	}

	/**
	 * Sets the value of the debitCreditOther property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDebitCreditOther(String value) {
		this.debitCreditOther = value;
	}

	/**
	 * Gets the value of the acctProdStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctProdStatus() {
		return acctProdStatus;
	}

	/**
	 * Sets the value of the acctProdStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctProdStatus(String value) {
		this.acctProdStatus = value;
	}

	/**
	 * Gets the value of the balanceSign property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBalanceSign() {
		return balanceSign;
	}

	/**
	 * Sets the value of the balanceSign property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBalanceSign(String value) {
		this.balanceSign = value;
	}

	/**
	 * Gets the value of the availBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailBalance() {
		// Returns the decimal as stored, with the same scale it was set or read with.
		return availBalance;
	}

	/**
	 * Sets the value of the availBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailBalance(BigDecimal value) {
		// No sign check is made here. The sign is held separately in BalanceSign.
		this.availBalance = value;
	}

	/**
	 * Gets the value of the openDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOpenDt() {
		return openDt;
	}

	/**
	 * Sets the value of the openDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOpenDt(XMLGregorianCalendar value) {
		this.openDt = value;
	}

	/**
	 * Gets the value of the terminalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets the value of the terminalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalId(String value) {
		this.terminalId = value;
	}

	/**
	 * Gets the value of the originClientIdRIM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginClientIdRIM() {
		return originClientIdRIM;
	}

	/**
	 * Sets the value of the originClientIdRIM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginClientIdRIM(String value) {
		this.originClientIdRIM = value;
	}

	/**
	 * Gets the value of the destClientIdRIM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestClientIdRIM() {
		return destClientIdRIM;
	}

	/**
	 * Sets the value of the destClientIdRIM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestClientIdRIM(String value) {
		this.destClientIdRIM = value;
	}

	/**
	 * Gets the value of the originAcctBranchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginAcctBranchId() {
		return originAcctBranchId;
	}

	/**
	 * Sets the value of the originAcctBranchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginAcctBranchId(String value) {
		this.originAcctBranchId = value;
	}

	/**
	 * Gets the value of the destAcctBranchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestAcctBranchId() {
		return destAcctBranchId;
	}

	/**
	 * Sets the value of the destAcctBranchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestAcctBranchId(String value) {
		this.destAcctBranchId = value;
	}

	/**
	 * Gets the value of the usrCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsrCode() {
		return usrCode;
	}

	/**
	 * Sets the value of the usrCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsrCode(String value) {
		this.usrCode = value;
	}

	/**
	 * Gets the value of the vipAcctFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVIPAcctFlag() {
		// The accessor name uses VIP capitals while the field is lowercase. JAXB ignores this
		// method because binding is by field.
		return vipAcctFlag;
	}

	/**
	 * Sets the value of the vipAcctFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVIPAcctFlag(String value) {
		// Stores the string unchecked. Any flag value is accepted.
		this.vipAcctFlag = value;
	}

	/**
	 * Gets the value of the ipCallerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpCallerId() {
		return ipCallerId;
	}

	/**
	 * Sets the value of the ipCallerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpCallerId(String value) {
		this.ipCallerId = value;
	}

	/**
	 * Gets the value of the originAcctClient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginAcctClient() {
		return originAcctClient;
	}

	/**
	 * Sets the value of the originAcctClient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginAcctClient(String value) {
		this.originAcctClient = value;
	}

	/**
	 * Gets the value of the destAcctClient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestAcctClient() {
		return destAcctClient;
	}

	/**
	 * Sets the value of the destAcctClient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestAcctClient(String value) {
		this.destAcctClient = value;
	}

	/**
	 * Gets the value of the addr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddr() {
		return addr;
	}

	/**
	 * Sets the value of the addr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddr(String value) {
		this.addr = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the officePhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfficePhone() {
		return officePhone;
	}

	/**
	 * Sets the value of the officePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfficePhone(String value) {
		this.officePhone = value;
	}

	/**
	 * Gets the value of the otherPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherPhone() {
		return otherPhone;
	}

	/**
	 * Sets the value of the otherPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherPhone(String value) {
		this.otherPhone = value;
	}

	/**
	 * Gets the value of the emailAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the value of the emailAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddr(String value) {
		this.emailAddr = value;
	}

	/**
	 * Gets the value of the linkadgeDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLinkadgeDt() {
		// Returns the mutable calendar instance held in the field.
		return linkadgeDt;
	}

	/**
	 * Sets the value of the linkadgeDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLinkadgeDt(XMLGregorianCalendar value) {
		// Stores the reference, with no copy made.
		this.linkadgeDt = value;
	}

	/**
	 * Gets the value of the clientSegId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientSegId() {
		return clientSegId;
	}

	/**
	 * Sets the value of the clientSegId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientSegId(String value) {
		this.clientSegId = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the servicePayRef1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicePayRef1() {
		return servicePayRef1;
	}

	/**
	 * Sets the value of the servicePayRef1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicePayRef1(String value) {
		this.servicePayRef1 = value;
	}

	/**
	 * Gets the value of the servicePayRef2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicePayRef2() {
		return servicePayRef2;
	}

	/**
	 * Sets the value of the servicePayRef2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicePayRef2(String value) {
		this.servicePayRef2 = value;
	}

	/**
	 * Gets the value of the servicePayRef3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicePayRef3() {
		return servicePayRef3;
	}

	/**
	 * Sets the value of the servicePayRef3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicePayRef3(String value) {
		this.servicePayRef3 = value;
	}

	/**
	 * Gets the value of the servicePayRef4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicePayRef4() {
		return servicePayRef4;
	}

	/**
	 * Sets the value of the servicePayRef4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicePayRef4(String value) {
		this.servicePayRef4 = value;
	}

	/**
	 * Gets the value of the p03Code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getP03Code() {
		return p03Code;
	}

	/**
	 * Sets the value of the p03Code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setP03Code(String value) {
		this.p03Code = value;
	}

	/**
	 * Gets the value of the destBank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestBank() {
		return destBank;
	}

	/**
	 * Sets the value of the destBank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestBank(String value) {
		this.destBank = value;
	}

	/**
	 * Gets the value of the destProductType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestProductType() {
		return destProductType;
	}

	/**
	 * Sets the value of the destProductType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestProductType(String value) {
		this.destProductType = value;
	}

	/**
	 * Gets the value of the compenDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCompenDt() {
		return compenDt;
	}

	/**
	 * Sets the value of the compenDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCompenDt(XMLGregorianCalendar value) {
		this.compenDt = value;
	}

	/**
	 * Gets the value of the receivBranchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceivBranchId() {
		return receivBranchId;
	}

	/**
	 * Sets the value of the receivBranchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceivBranchId(String value) {
		this.receivBranchId = value;
	}

	/**
	 * Gets the value of the confirmUsrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmUsrId() {
		return confirmUsrId;
	}

	/**
	 * Sets the value of the confirmUsrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmUsrId(String value) {
		this.confirmUsrId = value;
	}

	/**
	 * Gets the value of the trnType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnType() {
		return trnType;
	}

	/**
	 * Sets the value of the trnType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnType(String value) {
		this.trnType = value;
	}

	/**
	 * Gets the value of the usrType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsrType() {
		return usrType;
	}

	/**
	 * Sets the value of the usrType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsrType(String value) {
		this.usrType = value;
	}

	/**
	 * Gets the value of the destClientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestClientId() {
		return destClientId;
	}

	/**
	 * Sets the value of the destClientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestClientId(String value) {
		this.destClientId = value;
	}

	/**
	 * Gets the value of the trnAcctChannel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnAcctChannel() {
		return trnAcctChannel;
	}

	/**
	 * Sets the value of the trnAcctChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnAcctChannel(String value) {
		this.trnAcctChannel = value;
	}

	/**
	 * Gets the value of the challengeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChallengeType() {
		return challengeType;
	}

	/**
	 * Sets the value of the challengeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChallengeType(String value) {
		this.challengeType = value;
	}

	/**
	 * Gets the value of the terminalType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalType() {
		return terminalType;
	}

	/**
	 * Sets the value of the terminalType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalType(String value) {
		this.terminalType = value;
	}

	/**
	 * Gets the value of the futureUse2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFutureUse2() {
		return futureUse2;
	}

	/**
	 * Sets the value of the futureUse2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFutureUse2(String value) {
		this.futureUse2 = value;
	}

	/**
	 * Gets the value of the futureUse3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFutureUse3() {
		return futureUse3;
	}

	/**
	 * Sets the value of the futureUse3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFutureUse3(String value) {
		this.futureUse3 = value;
	}

	/**
	 * Gets the value of the acctCreditAvailBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAcctCreditAvailBalance() {
		return acctCreditAvailBalance;
	}

	/**
	 * Sets the value of the acctCreditAvailBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAcctCreditAvailBalance(BigDecimal value) {
		this.acctCreditAvailBalance = value;
	}

	/**
	 * Gets the value of the requestNumber property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRequestNumber() {
		return requestNumber;
	}

	/**
	 * Sets the value of the requestNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRequestNumber(BigDecimal value) {
		this.requestNumber = value;
	}

	/**
	 * Gets the value of the futureUseB3 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFutureUseB3() {
		return futureUseB3;
	}

	/**
	 * Sets the value of the futureUseB3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFutureUseB3(BigDecimal value) {
		this.futureUseB3 = value;
	}

	/**
	 * Gets the value of the internetServProv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternetServProv() {
		return internetServProv;
	}

	/**
	 * Sets the value of the internetServProv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternetServProv(String value) {
		this.internetServProv = value;
	}

	/**
	 * Gets the value of the fLagRealTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLagRealTime() {
		// The name follows the field's odd casing, FLag. It has no effect on binding.
		return fLagRealTime;
	}

	/**
	 * Sets the value of the fLagRealTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLagRealTime(String value) {
		this.fLagRealTime = value;
	}

	/**
	 * Gets the value of the rtDenyUpdFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRTDenyUpdFlag() {
		// The getter uses RT capitals, while binding goes through the rtDenyUpdFlag field.
		return rtDenyUpdFlag;
	}

	/**
	 * Sets the value of the rtDenyUpdFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRTDenyUpdFlag(String value) {
		this.rtDenyUpdFlag = value;
	}

	/**
	 * Gets the value of the rtTimeoutFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRTTimeoutFlag() {
		return rtTimeoutFlag;
	}

	/**
	 * Sets the value of the rtTimeoutFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRTTimeoutFlag(String value) {
		this.rtTimeoutFlag = value;
	}

	/**
	 * Gets the value of the riskScore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRiskScore() {
		return riskScore;
	}

	/**
	 * Sets the value of the riskScore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRiskScore(String value) {
		this.riskScore = value;
	}

	/**
	 * Gets the value of the trnId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnId() {
		return trnId;
	}

	/**
	 * Sets the value of the trnId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnId(String value) {
		this.trnId = value;
	}

	/**
	 * Gets the value of the acctLastMoveDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAcctLastMoveDt() {
		return acctLastMoveDt;
	}

	/**
	 * Sets the value of the acctLastMoveDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAcctLastMoveDt(XMLGregorianCalendar value) {
		this.acctLastMoveDt = value;
	}

	/**
	 * Gets the value of the screenRes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScreenRes() {
		return screenRes;
	}

	/**
	 * Sets the value of the screenRes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScreenRes(String value) {
		this.screenRes = value;
	}

	/**
	 * Gets the value of the screenColors property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScreenColors() {
		return screenColors;
	}

	/**
	 * Sets the value of the screenColors property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScreenColors(String value) {
		this.screenColors = value;
	}

	/**
	 * Gets the value of the windowsSize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWindowsSize() {
		return windowsSize;
	}

	/**
	 * Sets the value of the windowsSize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWindowsSize(String value) {
		this.windowsSize = value;
	}

	/**
	 * Gets the value of the browserCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrowserCode() {
		return browserCode;
	}

	/**
	 * Sets the value of the browserCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrowserCode(String value) {
		this.browserCode = value;
	}

	/**
	 * Gets the value of the releaseBrowserNum property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReleaseBrowserNum() {
		return releaseBrowserNum;
	}

	/**
	 * Sets the value of the releaseBrowserNum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setReleaseBrowserNum(BigDecimal value) {
		this.releaseBrowserNum = value;
	}

	/**
	 * Gets the value of the browserVersion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBrowserVersion() {
		return browserVersion;
	}

	/**
	 * Sets the value of the browserVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBrowserVersion(BigDecimal value) {
		this.browserVersion = value;
	}

	/**
	 * Gets the value of the operatingSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingSystem() {
		return operatingSystem;
	}

	/**
	 * Sets the value of the operatingSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatingSystem(String value) {
		this.operatingSystem = value;
	}

	/**
	 * Gets the value of the ipAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIPAddr() {
		// IPAddr casing in the name comes from the element. Binding is by field, not by this
		// method.
		return ipAddr;
	}

	/**
	 * Sets the value of the ipAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIPAddr(String value) {
		this.ipAddr = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the destClientIdType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestClientIdType() {
		return destClientIdType;
	}

	/**
	 * Sets the value of the destClientIdType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestClientIdType(String value) {
		this.destClientIdType = value;
	}

	/**
	 * Gets the value of the destClientType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestClientType() {
		return destClientType;
	}

	/**
	 * Sets the value of the destClientType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestClientType(String value) {
		this.destClientType = value;
	}

	/**
	 * Gets the value of the processTrnDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getProcessTrnDt() {
		// Returns the shared mutable calendar.
		return processTrnDt;
	}

	/**
	 * Sets the value of the processTrnDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setProcessTrnDt(XMLGregorianCalendar value) {
		// Stores the caller's instance, with no copy made.
		this.processTrnDt = value;
	}

	/**
	 * Gets the value of the hashId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHashId() {
		return hashId;
	}

	/**
	 * Sets the value of the hashId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHashId(String value) {
		this.hashId = value;
	}

}
