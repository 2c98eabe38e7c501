/*
 * Holds the descriptive data of one party as a JAXB-bound bean, so an XML PartyInfo element is
 * unmarshalled into these fields and marshalled back out from them. JAXB reads and writes the
 * fields directly, so the getters and setters serve Java callers only and add no checks.
 * Single-valued elements get a getter and setter pair. Repeated elements have only a getter, which
 * creates the backing list on first use, and callers fill them by adding to the returned list. A
 * null field means the element is absent and is left out on output.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores the accessor methods. propOrder fixes the order of child
 * elements on output, so a new field must also be named here, or building the JAXB context fails
 * with an illegal-annotation error.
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

    // Nested preference block held by reference; the getter returns the same object, so changes to
    // it show up when this instance is marshalled.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // Repeated element: each FinancialData child becomes one list entry, in document order. There
    // is no setter; see getFinancialData.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // The date schema type marks this as a date-only value, while lastContactDt uses dateTime.
    // Both share the Java type XMLGregorianCalendar, so only this annotation tells them apart.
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
    // Declared as dateTime, so unlike the surrounding date fields it carries a time of day.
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
    // PartyAffiliateData, CreditRisk, Correspondence, RelationshipMgr and BankruptcyData are
    // repeated string elements. Each occurrence is one list entry, and duplicates are kept as
    // separate entries.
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
    // Uses the Boolean wrapper rather than boolean, so an absent element (null) is distinct from
    // false, and a null value is omitted on output.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    @XmlElement(name = "BankruptcyData")
    protected List<String> bankruptcyData;


    public PartyPref getPartyPref() {
        return partyPref;
    }


    // Passing null removes the PartyPref element from the next marshalled output.
    public void setPartyPref(PartyPref value) {
        this.partyPref = value;
    }


    // Returns the live backing list, creating an empty ArrayList on the first call so the result
    // is never null. Adding to or removing from it changes what gets marshalled. On an instance
    // unmarshalled without this element, the call turns the null field into an empty list, which
    // still marshals as no elements.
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


    // Same lazy creation as getFinancialData: the first call replaces null with an empty list, and
    // later calls return that same list.
    public List<String> getPartyAffiliateData() {
        if (partyAffiliateData == null) {
            partyAffiliateData = new ArrayList<String>();
        }
        return this.partyAffiliateData;
    }


    // Each call returns the same list object, so two callers holding it see each other's changes.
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


    public List<String> getCorrespondence() {
        if (correspondence == null) {
            correspondence = new ArrayList<String>();
        }
        return this.correspondence;
    }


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


    // Named with "is" because the field is a Boolean. It returns null when the element was absent,
    // so unboxing the result straight into a boolean throws NullPointerException in that case.
    public Boolean isBankruptcyInd() {
        return bankruptcyInd;
    }


    public void setBankruptcyInd(Boolean value) {
        this.bankruptcyInd = value;
    }


    // Kept independently of bankruptcyInd; nothing here ties the list's contents to the flag's
    // value.
    public List<String> getBankruptcyData() {
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<String>();
        }
        return this.bankruptcyData;
    }

}
