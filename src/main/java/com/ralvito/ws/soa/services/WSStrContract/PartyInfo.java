/*
 * Holds the descriptive data of a party as a JAXB-bound XML type: preferences, financial data,
 * branch and bank assignments, residence, key dates, credit and bankruptcy details. Because access
 * is by field, JAXB reads and writes the fields directly. The getters and setters serve only Java
 * callers, and propOrder fixes the order in which the child elements are written. Single-valued
 * elements have a get/set pair and stay null when absent. Repeating elements are lists with only a
 * getter, which creates the list on first use, so callers fill them by adding to what the getter
 * returns. No element is marked required, so any of them may be omitted.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every name in propOrder must match a field below. Adding a field without listing it here, or
 * listing a name that has no field, makes JAXB reject the class when the context is built.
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

    // Nested preference block; null means no PartyPref element is written.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // Repeating element: each entry becomes one FinancialData element, in list order. The field
    // stays null until getFinancialData or unmarshalling fills it.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // Declared as xs:date in the schema mapping, a calendar date, unlike lastContactDt, which is
    // xs:dateTime.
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
    // Nested types rather than plain strings, so country values carry whatever structure
    // ResidenceCountry and TaxResidenceCountry define.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // The only date in this class typed xs:dateTime, so it carries a time of day as well as a
    // date.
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
    // Each of these String lists maps one repeated element per entry. PartyAffiliateData,
    // CreditRisk, Correspondence, RelationshipMgr and BankruptcyData all follow the same pattern.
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
    // Boolean wrapper rather than boolean, so an absent BankruptcyInd element stays null instead
    // of reading as false.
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

    // Creates the list lazily, so this getter never returns null. The returned list is the field
    // itself, and there is no setter, so adding, removing or clearing entries on it changes what
    // is marshalled.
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

    // Same lazy creation as getFinancialData; an empty list writes no PartyAffiliateData elements,
    // just as a null one does.
    public List<String> getPartyAffiliateData() {
        if (partyAffiliateData == null) {
            partyAffiliateData = new ArrayList<String>();
        }
        return this.partyAffiliateData;
    }

    // Returns the live list, created empty on first call; add CreditRisk strings to it rather than
    // replacing it.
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

    // Live list of Correspondence strings, created on first call; entries are written in list
    // order.
    public List<String> getCorrespondence() {
        if (correspondence == null) {
            correspondence = new ArrayList<String>();
        }
        return this.correspondence;
    }

    // Live list of RelationshipMgr strings, created on first call.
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

    // Named in the is-form yet returns the Boolean wrapper, so it can return null. Unboxing it
    // into a boolean without a null check throws NullPointerException when the element was absent.
    public Boolean isBankruptcyInd() {
        return bankruptcyInd;
    }

    public void setBankruptcyInd(Boolean value) {
        this.bankruptcyInd = value;
    }

    // Live list of BankruptcyData strings, created on first call. Nothing here ties its contents
    // to bankruptcyInd, so the two can disagree.
    public List<String> getBankruptcyData() {
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<String>();
        }
        return this.bankruptcyData;
    }
}
