/*
 * Holds a party's profile for XML binding: a preference block, financial entries, branch and bank
 * codes, residence countries, key dates, closure details, credit data and bankruptcy data. JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers and do
 * no checking. Single-valued members have plain getter and setter pairs. Each repeated element is
 * a list that has only a getter, which creates the list on first call, and callers fill that list
 * in place. No element is marked required, so any field may be null and its element is then left
 * out.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the order in which child elements are written and must name exactly the bound
 * fields. If a field is renamed, added or removed without updating this list, JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInfo", propOrder = {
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
    "bankruptcyData"
})
public class PartyInfo {

    // This is a nested preferences element; when it is null, no PartyPref element is written.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // The date schema type makes this calendar marshal in xs:date form, so only its date part and
    // any timezone are written; lastPrivacyNoteDt and closedDt work the same way.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    @XmlElement(name = "ServiceLevel")
    protected String serviceLevel;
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
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // Unlike the other date fields, this one uses the dateTime schema type, so the time of day is
    // also written and read.
    @XmlElement(name = "LastContactDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastContactDt;
    @XmlElement(name = "LastPrivacyNoteDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPrivacyNoteDt;
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    // Each string in this list becomes its own PartyAffiliateData element, in list order, with no
    // wrapper element; creditRisk, correspondence, relationshipMgr and bankruptcyData are bound
    // the same way.
    @XmlElement(name = "PartyAffiliateData")
    protected List<String> partyAffiliateData;
    @XmlElement(name = "CreditRisk")
    protected List<String> creditRisk;
    @XmlElement(name = "CreditReviewTimeFrame")
    protected String creditReviewTimeFrame;
    @XmlElement(name = "Correspondence")
    protected List<String> correspondence;
    @XmlElement(name = "RelationshipMgr")
    protected List<String> relationshipMgr;
    @XmlElement(name = "ServicesProvided")
    protected String servicesProvided;
    @XmlElement(name = "HouseHoldAddr")
    protected String houseHoldAddr;
    // The Boolean wrapper lets an absent indicator stay null, which is distinct from an explicit
    // false.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    @XmlElement(name = "BankruptcyData")
    protected List<String> bankruptcyData;


    public PartyPref getPartyPref() {
        return partyPref;
    }


    public void setPartyPref(PartyPref value) {
        this.partyPref = value;
    }

    // Creates the list on the first call and returns that same live list afterward, so the result
    // is never null. With no setter, callers add, remove or clear entries through this reference.
    // Calling it on an unset object leaves an empty list, which marshals to no FinancialData
    // elements.
    public List<FinancialData> getFinancialData() {
        if (financialData == null) {
            financialData = new ArrayList<FinancialData>();
        }
        return this.financialData;
    }


    public XMLGregorianCalendar getEstablishedDt() {
        return establishedDt;
    }


    public void setEstablishedDt(XMLGregorianCalendar value) {
        this.establishedDt = value;
    }


    public String getServiceLevel() {
        return serviceLevel;
    }


    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }


    public String getOriginatingBranch() {
        return originatingBranch;
    }


    public void setOriginatingBranch(String value) {
        this.originatingBranch = value;
    }


    public String getOriginatingBank() {
        return originatingBank;
    }


    public void setOriginatingBank(String value) {
        this.originatingBank = value;
    }


    public String getPreferredBranch() {
        return preferredBranch;
    }


    public void setPreferredBranch(String value) {
        this.preferredBranch = value;
    }


    public String getPreferredBank() {
        return preferredBank;
    }


    public void setPreferredBank(String value) {
        this.preferredBank = value;
    }


    public String getResponsibleBranch() {
        return responsibleBranch;
    }


    public void setResponsibleBranch(String value) {
        this.responsibleBranch = value;
    }


    public String getResponsibleBank() {
        return responsibleBank;
    }


    public void setResponsibleBank(String value) {
        this.responsibleBank = value;
    }


    public ResidenceCountry getResidenceCountry() {
        return residenceCountry;
    }


    public void setResidenceCountry(ResidenceCountry value) {
        this.residenceCountry = value;
    }


    public TaxResidenceCountry getTaxResidenceCountry() {
        return taxResidenceCountry;
    }


    public void setTaxResidenceCountry(TaxResidenceCountry value) {
        this.taxResidenceCountry = value;
    }


    public XMLGregorianCalendar getLastContactDt() {
        return lastContactDt;
    }


    public void setLastContactDt(XMLGregorianCalendar value) {
        this.lastContactDt = value;
    }


    public XMLGregorianCalendar getLastPrivacyNoteDt() {
        return lastPrivacyNoteDt;
    }


    public void setLastPrivacyNoteDt(XMLGregorianCalendar value) {
        this.lastPrivacyNoteDt = value;
    }


    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }


    public void setClosedDt(XMLGregorianCalendar value) {
        this.closedDt = value;
    }


    public String getCloseReason() {
        return closeReason;
    }


    public void setCloseReason(String value) {
        this.closeReason = value;
    }


    // Uses the same lazy creation as getFinancialData; each entry added here is written as one
    // PartyAffiliateData element.
    public List<String> getPartyAffiliateData() {
        if (partyAffiliateData == null) {
            partyAffiliateData = new ArrayList<String>();
        }
        return this.partyAffiliateData;
    }


    // The list is created on first access and returned live; it stays empty until entries are
    // added, and then each entry becomes one CreditRisk element.
    public List<String> getCreditRisk() {
        if (creditRisk == null) {
            creditRisk = new ArrayList<String>();
        }
        return this.creditRisk;
    }


    public String getCreditReviewTimeFrame() {
        return creditReviewTimeFrame;
    }


    public void setCreditReviewTimeFrame(String value) {
        this.creditReviewTimeFrame = value;
    }


    // Lazily creates and returns the live correspondence list; the list has no setter, so changes
    // are made only through this reference.
    public List<String> getCorrespondence() {
        if (correspondence == null) {
            correspondence = new ArrayList<String>();
        }
        return this.correspondence;
    }


    // Lazily creates and returns the live relationshipMgr list, so the result is never null even
    // when no RelationshipMgr element was read.
    public List<String> getRelationshipMgr() {
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<String>();
        }
        return this.relationshipMgr;
    }


    public String getServicesProvided() {
        return servicesProvided;
    }


    public void setServicesProvided(String value) {
        this.servicesProvided = value;
    }


    public String getHouseHoldAddr() {
        return houseHoldAddr;
    }


    public void setHouseHoldAddr(String value) {
        this.houseHoldAddr = value;
    }


    // Returns the wrapper, so this gives null when the indicator was never set or read. Unboxing
    // that result to a primitive boolean would throw a NullPointerException.
    public Boolean isBankruptcyInd() {
        return bankruptcyInd;
    }


    public void setBankruptcyInd(Boolean value) {
        this.bankruptcyInd = value;
    }


    // Lazily creates and returns the live bankruptcyData list; it does not depend on
    // bankruptcyInd, and either one can be filled without the other.
    public List<String> getBankruptcyData() {
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<String>();
        }
        return this.bankruptcyData;
    }

}
