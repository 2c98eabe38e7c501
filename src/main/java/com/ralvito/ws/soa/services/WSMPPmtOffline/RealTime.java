package com.ralvito.ws.soa.services.WSMPPmtOffline;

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
@XmlType(name = "RealTime", propOrder = {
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
    "uNumTrn",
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
    "hashId",
    "sharedKey"
})
public class RealTime {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the getters or setters below. Validation or conversion placed in a setter is
    // skipped during unmarshalling. Every Java field name must appear exactly once in propOrder
    // above. Renaming a field without updating that list makes JAXBContext creation fail. The
    // order of the list fixes the element order of the schema sequence, so a reordered list yields
    // XML that a validating peer rejects. required = true is metadata only and does not stop a
    // null here: a null field is left out of the output entirely, which leaves the document
    // invalid against the schema.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // Required strings are not checked for emptiness. An empty string is written as an empty
    // element and passes as present, while null drops the element.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "CompanyId", required = true)
    protected String companyId;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    // BranchId and BranchRegion are optional decimals. They are null when absent from the incoming
    // XML, so callers must null-check before arithmetic or compareTo.
    @XmlElement(name = "BranchId")
    protected BigDecimal branchId;
    @XmlElement(name = "BranchRegion")
    protected BigDecimal branchRegion;
    // ProductId and SubProductId are both required and travel as strings. Leading zeros or padding
    // are kept exactly as sent, because no numeric conversion takes place.
    @XmlElement(name = "ProductId", required = true)
    protected String productId;
    @XmlElement(name = "SubProductId", required = true)
    protected String subProductId;
    @XmlElement(name = "HostNumTrn", required = true)
    protected String hostNumTrn;
    // ResponseCode is an optional decimal, so "no code" (null) is distinct from a code of zero.
    // BigDecimal.equals also counts scale, so 0 and 0.0 are not equal; use compareTo when testing
    // the value.
    @XmlElement(name = "ResponseCode")
    protected BigDecimal responseCode;
    @XmlElement(name = "IdentType")
    protected String identType;
    // Rollback is an optional free-form string. No set of allowed values is enforced by this
    // class.
    @XmlElement(name = "Rollback")
    protected String rollback;
    // TrnDt is one of several required dateTime fields. XMLGregorianCalendar keeps the timezone
    // exactly as parsed and may have none (DatatypeConstants.FIELD_UNDEFINED). Comparing two
    // values with and without a zone can return INDETERMINATE rather than an ordering.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "BranchType")
    protected String branchType;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // TotalAmt is a required xs:decimal mapped to BigDecimal, so the sent scale survives the round
    // trip. For example, "150.50" unmarshals with scale 2 and marshals back as "150.50", not
    // "150.5".
    @XmlElement(name = "TotalAmt", required = true)
    protected BigDecimal totalAmt;
    @XmlElement(name = "OriginAcctId", required = true)
    protected String originAcctId;
    // DestAcctId is optional, while OriginAcctId just above is required. Code that builds a
    // request for a transfer without a destination may leave this null, and the element is then
    // omitted.
    @XmlElement(name = "DestAcctId")
    protected String destAcctId;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;
    // The two agent flags and AgentId are independent optional strings. No consistency between
    // them is enforced here.
    @XmlElement(name = "AgentFlagOriginAcct")
    protected String agentFlagOriginAcct;
    @XmlElement(name = "AgentFlagDestAcct")
    protected String agentFlagDestAcct;
    @XmlElement(name = "AgentId")
    protected String agentId;
    // DebitCreditOther, AcctProdStatus and BalanceSign are required strings with no value
    // restriction in the schema. Any text is accepted and written unchanged.
    @XmlElement(name = "DebitCreditOther", required = true)
    protected String debitCreditOther;
    @XmlElement(name = "AcctProdStatus", required = true)
    protected String acctProdStatus;
    @XmlElement(name = "BalanceSign", required = true)
    protected String balanceSign;
    // AvailBalance is required and unsigned by type. BalanceSign is a separate string, so a
    // negative balance may be expressed either by a negative BigDecimal or by the sign field, and
    // this class does not reconcile the two.
    @XmlElement(name = "AvailBalance", required = true)
    protected BigDecimal availBalance;
    // OpenDt is a required dateTime even though it may carry only a date meaning. A value lacking
    // time fields cannot be marshalled as a valid xs:dateTime.
    @XmlElement(name = "OpenDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    // The two RIM client identifiers are required strings. Both must be set even for operations
    // with a single party, or the element is omitted.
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
    // The field is vipAcctFlag, but the element name is "VIPAcctFlag" and the accessors are
    // getVIPAcctFlag and setVIPAcctFlag. Only the field name belongs in propOrder.
    @XmlElement(name = "VIPAcctFlag", required = true)
    protected String vipAcctFlag;
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    @XmlElement(name = "OriginAcctClient", required = true)
    protected String originAcctClient;
    @XmlElement(name = "DestAcctClient", required = true)
    protected String destAcctClient;
    // Addr, Phone and EmailAddr are required, while OfficePhone and OtherPhone are optional. No
    // format checks are applied to any of them.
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
    // This annotation has no name attribute, so the XML element name defaults to the field name
    // "linkadgeDt", lower-case first letter, matching the schema. Renaming this field silently
    // renames the element on the wire, unlike the other fields whose names are pinned.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar linkadgeDt;
    @XmlElement(name = "ClientSegId")
    protected String clientSegId;
    // ReferenceNumber is required and textual, so its digits are not normalised.
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // ServicePayRef1 to ServicePayRef4 are positional optional strings. Each is written only when
    // non-null, so skipping ref 2 while setting ref 3 produces a document with a gap rather than a
    // shift.
    @XmlElement(name = "ServicePayRef1")
    protected String servicePayRef1;
    @XmlElement(name = "ServicePayRef2")
    protected String servicePayRef2;
    @XmlElement(name = "ServicePayRef3")
    protected String servicePayRef3;
    @XmlElement(name = "ServicePayRef4")
    protected String servicePayRef4;
    // P03Code is an optional decimal. It is null when absent, not zero.
    @XmlElement(name = "P03Code")
    protected BigDecimal p03Code;
    // DestBank is required, even where DestAcctId is optional.
    @XmlElement(name = "DestBank", required = true)
    protected String destBank;
    @XmlElement(name = "DestProductType")
    protected String destProductType;
    // CompenDt and AcctLastMoveDt are the only optional dateTime fields. Every other dateTime in
    // this type must be set before marshalling.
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
    // DestClientId is a decimal, while DestClientIdRIM is a string. The two are separate elements
    // and not converted into each other.
    @XmlElement(name = "DestClientId")
    protected BigDecimal destClientId;
    @XmlElement(name = "TrnAcctChannel")
    protected String trnAcctChannel;
    @XmlElement(name = "ChallengeType")
    protected String challengeType;
    @XmlElement(name = "TerminalType", required = true)
    protected String terminalType;
    // FutureUse2, FutureUse3 and FutureUseB3 are optional and simply carried through. Nothing in
    // this class reads them.
    @XmlElement(name = "FutureUse2")
    protected String futureUse2;
    @XmlElement(name = "FutureUse3")
    protected String futureUse3;
    @XmlElement(name = "AcctCreditAvailBalance")
    protected BigDecimal acctCreditAvailBalance;
    // RequestNumber is an optional decimal. A value like "0012" parses to 12, so leading zeros are
    // lost on re-marshalling, unlike the string identifiers.
    @XmlElement(name = "RequestNumber")
    protected BigDecimal requestNumber;
    @XmlElement(name = "FutureUseB3")
    protected BigDecimal futureUseB3;
    @XmlElement(name = "InternetServProv")
    protected BigDecimal internetServProv;
    // The field is uNumTrn, but the element is "UNumTrn" and the accessors are getUNumTrn and
    // setUNumTrn. propOrder must use the field spelling.
    @XmlElement(name = "UNumTrn", required = true)
    protected String uNumTrn;
    @XmlElement(name = "AcctLastMoveDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acctLastMoveDt;
    // The screen, window, browser and OS fields are all optional, mixing strings and decimals. A
    // decimal such as BrowserVersion keeps its scale, so "10.0" is not equal to "10" under equals.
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
    // The field is ipAddr, with element "IPAddr" and accessors getIPAddr and setIPAddr. It is a
    // different element from IpCallerId, which is required.
    @XmlElement(name = "IPAddr")
    protected String ipAddr;
    // Language, DestClientIdType and DestClientType are required strings with no allowed-value
    // list here.
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "DestClientIdType", required = true)
    protected String destClientIdType;
    @XmlElement(name = "DestClientType", required = true)
    protected String destClientType;
    // ProcessTrnDt is required and is independent of TrnDt and TrnSendDt. No ordering between the
    // three dates is checked.
    @XmlElement(name = "ProcessTrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processTrnDt;
    // HashId and SharedKey are required strings placed last in the sequence. They are stored and
    // marshalled as plain text with no transformation by this class.
    @XmlElement(name = "HashId", required = true)
    protected String hashId;
    @XmlElement(name = "SharedKey", required = true)
    protected String sharedKey;

    /**
     * Obtiene el valor de la propiedad trnSendDt.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnSendDt() {
        // The stored XMLGregorianCalendar object itself is returned. Mutating it changes this
        // object's state.
        return trnSendDt;
    }

    /**
     * Define el valor de la propiedad trnSendDt.
     * 
     * @param value
     *     objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnSendDt(XMLGregorianCalendar value) {
        // The reference is stored as given, and null is accepted. A null makes this required
        // element disappear from the marshalled XML.
        this.trnSendDt = value;
    }

    /**
     * Obtiene el valor de la propiedad issuedIdentType.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad companyId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Define el valor de la propiedad companyId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Obtiene el valor de la propiedad trnCode.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setTrnCode(String value) {
        this.trnCode = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setBranchId(BigDecimal value) {
        this.branchId = value;
    }

    /**
     * Obtiene el valor de la propiedad branchRegion.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBranchRegion() {
        return branchRegion;
    }

    /**
     * Define el valor de la propiedad branchRegion.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setBranchRegion(BigDecimal value) {
        this.branchRegion = value;
    }

    /**
     * Obtiene el valor de la propiedad productId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Define el valor de la propiedad productId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Obtiene el valor de la propiedad subProductId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getSubProductId() {
        return subProductId;
    }

    /**
     * Define el valor de la propiedad subProductId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setSubProductId(String value) {
        this.subProductId = value;
    }

    /**
     * Obtiene el valor de la propiedad hostNumTrn.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getHostNumTrn() {
        return hostNumTrn;
    }

    /**
     * Define el valor de la propiedad hostNumTrn.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setHostNumTrn(String value) {
        this.hostNumTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad responseCode.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResponseCode() {
        return responseCode;
    }

    /**
     * Define el valor de la propiedad responseCode.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setResponseCode(BigDecimal value) {
        this.responseCode = value;
    }

    /**
     * Obtiene el valor de la propiedad identType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIdentType() {
        return identType;
    }

    /**
     * Define el valor de la propiedad identType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setIdentType(String value) {
        this.identType = value;
    }

    /**
     * Obtiene el valor de la propiedad rollback.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getRollback() {
        return rollback;
    }

    /**
     * Define el valor de la propiedad rollback.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setRollback(String value) {
        this.rollback = value;
    }

    /**
     * Obtiene el valor de la propiedad trnDt.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Define el valor de la propiedad trnDt.
     * 
     * @param value
     *     objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    /**
     * Obtiene el valor de la propiedad branchType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getBranchType() {
        return branchType;
    }

    /**
     * Define el valor de la propiedad branchType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setBranchType(String value) {
        this.branchType = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAmt.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    /**
     * Define el valor de la propiedad totalAmt.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmt(BigDecimal value) {
        // No scale or sign normalisation is done, so the amount is sent exactly as the caller
        // built it.
        this.totalAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad originAcctId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getOriginAcctId() {
        return originAcctId;
    }

    /**
     * Define el valor de la propiedad originAcctId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setOriginAcctId(String value) {
        this.originAcctId = value;
    }

    /**
     * Obtiene el valor de la propiedad destAcctId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDestAcctId() {
        return destAcctId;
    }

    /**
     * Define el valor de la propiedad destAcctId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDestAcctId(String value) {
        this.destAcctId = value;
    }

    /**
     * Obtiene el valor de la propiedad channelCode.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Obtiene el valor de la propiedad agentFlagOriginAcct.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAgentFlagOriginAcct() {
        return agentFlagOriginAcct;
    }

    /**
     * Define el valor de la propiedad agentFlagOriginAcct.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setAgentFlagOriginAcct(String value) {
        this.agentFlagOriginAcct = value;
    }

    /**
     * Obtiene el valor de la propiedad agentFlagDestAcct.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAgentFlagDestAcct() {
        return agentFlagDestAcct;
    }

    /**
     * Define el valor de la propiedad agentFlagDestAcct.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setAgentFlagDestAcct(String value) {
        this.agentFlagDestAcct = value;
    }

    /**
     * Obtiene el valor de la propiedad agentId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Define el valor de la propiedad agentId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Obtiene el valor de la propiedad debitCreditOther.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDebitCreditOther() {
        return debitCreditOther;
    }

    /**
     * Define el valor de la propiedad debitCreditOther.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDebitCreditOther(String value) {
        this.debitCreditOther = value;
    }

    /**
     * Obtiene el valor de la propiedad acctProdStatus.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAcctProdStatus() {
        return acctProdStatus;
    }

    /**
     * Define el valor de la propiedad acctProdStatus.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setAcctProdStatus(String value) {
        this.acctProdStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad balanceSign.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getBalanceSign() {
        return balanceSign;
    }

    /**
     * Define el valor de la propiedad balanceSign.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setBalanceSign(String value) {
        this.balanceSign = value;
    }

    /**
     * Obtiene el valor de la propiedad availBalance.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailBalance() {
        return availBalance;
    }

    /**
     * Define el valor de la propiedad availBalance.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setAvailBalance(BigDecimal value) {
        this.availBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad openDt.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Define el valor de la propiedad openDt.
     * 
     * @param value
     *     objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Define el valor de la propiedad terminalId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Obtiene el valor de la propiedad originClientIdRIM.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getOriginClientIdRIM() {
        return originClientIdRIM;
    }

    /**
     * Define el valor de la propiedad originClientIdRIM.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setOriginClientIdRIM(String value) {
        this.originClientIdRIM = value;
    }

    /**
     * Obtiene el valor de la propiedad destClientIdRIM.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDestClientIdRIM() {
        return destClientIdRIM;
    }

    /**
     * Define el valor de la propiedad destClientIdRIM.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDestClientIdRIM(String value) {
        this.destClientIdRIM = value;
    }

    /**
     * Obtiene el valor de la propiedad originAcctBranchId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getOriginAcctBranchId() {
        return originAcctBranchId;
    }

    /**
     * Define el valor de la propiedad originAcctBranchId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setOriginAcctBranchId(String value) {
        this.originAcctBranchId = value;
    }

    /**
     * Obtiene el valor de la propiedad destAcctBranchId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDestAcctBranchId() {
        return destAcctBranchId;
    }

    /**
     * Define el valor de la propiedad destAcctBranchId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDestAcctBranchId(String value) {
        this.destAcctBranchId = value;
    }

    /**
     * Obtiene el valor de la propiedad usrCode.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setUsrCode(String value) {
        this.usrCode = value;
    }

    /**
     * Obtiene el valor de la propiedad vipAcctFlag.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getVIPAcctFlag() {
        return vipAcctFlag;
    }

    /**
     * Define el valor de la propiedad vipAcctFlag.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setVIPAcctFlag(String value) {
        this.vipAcctFlag = value;
    }

    /**
     * Obtiene el valor de la propiedad ipCallerId.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setIpCallerId(String value) {
        this.ipCallerId = value;
    }

    /**
     * Obtiene el valor de la propiedad originAcctClient.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getOriginAcctClient() {
        return originAcctClient;
    }

    /**
     * Define el valor de la propiedad originAcctClient.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setOriginAcctClient(String value) {
        this.originAcctClient = value;
    }

    /**
     * Obtiene el valor de la propiedad destAcctClient.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDestAcctClient() {
        return destAcctClient;
    }

    /**
     * Define el valor de la propiedad destAcctClient.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDestAcctClient(String value) {
        this.destAcctClient = value;
    }

    /**
     * Obtiene el valor de la propiedad addr.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Define el valor de la propiedad addr.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Obtiene el valor de la propiedad phone.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Define el valor de la propiedad phone.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Obtiene el valor de la propiedad officePhone.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getOfficePhone() {
        return officePhone;
    }

    /**
     * Define el valor de la propiedad officePhone.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setOfficePhone(String value) {
        this.officePhone = value;
    }

    /**
     * Obtiene el valor de la propiedad otherPhone.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getOtherPhone() {
        return otherPhone;
    }

    /**
     * Define el valor de la propiedad otherPhone.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setOtherPhone(String value) {
        this.otherPhone = value;
    }

    /**
     * Obtiene el valor de la propiedad emailAddr.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Define el valor de la propiedad emailAddr.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

    /**
     * Obtiene el valor de la propiedad linkadgeDt.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLinkadgeDt() {
        return linkadgeDt;
    }

    /**
     * Define el valor de la propiedad linkadgeDt.
     * 
     * @param value
     *     objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLinkadgeDt(XMLGregorianCalendar value) {
        this.linkadgeDt = value;
    }

    /**
     * Obtiene el valor de la propiedad clientSegId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getClientSegId() {
        return clientSegId;
    }

    /**
     * Define el valor de la propiedad clientSegId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setClientSegId(String value) {
        this.clientSegId = value;
    }

    /**
     * Obtiene el valor de la propiedad referenceNumber.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Define el valor de la propiedad serviceType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Obtiene el valor de la propiedad servicePayRef1.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getServicePayRef1() {
        return servicePayRef1;
    }

    /**
     * Define el valor de la propiedad servicePayRef1.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setServicePayRef1(String value) {
        this.servicePayRef1 = value;
    }

    /**
     * Obtiene el valor de la propiedad servicePayRef2.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getServicePayRef2() {
        return servicePayRef2;
    }

    /**
     * Define el valor de la propiedad servicePayRef2.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setServicePayRef2(String value) {
        this.servicePayRef2 = value;
    }

    /**
     * Obtiene el valor de la propiedad servicePayRef3.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getServicePayRef3() {
        return servicePayRef3;
    }

    /**
     * Define el valor de la propiedad servicePayRef3.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setServicePayRef3(String value) {
        this.servicePayRef3 = value;
    }

    /**
     * Obtiene el valor de la propiedad servicePayRef4.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getServicePayRef4() {
        return servicePayRef4;
    }

    /**
     * Define el valor de la propiedad servicePayRef4.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setServicePayRef4(String value) {
        this.servicePayRef4 = value;
    }

    /**
     * Obtiene el valor de la propiedad p03Code.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP03Code() {
        return p03Code;
    }

    /**
     * Define el valor de la propiedad p03Code.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setP03Code(BigDecimal value) {
        this.p03Code = value;
    }

    /**
     * Obtiene el valor de la propiedad destBank.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDestBank() {
        return destBank;
    }

    /**
     * Define el valor de la propiedad destBank.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDestBank(String value) {
        this.destBank = value;
    }

    /**
     * Obtiene el valor de la propiedad destProductType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDestProductType() {
        return destProductType;
    }

    /**
     * Define el valor de la propiedad destProductType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDestProductType(String value) {
        this.destProductType = value;
    }

    /**
     * Obtiene el valor de la propiedad compenDt.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompenDt() {
        return compenDt;
    }

    /**
     * Define el valor de la propiedad compenDt.
     * 
     * @param value
     *     objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompenDt(XMLGregorianCalendar value) {
        this.compenDt = value;
    }

    /**
     * Obtiene el valor de la propiedad receivBranchId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getReceivBranchId() {
        return receivBranchId;
    }

    /**
     * Define el valor de la propiedad receivBranchId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setReceivBranchId(String value) {
        this.receivBranchId = value;
    }

    /**
     * Obtiene el valor de la propiedad confirmUsrId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getConfirmUsrId() {
        return confirmUsrId;
    }

    /**
     * Define el valor de la propiedad confirmUsrId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setConfirmUsrId(String value) {
        this.confirmUsrId = value;
    }

    /**
     * Obtiene el valor de la propiedad trnType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTrnType() {
        return trnType;
    }

    /**
     * Define el valor de la propiedad trnType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setTrnType(String value) {
        this.trnType = value;
    }

    /**
     * Obtiene el valor de la propiedad usrType.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setUsrType(String value) {
        this.usrType = value;
    }

    /**
     * Obtiene el valor de la propiedad destClientId.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDestClientId() {
        return destClientId;
    }

    /**
     * Define el valor de la propiedad destClientId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setDestClientId(BigDecimal value) {
        this.destClientId = value;
    }

    /**
     * Obtiene el valor de la propiedad trnAcctChannel.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTrnAcctChannel() {
        return trnAcctChannel;
    }

    /**
     * Define el valor de la propiedad trnAcctChannel.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setTrnAcctChannel(String value) {
        this.trnAcctChannel = value;
    }

    /**
     * Obtiene el valor de la propiedad challengeType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getChallengeType() {
        return challengeType;
    }

    /**
     * Define el valor de la propiedad challengeType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setChallengeType(String value) {
        this.challengeType = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTerminalType() {
        return terminalType;
    }

    /**
     * Define el valor de la propiedad terminalType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setTerminalType(String value) {
        this.terminalType = value;
    }

    /**
     * Obtiene el valor de la propiedad futureUse2.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getFutureUse2() {
        return futureUse2;
    }

    /**
     * Define el valor de la propiedad futureUse2.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setFutureUse2(String value) {
        this.futureUse2 = value;
    }

    /**
     * Obtiene el valor de la propiedad futureUse3.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getFutureUse3() {
        return futureUse3;
    }

    /**
     * Define el valor de la propiedad futureUse3.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setFutureUse3(String value) {
        this.futureUse3 = value;
    }

    /**
     * Obtiene el valor de la propiedad acctCreditAvailBalance.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcctCreditAvailBalance() {
        return acctCreditAvailBalance;
    }

    /**
     * Define el valor de la propiedad acctCreditAvailBalance.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setAcctCreditAvailBalance(BigDecimal value) {
        this.acctCreditAvailBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad requestNumber.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestNumber() {
        return requestNumber;
    }

    /**
     * Define el valor de la propiedad requestNumber.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setRequestNumber(BigDecimal value) {
        this.requestNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad futureUseB3.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFutureUseB3() {
        return futureUseB3;
    }

    /**
     * Define el valor de la propiedad futureUseB3.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setFutureUseB3(BigDecimal value) {
        this.futureUseB3 = value;
    }

    /**
     * Obtiene el valor de la propiedad internetServProv.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInternetServProv() {
        return internetServProv;
    }

    /**
     * Define el valor de la propiedad internetServProv.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setInternetServProv(BigDecimal value) {
        this.internetServProv = value;
    }

    /**
     * Obtiene el valor de la propiedad uNumTrn.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getUNumTrn() {
        // The getter name follows the upper-case element spelling, so bean tools see the property
        // as "UNumTrn", not "uNumTrn".
        return uNumTrn;
    }

    /**
     * Define el valor de la propiedad uNumTrn.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setUNumTrn(String value) {
        this.uNumTrn = value;
    }

    /**
     * Obtiene el valor de la propiedad acctLastMoveDt.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcctLastMoveDt() {
        return acctLastMoveDt;
    }

    /**
     * Define el valor de la propiedad acctLastMoveDt.
     * 
     * @param value
     *     objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcctLastMoveDt(XMLGregorianCalendar value) {
        this.acctLastMoveDt = value;
    }

    /**
     * Obtiene el valor de la propiedad screenRes.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getScreenRes() {
        return screenRes;
    }

    /**
     * Define el valor de la propiedad screenRes.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setScreenRes(String value) {
        this.screenRes = value;
    }

    /**
     * Obtiene el valor de la propiedad screenColors.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScreenColors() {
        return screenColors;
    }

    /**
     * Define el valor de la propiedad screenColors.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setScreenColors(BigDecimal value) {
        this.screenColors = value;
    }

    /**
     * Obtiene el valor de la propiedad windowsSize.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getWindowsSize() {
        return windowsSize;
    }

    /**
     * Define el valor de la propiedad windowsSize.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setWindowsSize(String value) {
        this.windowsSize = value;
    }

    /**
     * Obtiene el valor de la propiedad browserCode.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getBrowserCode() {
        return browserCode;
    }

    /**
     * Define el valor de la propiedad browserCode.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setBrowserCode(String value) {
        this.browserCode = value;
    }

    /**
     * Obtiene el valor de la propiedad releaseBrowserNum.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReleaseBrowserNum() {
        return releaseBrowserNum;
    }

    /**
     * Define el valor de la propiedad releaseBrowserNum.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setReleaseBrowserNum(BigDecimal value) {
        this.releaseBrowserNum = value;
    }

    /**
     * Obtiene el valor de la propiedad browserVersion.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBrowserVersion() {
        return browserVersion;
    }

    /**
     * Define el valor de la propiedad browserVersion.
     * 
     * @param value
     *     objeto permitido es
     *     {@link BigDecimal }
     *     
     */
    public void setBrowserVersion(BigDecimal value) {
        this.browserVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad operatingSystem.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Define el valor de la propiedad operatingSystem.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    /**
     * Obtiene el valor de la propiedad ipAddr.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIPAddr() {
        return ipAddr;
    }

    /**
     * Define el valor de la propiedad ipAddr.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setIPAddr(String value) {
        this.ipAddr = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad destClientIdType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDestClientIdType() {
        return destClientIdType;
    }

    /**
     * Define el valor de la propiedad destClientIdType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDestClientIdType(String value) {
        this.destClientIdType = value;
    }

    /**
     * Obtiene el valor de la propiedad destClientType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDestClientType() {
        return destClientType;
    }

    /**
     * Define el valor de la propiedad destClientType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDestClientType(String value) {
        this.destClientType = value;
    }

    /**
     * Obtiene el valor de la propiedad processTrnDt.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessTrnDt() {
        return processTrnDt;
    }

    /**
     * Define el valor de la propiedad processTrnDt.
     * 
     * @param value
     *     objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessTrnDt(XMLGregorianCalendar value) {
        this.processTrnDt = value;
    }

    /**
     * Obtiene el valor de la propiedad hashId.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getHashId() {
        return hashId;
    }

    /**
     * Define el valor de la propiedad hashId.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setHashId(String value) {
        this.hashId = value;
    }

    /**
     * Obtiene el valor de la propiedad sharedKey.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Define el valor de la propiedad sharedKey.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        // The value is accepted as is, including null or empty, with no check.
        this.sharedKey = value;
    }

}
