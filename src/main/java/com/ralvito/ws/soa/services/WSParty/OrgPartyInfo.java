package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrgPartyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgPartyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PartyPref" minOccurs="0"/>
 *         &lt;element ref="{}FinancialData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}EstablishedDt" minOccurs="0"/>
 *         &lt;element ref="{}ServiceLevel" minOccurs="0"/>
 *         &lt;element ref="{}OriginatingBranch" minOccurs="0"/>
 *         &lt;element ref="{}OriginatingBank" minOccurs="0"/>
 *         &lt;element ref="{}PreferredBranch" minOccurs="0"/>
 *         &lt;element ref="{}PreferredBank" minOccurs="0"/>
 *         &lt;element ref="{}ResponsibleBranch" minOccurs="0"/>
 *         &lt;element ref="{}ResponsibleBank" minOccurs="0"/>
 *         &lt;element ref="{}ResidenceCountry" minOccurs="0"/>
 *         &lt;element ref="{}TaxResidenceCountry" minOccurs="0"/>
 *         &lt;element ref="{}LastContactDt" minOccurs="0"/>
 *         &lt;element ref="{}LastPrivacyNoteDt" minOccurs="0"/>
 *         &lt;element ref="{}ClosedDt" minOccurs="0"/>
 *         &lt;element ref="{}CloseReason" minOccurs="0"/>
 *         &lt;element ref="{}PartyAffiliateData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CreditRisk" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CreditReviewTimeFrame" minOccurs="0"/>
 *         &lt;element ref="{}Correspondence" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RelationshipMgr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ServicesProvided" minOccurs="0"/>
 *         &lt;element ref="{}HouseHoldAddr" minOccurs="0"/>
 *         &lt;element ref="{}BankruptcyInd" minOccurs="0"/>
 *         &lt;element ref="{}BankruptcyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OrgData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TaxExempt" minOccurs="0"/>
 *         &lt;element ref="{}LegalForm" minOccurs="0"/>
 *         &lt;element ref="{}OrgEstablishDt" minOccurs="0"/>
 *         &lt;element ref="{}NumEmployees" minOccurs="0"/>
 *         &lt;element ref="{}FiscalYearEnd" minOccurs="0"/>
 *         &lt;element ref="{}FinancialReportsURL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgPartyInfo", propOrder = {
    "partyPref",
    "financialData",
    "establishedDt",
    "serviceLevel",
    "originatingBranch",
    "originatingBank",
    "preferredBranch",
    "preferredBank",
    "responsibleBranch",
    "responsibleBank",
    "residenceCountry",
    "taxResidenceCountry",
    "lastContactDt",
    "lastPrivacyNoteDt",
    "closedDt",
    "closeReason",
    "partyAffiliateData",
    "creditRisk",
    "creditReviewTimeFrame",
    "correspondence",
    "relationshipMgr",
    "servicesProvided",
    "houseHoldAddr",
    "bankruptcyInd",
    "bankruptcyData",
    "orgData",
    "taxExempt",
    "legalForm",
    "orgEstablishDt",
    "numEmployees",
    "fiscalYearEnd",
    "financialReportsURL"
})
public class OrgPartyInfo {

