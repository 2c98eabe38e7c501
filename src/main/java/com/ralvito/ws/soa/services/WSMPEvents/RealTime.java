package com.ralvito.ws.soa.services.WSMPEvents;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly because access is FIELD, so the getters and setters
 * below are never called during marshalling or unmarshalling. Logic placed in an accessor will not
 * run when XML is read or written. The class keeps the implicit no-argument constructor, which
 * JAXB needs to create instances while unmarshalling.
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

    // The required flag only sets minOccurs in a generated schema. Unmarshalling does not reject a
    // document that leaves this out unless a Schema is set on the Unmarshaller; without one the
    // field simply stays null. When marshalling, a null field is written as no element at all,
    // even though it is marked required.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // Plain string elements are kept exactly as read. An empty element becomes an empty string,
    // not null, and surrounding whitespace is kept because no adapter is applied. Only an absent
    // element leaves the field null.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "CompanyId", required = true)
    protected String companyId;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    // This identifier is bound as a decimal number, so leading zeros do not survive a round trip.
    // For example, an input of 007 is read as 7 and written back as 7. A value that is not numeric
    // makes the element fail to convert instead of being kept as text.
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
    // Numeric code read as a decimal. For example, 00 and 0 both become zero, so callers should
    // compare numerically rather than by text. BigDecimal.equals also treats 0 and 0.0 as
    // different, so compareTo is the safer test.
    @XmlElement(name = "ResponseCode")
    protected BigDecimal responseCode;
    @XmlElement(name = "IdentType")
    protected String identType;
    @XmlElement(name = "Rollback")
    protected String rollback;
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "BranchType")
    protected String branchType;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // The amount keeps the scale it arrived with. For example, 10.50 is stored with scale 2 and
    // written back as 10.50, while 10.5 stays 10.5. Code that tests two amounts with equals will
    // see those as different, whereas compareTo treats them as equal.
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
    // availBalance is a signed decimal, yet balanceSign is carried as its own string. Nothing in
    // this class keeps the two consistent, so a negative amount and a positive sign can both be
    // present at once.
    @XmlElement(name = "AvailBalance", required = true)
    protected BigDecimal availBalance;
    @XmlElement(name = "OpenDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    // The RIM identifiers are strings, unlike destClientId further down, which is decimal. Leading
    // zeros are therefore kept here but not there.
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
    // The XML name is VIPAcctFlag while the field is vipAcctFlag. Because binding is by field, the
    // differently cased accessor names getVIPAcctFlag and setVIPAcctFlag do not affect the XML.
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
    // No name is given, so the element name defaults to the field name, linkadgeDt, starting with
    // a lowercase letter. Every other element here starts with an uppercase letter. Renaming this
    // field changes the element name on the wire, and the propOrder entry must change with it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar linkadgeDt;
    // Segment id is numeric, so the same rules on leading zeros and scale as the other decimal
    // identifiers apply.
    @XmlElement(name = "ClientSegId", required = true)
    protected BigDecimal clientSegId;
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
    // The element name begins with a capital P, and the field name is used unchanged in propOrder.
    // Keep the two in step if either is renamed.
    @XmlElement(name = "P03Code")
    protected BigDecimal p03Code;
    @XmlElement(name = "DestBank", required = true)
    protected String destBank;
    @XmlElement(name = "DestProductType")
    protected String destProductType;
    // Optional dateTime. When it is absent the field is null, and a caller reading the date must
    // check for that first.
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
    // This is a decimal, while destClientIdType and destClientType next to it are strings. An
    // identifier with letters or leading zeros cannot be carried in this element.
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
    // The field uNumTrn starts with a single lowercase letter. JavaBeans introspection therefore
    // names the accessor property UNumTrn. Only the field name matters to JAXB here, but tools
    // that use bean property names will see that casing.
    @XmlElement(name = "UNumTrn", required = true)
    protected String uNumTrn;
    // Optional date. It is null when absent and otherwise in xs:dateTime form, like the other date
    // fields.
    @XmlElement(name = "AcctLastMoveDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acctLastMoveDt;
    @XmlElement(name = "ScreenRes")
    protected String screenRes;
    // Numeric element. Text such as a resolution string would not fit here, which is why screenRes
    // is a separate string.
    @XmlElement(name = "ScreenColors")
    protected BigDecimal screenColors;
    @XmlElement(name = "WindowsSize")
    protected String windowsSize;
    @XmlElement(name = "BrowserCode")
    protected String browserCode;
    // Release and version numbers are decimals. Values such as 11.0 and 11 compare equal with
    // compareTo but not with equals, and a dotted form like 1.2.3 is not a valid decimal and
    // cannot be bound.
    @XmlElement(name = "ReleaseBrowserNum")
    protected BigDecimal releaseBrowserNum;
    @XmlElement(name = "BrowserVersion")
    protected BigDecimal browserVersion;
    @XmlElement(name = "OperatingSystem")
    protected String operatingSystem;
    // The XML name IPAddr differs in case from the field ipAddr and the accessors getIPAddr and
    // setIPAddr. Only the annotation decides the element name.
    @XmlElement(name = "IPAddr")
    protected String ipAddr;
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "DestClientIdType", required = true)
    protected String destClientIdType;
    @XmlElement(name = "DestClientType", required = true)
    protected String destClientType;
    // Required dateTime, subject to the same timezone rule as the other date fields. Nothing here
    // relates it to trnDt or trnSendDt, and no ordering between those dates is checked.
    @XmlElement(name = "ProcessTrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processTrnDt;
    // The last two elements are required strings that are stored and written exactly as given.
    // This class computes nothing from them and does not check them against the other fields.
    @XmlElement(name = "HashId", required = true)
    protected String hashId;
    @XmlElement(name = "SharedKey", required = true)
    protected String sharedKey;

    /**
     * Gets the value of the trnSendDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnSendDt() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so a caller
        // that changes the returned value also changes this record.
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
        // Stores the reference it is given with no check; null is accepted and clears the value.
        // Changing the passed calendar afterwards also changes this record.
        this.trnSendDt = value;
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
        // Like every setter in this class, it assigns without validation. Null, empty or overlong
        // values are accepted, and any limits come only from a schema, if one is used when
        // unmarshalling.
        this.issuedIdentType = value;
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
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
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
     * Gets the value of the branchId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBranchId() {
        return branchId;
    }

    /**
     * Sets the value of the branchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBranchId(BigDecimal value) {
        // Accepts any BigDecimal, including negative numbers or values with a fractional part.
        // Nothing here limits an identifier to whole numbers.
        this.branchId = value;
    }

    /**
     * Gets the value of the branchRegion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBranchRegion() {
        return branchRegion;
    }

    /**
     * Sets the value of the branchRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBranchRegion(BigDecimal value) {
        this.branchRegion = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the subProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProductId() {
        return subProductId;
    }

    /**
     * Sets the value of the subProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProductId(String value) {
        this.subProductId = value;
    }

    /**
     * Gets the value of the hostNumTrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostNumTrn() {
        return hostNumTrn;
    }

    /**
     * Sets the value of the hostNumTrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostNumTrn(String value) {
        this.hostNumTrn = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResponseCode(BigDecimal value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the identType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentType() {
        return identType;
    }

    /**
     * Sets the value of the identType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentType(String value) {
        this.identType = value;
    }

    /**
     * Gets the value of the rollback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollback() {
        return rollback;
    }

    /**
     * Sets the value of the rollback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollback(String value) {
        this.rollback = value;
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
     * Gets the value of the branchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchType() {
        return branchType;
    }

    /**
     * Sets the value of the branchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchType(String value) {
        this.branchType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the totalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmt(BigDecimal value) {
        // Stores the amount unchanged, without rounding or rescaling. The scale given here is what
        // marshalling writes out.
        this.totalAmt = value;
    }

    /**
     * Gets the value of the originAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginAcctId() {
        return originAcctId;
    }

    /**
     * Sets the value of the originAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginAcctId(String value) {
        this.originAcctId = value;
    }

    /**
     * Gets the value of the destAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestAcctId() {
        return destAcctId;
    }

    /**
     * Sets the value of the destAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestAcctId(String value) {
        this.destAcctId = value;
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
     * Gets the value of the agentFlagOriginAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentFlagOriginAcct() {
        return agentFlagOriginAcct;
    }

    /**
     * Sets the value of the agentFlagOriginAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentFlagOriginAcct(String value) {
        this.agentFlagOriginAcct = value;
    }

    /**
     * Gets the value of the agentFlagDestAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentFlagDestAcct() {
        return agentFlagDestAcct;
    }

    /**
     * Sets the value of the agentFlagDestAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentFlagDestAcct(String value) {
        this.agentFlagDestAcct = value;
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
     * Gets the value of the debitCreditOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCreditOther() {
        return debitCreditOther;
    }

    /**
     * Sets the value of the debitCreditOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCreditOther(String value) {
        this.debitCreditOther = value;
    }

    /**
     * Gets the value of the acctProdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctProdStatus() {
        return acctProdStatus;
    }

    /**
     * Sets the value of the acctProdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctProdStatus(String value) {
        this.acctProdStatus = value;
    }

    /**
     * Gets the value of the balanceSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceSign() {
        return balanceSign;
    }

    /**
     * Sets the value of the balanceSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceSign(String value) {
        this.balanceSign = value;
    }

    /**
     * Gets the value of the availBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailBalance() {
        return availBalance;
    }

    /**
     * Sets the value of the availBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailBalance(BigDecimal value) {
        // Does not update or check balanceSign; the two are set independently.
        this.availBalance = value;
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
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the originClientIdRIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginClientIdRIM() {
        return originClientIdRIM;
    }

    /**
     * Sets the value of the originClientIdRIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginClientIdRIM(String value) {
        this.originClientIdRIM = value;
    }

    /**
     * Gets the value of the destClientIdRIM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestClientIdRIM() {
        return destClientIdRIM;
    }

    /**
     * Sets the value of the destClientIdRIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestClientIdRIM(String value) {
        this.destClientIdRIM = value;
    }

    /**
     * Gets the value of the originAcctBranchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginAcctBranchId() {
        return originAcctBranchId;
    }

    /**
     * Sets the value of the originAcctBranchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginAcctBranchId(String value) {
        this.originAcctBranchId = value;
    }

    /**
     * Gets the value of the destAcctBranchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestAcctBranchId() {
        return destAcctBranchId;
    }

    /**
     * Sets the value of the destAcctBranchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestAcctBranchId(String value) {
        this.destAcctBranchId = value;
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
     * Gets the value of the vipAcctFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIPAcctFlag() {
        return vipAcctFlag;
    }

    /**
     * Sets the value of the vipAcctFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIPAcctFlag(String value) {
        // Accessor names here use VIP in capitals. Bean-based tools will see the property as
        // VIPAcctFlag, while the XML uses the annotation name.
        this.vipAcctFlag = value;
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
     * Gets the value of the originAcctClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginAcctClient() {
        return originAcctClient;
    }

    /**
     * Sets the value of the originAcctClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginAcctClient(String value) {
        this.originAcctClient = value;
    }

    /**
     * Gets the value of the destAcctClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestAcctClient() {
        return destAcctClient;
    }

    /**
     * Sets the value of the destAcctClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestAcctClient(String value) {
        this.destAcctClient = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the officePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficePhone() {
        return officePhone;
    }

    /**
     * Sets the value of the officePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficePhone(String value) {
        this.officePhone = value;
    }

    /**
     * Gets the value of the otherPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherPhone() {
        return otherPhone;
    }

    /**
     * Sets the value of the otherPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherPhone(String value) {
        this.otherPhone = value;
    }

    /**
     * Gets the value of the emailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

    /**
     * Gets the value of the linkadgeDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLinkadgeDt() {
        return linkadgeDt;
    }

    /**
     * Sets the value of the linkadgeDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLinkadgeDt(XMLGregorianCalendar value) {
        // Sets the value for the element written as linkadgeDt, which is the field name because no
        // explicit element name is given.
        this.linkadgeDt = value;
    }

    /**
     * Gets the value of the clientSegId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClientSegId() {
        return clientSegId;
    }

    /**
     * Sets the value of the clientSegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClientSegId(BigDecimal value) {
        // Stores the decimal as given. Leading zeros from a textual source are already lost by
        // this point.
        this.clientSegId = value;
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
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the servicePayRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePayRef1() {
        return servicePayRef1;
    }

    /**
     * Sets the value of the servicePayRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePayRef1(String value) {
        this.servicePayRef1 = value;
    }

    /**
     * Gets the value of the servicePayRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePayRef2() {
        return servicePayRef2;
    }

    /**
     * Sets the value of the servicePayRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePayRef2(String value) {
        this.servicePayRef2 = value;
    }

    /**
     * Gets the value of the servicePayRef3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePayRef3() {
        return servicePayRef3;
    }

    /**
     * Sets the value of the servicePayRef3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePayRef3(String value) {
        this.servicePayRef3 = value;
    }

    /**
     * Gets the value of the servicePayRef4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePayRef4() {
        return servicePayRef4;
    }

    /**
     * Sets the value of the servicePayRef4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePayRef4(String value) {
        this.servicePayRef4 = value;
    }

    /**
     * Gets the value of the p03Code property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getP03Code() {
        return p03Code;
    }

    /**
     * Sets the value of the p03Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setP03Code(BigDecimal value) {
        // Accepts any decimal, with no range or format check.
        this.p03Code = value;
    }

    /**
     * Gets the value of the destBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestBank() {
        return destBank;
    }

    /**
     * Sets the value of the destBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestBank(String value) {
        this.destBank = value;
    }

    /**
     * Gets the value of the destProductType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestProductType() {
        return destProductType;
    }

    /**
     * Sets the value of the destProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestProductType(String value) {
        this.destProductType = value;
    }

    /**
     * Gets the value of the compenDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompenDt() {
        return compenDt;
    }

    /**
     * Sets the value of the compenDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompenDt(XMLGregorianCalendar value) {
        this.compenDt = value;
    }

    /**
     * Gets the value of the receivBranchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivBranchId() {
        return receivBranchId;
    }

    /**
     * Sets the value of the receivBranchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivBranchId(String value) {
        this.receivBranchId = value;
    }

    /**
     * Gets the value of the confirmUsrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmUsrId() {
        return confirmUsrId;
    }

    /**
     * Sets the value of the confirmUsrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmUsrId(String value) {
        this.confirmUsrId = value;
    }

    /**
     * Gets the value of the trnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnType() {
        return trnType;
    }

    /**
     * Sets the value of the trnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnType(String value) {
        this.trnType = value;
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
     * Gets the value of the destClientId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDestClientId() {
        return destClientId;
    }

    /**
     * Sets the value of the destClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDestClientId(BigDecimal value) {
        // A destination client id given as text must first be parsed into a BigDecimal. An id
        // containing letters cannot be stored here.
        this.destClientId = value;
    }

    /**
     * Gets the value of the trnAcctChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnAcctChannel() {
        return trnAcctChannel;
    }

    /**
     * Sets the value of the trnAcctChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnAcctChannel(String value) {
        this.trnAcctChannel = value;
    }

    /**
     * Gets the value of the challengeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChallengeType() {
        return challengeType;
    }

    /**
     * Sets the value of the challengeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChallengeType(String value) {
        this.challengeType = value;
    }

    /**
     * Gets the value of the terminalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalType() {
        return terminalType;
    }

    /**
     * Sets the value of the terminalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalType(String value) {
        this.terminalType = value;
    }

    /**
     * Gets the value of the futureUse2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureUse2() {
        return futureUse2;
    }

    /**
     * Sets the value of the futureUse2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureUse2(String value) {
        this.futureUse2 = value;
    }

    /**
     * Gets the value of the futureUse3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFutureUse3() {
        return futureUse3;
    }

    /**
     * Sets the value of the futureUse3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFutureUse3(String value) {
        this.futureUse3 = value;
    }

    /**
     * Gets the value of the acctCreditAvailBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcctCreditAvailBalance() {
        return acctCreditAvailBalance;
    }

    /**
     * Sets the value of the acctCreditAvailBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcctCreditAvailBalance(BigDecimal value) {
        this.acctCreditAvailBalance = value;
    }

    /**
     * Gets the value of the requestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestNumber(BigDecimal value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the futureUseB3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFutureUseB3() {
        return futureUseB3;
    }

    /**
     * Sets the value of the futureUseB3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFutureUseB3(BigDecimal value) {
        this.futureUseB3 = value;
    }

    /**
     * Gets the value of the internetServProv property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInternetServProv() {
        return internetServProv;
    }

    /**
     * Sets the value of the internetServProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInternetServProv(BigDecimal value) {
        this.internetServProv = value;
    }

    /**
     * Gets the value of the uNumTrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNumTrn() {
        return uNumTrn;
    }

    /**
     * Sets the value of the uNumTrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNumTrn(String value) {
        // Property name seen by bean introspection is UNumTrn because of the accessor casing.
        this.uNumTrn = value;
    }

    /**
     * Gets the value of the acctLastMoveDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcctLastMoveDt() {
        return acctLastMoveDt;
    }

    /**
     * Sets the value of the acctLastMoveDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcctLastMoveDt(XMLGregorianCalendar value) {
        this.acctLastMoveDt = value;
    }

    /**
     * Gets the value of the screenRes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenRes() {
        return screenRes;
    }

    /**
     * Sets the value of the screenRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenRes(String value) {
        this.screenRes = value;
    }

    /**
     * Gets the value of the screenColors property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScreenColors() {
        return screenColors;
    }

    /**
     * Sets the value of the screenColors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScreenColors(BigDecimal value) {
        // No range is enforced; negative or fractional values are accepted as given.
        this.screenColors = value;
    }

    /**
     * Gets the value of the windowsSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowsSize() {
        return windowsSize;
    }

    /**
     * Sets the value of the windowsSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowsSize(String value) {
        this.windowsSize = value;
    }

    /**
     * Gets the value of the browserCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserCode() {
        return browserCode;
    }

    /**
     * Sets the value of the browserCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserCode(String value) {
        this.browserCode = value;
    }

    /**
     * Gets the value of the releaseBrowserNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReleaseBrowserNum() {
        return releaseBrowserNum;
    }

    /**
     * Sets the value of the releaseBrowserNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReleaseBrowserNum(BigDecimal value) {
        this.releaseBrowserNum = value;
    }

    /**
     * Gets the value of the browserVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBrowserVersion() {
        return browserVersion;
    }

    /**
     * Sets the value of the browserVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBrowserVersion(BigDecimal value) {
        // A version given as text has to parse as a decimal before it can be set. A value like
        // 1.2.3 cannot be stored.
        this.browserVersion = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the ipAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddr() {
        return ipAddr;
    }

    /**
     * Sets the value of the ipAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddr(String value) {
        // Stored as an unparsed string. No address format is checked.
        this.ipAddr = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the destClientIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestClientIdType() {
        return destClientIdType;
    }

    /**
     * Sets the value of the destClientIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestClientIdType(String value) {
        this.destClientIdType = value;
    }

    /**
     * Gets the value of the destClientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestClientType() {
        return destClientType;
    }

    /**
     * Sets the value of the destClientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestClientType(String value) {
        this.destClientType = value;
    }

    /**
     * Gets the value of the processTrnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessTrnDt() {
        return processTrnDt;
    }

    /**
     * Sets the value of the processTrnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessTrnDt(XMLGregorianCalendar value) {
        // Stores the reference as given; null is accepted even though the element is marked
        // required.
        this.processTrnDt = value;
    }

    /**
     * Gets the value of the hashId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashId() {
        return hashId;
    }

    /**
     * Sets the value of the hashId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashId(String value) {
        this.hashId = value;
    }

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        // Plain assignment. The value is written to XML as is, like every other field in this
        // class.
        this.sharedKey = value;
    }

}