    // Every element of this type is optional, so a new instance is already valid and marshals as
    // an empty OrgPartyInfo element. The names in propOrder must stay in step with the fields one
    // for one; a missing, extra or misspelled name makes JAXB context creation fail. Single-valued
    // fields use null for an absent element; repeating elements use lists that have getters but no
    // setters.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // Repeating element: each list entry becomes one FinancialData element, in list order. A null
    // field and an empty list produce the same output, namely no FinancialData elements.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // Mapped to xs:date, so JAXB writes the date without a time of day; hours or minutes set on
    // the calendar are not sent. The calendar is mutable and stored by reference, so changing it
    // after the setter call changes this field too.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    // The branch and bank fields are separate free-text strings; nothing here ties a branch to a
    // bank or checks that the originating, preferred and responsible values agree.
    @XmlElement(name = "ServiceLevel")
    protected String serviceLevel;
    // Each branch is written just before its bank, as propOrder fixes: originating, then
    // preferred, then responsible pairs.
    @XmlElement(name = "OriginatingBranch")
    protected String originatingBranch;
    @XmlElement(name = "OriginatingBank")
    protected String originatingBank;
    @XmlElement(name = "PreferredBranch")
    protected String preferredBranch;
    @XmlElement(name = "PreferredBank")
    protected String preferredBank;
    @XmlElement(name = "ResponsibleBranch")
    protected String responsibleBranch;
    @XmlElement(name = "ResponsibleBank")
    protected String responsibleBank;
    // ResidenceCountry and TaxResidenceCountry are separate types and may differ; neither is
    // filled in from the other.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    // Written straight after ResidenceCountry; a null field writes no element.
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // Unlike the other date fields in this class, this one is xs:dateTime, so the time of day is
    // kept. Moving a calendar between a date field and this field changes what is written.
    @XmlElement(name = "LastContactDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastContactDt;
    // xs:date, like EstablishedDt, so only the date part is sent.
    @XmlElement(name = "LastPrivacyNoteDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPrivacyNoteDt;
    // ClosedDt and CloseReason are independent; nothing here demands a reason when a close date is
    // set, or a date when a reason is set.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    // Free text; no list of close reasons is checked.
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    // Repeating elements; each has a lazily created list and no setter, the same as FinancialData.
    @XmlElement(name = "PartyAffiliateData")
    protected List<PartyAffiliateData> partyAffiliateData;
    // CreditRisk repeats and keeps list order; duplicate entries are each written.
    @XmlElement(name = "CreditRisk")
    protected List<CreditRisk> creditRisk;
    // Single-valued, unlike the CreditRisk list before it; null writes no element.
    @XmlElement(name = "CreditReviewTimeFrame")
    protected CreditReviewTimeFrame creditReviewTimeFrame;
    // Correspondence repeats; an empty list and a null field give the same output.
    @XmlElement(name = "Correspondence")
    protected List<Correspondence> correspondence;
    // RelationshipMgr repeats; entries are written in list order.
    @XmlElement(name = "RelationshipMgr")
    protected List<RelationshipMgr> relationshipMgr;
    // A single string, not a list, so at most one ServicesProvided element is written.
    @XmlElement(name = "ServicesProvided")
    protected String servicesProvided;
    // Optional nested element; null writes nothing.
    @XmlElement(name = "HouseHoldAddr")
    protected HouseHoldAddr houseHoldAddr;
    // A Boolean wrapper, so null means the element is absent, which differs from an explicit
    // false.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    // BankruptcyData repeats; each entry is one element, written after BankruptcyInd and before
    // OrgData.
    @XmlElement(name = "BankruptcyData")
    protected List<BankruptcyData> bankruptcyData;
    // Each OrgData entry carries its own required OrgName; an entry whose name is null is still
    // added to the list without complaint.
    @XmlElement(name = "OrgData")
    protected List<OrgData> orgData;
    // TaxExempt is a String, not a Boolean like BankruptcyInd, so any text set here is written
    // unchanged.
    @XmlElement(name = "TaxExempt")
    protected String taxExempt;
    // Free text; no list of legal forms is checked.
    @XmlElement(name = "LegalForm")
    protected String legalForm;
    // OrgEstablishDt and EstablishedDt are separate elements; setting one never fills in the
    // other.
    @XmlElement(name = "OrgEstablishDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orgEstablishDt;
    // Long rather than long so that null can mean the element was not sent; a primitive field
    // would always write a value, zero when unset. No range check is made, so a negative count
    // passes through.
    @XmlElement(name = "NumEmployees")
    protected Long numEmployees;
    // xs:date, so only the date part of the fiscal year end is written.
    @XmlElement(name = "FiscalYearEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fiscalYearEnd;
    // Held as a plain string; no URL syntax check happens here.
    @XmlElement(name = "FinancialReportsURL")
    protected String financialReportsURL;

    /**
     * Gets the value of the partyPref property.
     * 
     * @return
     *     possible object is
     *     {@link PartyPref }
     *     
     */
    public PartyPref getPartyPref() {
        // Null when PartyPref was absent.
        return partyPref;
    }

    /**
     * Sets the value of the partyPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyPref }
     *     
     */
    public void setPartyPref(PartyPref value) {
        // Keeps the given reference without copying; null removes the element.
        this.partyPref = value;
    }

    /**
     * Gets the value of the financialData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialData property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFinancialData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancialData }
     * 
     * 
     */
    public List<FinancialData> getFinancialData() {
        // The first call replaces null with an empty list and stores it, so the field is never
        // null after this getter has run. Calling it just to look therefore leaves an empty list
        // behind, but that writes no elements, so the output does not change.
        if (financialData == null) {
            financialData = new ArrayList<FinancialData>();
        }
        // Callers share this one list; to replace the contents, use clear() and then addAll() on
        // it, as there is no setter to swap it.
        return this.financialData;
    }

    /**
     * Gets the value of the establishedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstablishedDt() {
        // After unmarshalling an xs:date, the hour, minute and second fields of this calendar are
        // undefined, so code reading them gets DatatypeConstants.FIELD_UNDEFINED rather than zero.
        return establishedDt;
    }

    /**
     * Sets the value of the establishedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstablishedDt(XMLGregorianCalendar value) {
        // Passing null removes EstablishedDt; OrgEstablishDt is left as it was.
        this.establishedDt = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevel() {
        // Null when ServiceLevel was not sent.
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevel(String value) {
        // Free text; no list of service levels is checked.
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the originatingBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingBranch() {
        // Returns the string as stored; null means OriginatingBranch was absent.
        return originatingBranch;
    }

    /**
     * Sets the value of the originatingBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingBranch(String value) {
        // Stored as given; nothing checks it against OriginatingBank.
        this.originatingBranch = value;
    }

    /**
     * Gets the value of the originatingBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingBank() {
        return originatingBank;
    }

    /**
     * Sets the value of the originatingBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingBank(String value) {
        // Stored as given; the branch fields are not cleared or changed when a bank is set.
        this.originatingBank = value;
    }

    /**
     * Gets the value of the preferredBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredBranch() {
        return preferredBranch;
    }

    /**
     * Sets the value of the preferredBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredBranch(String value) {
        // Stored as given; null removes PreferredBranch from the output.
        this.preferredBranch = value;
    }

    /**
     * Gets the value of the preferredBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredBank() {
        return preferredBank;
    }

    /**
     * Sets the value of the preferredBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredBank(String value) {
        // Stored as given; null removes PreferredBank from the output.
        this.preferredBank = value;
    }

    /**
     * Gets the value of the responsibleBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleBranch() {
        return responsibleBranch;
    }

    /**
     * Sets the value of the responsibleBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleBranch(String value) {
        // Stored as given; null removes ResponsibleBranch from the output.
        this.responsibleBranch = value;
    }

    /**
     * Gets the value of the responsibleBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleBank() {
        return responsibleBank;
    }

    /**
     * Sets the value of the responsibleBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleBank(String value) {
        // Stored as given; null removes ResponsibleBank from the output.
        this.responsibleBank = value;
    }

    /**
     * Gets the value of the residenceCountry property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceCountry }
     *     
     */
    public ResidenceCountry getResidenceCountry() {
        // Returns the stored object, not a copy; null when ResidenceCountry was absent.
        return residenceCountry;
    }

    /**
     * Sets the value of the residenceCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceCountry }
     *     
     */
    public void setResidenceCountry(ResidenceCountry value) {
        // Setting this leaves TaxResidenceCountry unchanged.
        this.residenceCountry = value;
    }

    /**
     * Gets the value of the taxResidenceCountry property.
     * 
     * @return
     *     possible object is
     *     {@link TaxResidenceCountry }
     *     
     */
    public TaxResidenceCountry getTaxResidenceCountry() {
        // Returns the stored object, not a copy; null when the element was absent.
        return taxResidenceCountry;
    }

    /**
     * Sets the value of the taxResidenceCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxResidenceCountry }
     *     
     */
    public void setTaxResidenceCountry(TaxResidenceCountry value) {
        // Setting this leaves ResidenceCountry unchanged; null removes the element.
        this.taxResidenceCountry = value;
    }

    /**
     * Gets the value of the lastContactDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastContactDt() {
        // Unlike the xs:date getters, an unmarshalled value here carries hour, minute and second.
        return lastContactDt;
    }

    /**
     * Sets the value of the lastContactDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastContactDt(XMLGregorianCalendar value) {
        // The time of day in this calendar is written out; null removes LastContactDt.
        this.lastContactDt = value;
    }

    /**
     * Gets the value of the lastPrivacyNoteDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPrivacyNoteDt() {
        // After unmarshalling, the time fields of this calendar are undefined, as with
        // EstablishedDt.
        return lastPrivacyNoteDt;
    }

    /**
     * Sets the value of the lastPrivacyNoteDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPrivacyNoteDt(XMLGregorianCalendar value) {
        // Stores the calendar itself, not a copy; null removes the element.
        this.lastPrivacyNoteDt = value;
    }

    /**
     * Gets the value of the closedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDt() {
        // Null when ClosedDt was not sent.
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        // Passing null removes ClosedDt and leaves CloseReason as it was.
        this.closedDt = value;
    }

    /**
     * Gets the value of the closeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseReason() {
        return closeReason;
    }

    /**
     * Sets the value of the closeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseReason(String value) {
        // Passing null removes CloseReason and leaves ClosedDt as it was.
        this.closeReason = value;
    }

    /**
     * Gets the value of the partyAffiliateData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyAffiliateData property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPartyAffiliateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyAffiliateData }
     * 
     * 
     */
    public List<PartyAffiliateData> getPartyAffiliateData() {
        // Created on first use like the FinancialData list; an empty list writes no
        // PartyAffiliateData elements.
        if (partyAffiliateData == null) {
            partyAffiliateData = new ArrayList<PartyAffiliateData>();
        }
        // The live list is returned; removing an entry from it removes that element from the
        // output.
        return this.partyAffiliateData;
    }

    /**
     * Gets the value of the creditRisk property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditRisk property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCreditRisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditRisk }
     * 
     * 
     */
    public List<CreditRisk> getCreditRisk() {
        // Created on first use; the field is non-null after the first call and an empty list
        // writes nothing.
        if (creditRisk == null) {
            creditRisk = new ArrayList<CreditRisk>();
        }
        // Changes to the returned list change what this object marshals.
        return this.creditRisk;
    }

    /**
     * Gets the value of the creditReviewTimeFrame property.
     * 
     * @return
     *     possible object is
     *     {@link CreditReviewTimeFrame }
     *     
     */
    public CreditReviewTimeFrame getCreditReviewTimeFrame() {
        // Null when CreditReviewTimeFrame was absent.
        return creditReviewTimeFrame;
    }

    /**
     * Sets the value of the creditReviewTimeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditReviewTimeFrame }
     *     
     */
    public void setCreditReviewTimeFrame(CreditReviewTimeFrame value) {
        // Keeps the given reference; null removes the element.
        this.creditReviewTimeFrame = value;
    }

    /**
     * Gets the value of the correspondence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correspondence property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCorrespondence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Correspondence }
     * 
     * 
     */
    public List<Correspondence> getCorrespondence() {
        // Same lazy creation as the other list getters; entries are written in list order.
        if (correspondence == null) {
            correspondence = new ArrayList<Correspondence>();
        }
        // The live list is returned; entries added to it are marshalled with this object.
        return this.correspondence;
    }

    /**
     * Gets the value of the relationshipMgr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipMgr property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRelationshipMgr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelationshipMgr }
     * 
     * 
     */
    public List<RelationshipMgr> getRelationshipMgr() {
        // Same lazy creation; duplicate entries are kept and each is written.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<RelationshipMgr>();
        }
        // The live list is returned, not a copy.
        return this.relationshipMgr;
    }

    /**
     * Gets the value of the servicesProvided property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicesProvided() {
        // Null when ServicesProvided was not sent.
        return servicesProvided;
    }

    /**
     * Sets the value of the servicesProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicesProvided(String value) {
        // Stored as given; no list of service values is checked.
        this.servicesProvided = value;
    }

    /**
     * Gets the value of the houseHoldAddr property.
     * 
     * @return
     *     possible object is
     *     {@link HouseHoldAddr }
     *     
     */
    public HouseHoldAddr getHouseHoldAddr() {
        // Returns the stored object, not a copy; null when HouseHoldAddr was absent.
        return houseHoldAddr;
    }

    /**
     * Sets the value of the houseHoldAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link HouseHoldAddr }
     *     
     */
    public void setHouseHoldAddr(HouseHoldAddr value) {
        // Keeps the given reference; null removes the element.
        this.houseHoldAddr = value;
    }

    /**
     * Gets the value of the bankruptcyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBankruptcyInd() {
        // Returns Boolean, not boolean; code that unboxes a null result throws
        // NullPointerException, so test for null first.
        return bankruptcyInd;
    }

    /**
     * Sets the value of the bankruptcyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankruptcyInd(Boolean value) {
        // Boolean.FALSE writes the element with false, while null writes no BankruptcyInd at all.
        this.bankruptcyInd = value;
    }

    /**
     * Gets the value of the bankruptcyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcyData property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBankruptcyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BankruptcyData }
     * 
     * 
     */
    public List<BankruptcyData> getBankruptcyData() {
        // Same lazy creation; the list may hold entries while BankruptcyInd is null or false,
        // since nothing here links the two.
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<BankruptcyData>();
        }
        // The live list is returned, not a copy; changes made to it are marshalled.
        return this.bankruptcyData;
    }

    /**
     * Gets the value of the orgData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgData property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOrgData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgData }
     * 
     * 
     */
    public List<OrgData> getOrgData() {
        // Same lazy creation; entries are written in list order.
        if (orgData == null) {
            orgData = new ArrayList<OrgData>();
        }
        // The live list is returned; removing an entry removes that OrgData element from the
        // output.
        return this.orgData;
    }

    /**
     * Gets the value of the taxExempt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxExempt() {
        // Null when TaxExempt was not sent.
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxExempt(String value) {
        // Stored as given; no set of allowed values is checked.
        this.taxExempt = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalForm() {
        // Null when LegalForm was not sent.
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalForm(String value) {
        // Stored as given; null removes LegalForm from the output.
        this.legalForm = value;
    }

    /**
     * Gets the value of the orgEstablishDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrgEstablishDt() {
        // Only the date fields are set after unmarshalling; the time fields are undefined.
        return orgEstablishDt;
    }

    /**
     * Sets the value of the orgEstablishDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrgEstablishDt(XMLGregorianCalendar value) {
        // Setting this leaves EstablishedDt unchanged; null removes the element.
        this.orgEstablishDt = value;
    }

    /**
     * Gets the value of the numEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumEmployees() {
        // May return null when the element was not sent; check before unboxing to long.
        return numEmployees;
    }

    /**
     * Sets the value of the numEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumEmployees(Long value) {
        // Long.valueOf(0) writes NumEmployees with the value 0, while null writes no element at
        // all.
        this.numEmployees = value;
    }

    /**
     * Gets the value of the fiscalYearEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFiscalYearEnd() {
        // Returns the stored calendar, not a copy; its time fields are undefined after
        // unmarshalling.
        return fiscalYearEnd;
    }

    /**
     * Sets the value of the fiscalYearEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFiscalYearEnd(XMLGregorianCalendar value) {
        // Stores the calendar itself, so changing it later changes what is written; null removes
        // the element.
        this.fiscalYearEnd = value;
    }

    /**
     * Gets the value of the financialReportsURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialReportsURL() {
        // Null when FinancialReportsURL was not sent.
        return financialReportsURL;
    }

    /**
     * Sets the value of the financialReportsURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialReportsURL(String value) {
        // Null removes FinancialReportsURL; an empty string is written as an empty element.
        this.financialReportsURL = value;
    }

}
