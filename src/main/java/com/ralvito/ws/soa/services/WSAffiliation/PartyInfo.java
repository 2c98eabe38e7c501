package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyInfo complex type.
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

    // Access is FIELD, so JAXB binds these fields directly and ignores the getters and setters.
    // Each field name must match an entry in propOrder, or the JAXB context fails to build.
    // Elements are written in propOrder sequence, not in declaration order.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // This is a repeating element. The field stays null until getFinancialData is first called, so
    // there is no setter; callers add to the returned list instead.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // Bound as xs:date, so only the calendar date is written, with no time of day.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    // ServiceLevel is free text, and no set of values is checked here.
    @XmlElement(name = "ServiceLevel")
    protected String serviceLevel;
    // Each branch and bank field stands alone. Nothing ties OriginatingBranch to OriginatingBank,
    // and the same holds for the Preferred and Responsible pairs.
    @XmlElement(name = "OriginatingBranch")
    protected String originatingBranch;
    @XmlElement(name = "OriginatingBank")
    protected String originatingBank;
    // Null leaves PreferredBranch out of the output. PreferredBank is written independently.
    @XmlElement(name = "PreferredBranch")
    protected String preferredBranch;
    @XmlElement(name = "PreferredBank")
    protected String preferredBank;
    // Null leaves ResponsibleBranch out of the output. ResponsibleBank is written independently.
    @XmlElement(name = "ResponsibleBranch")
    protected String responsibleBranch;
    @XmlElement(name = "ResponsibleBank")
    protected String responsibleBank;
    // ResidenceCountry and TaxResidenceCountry are separate types and are not compared. They may
    // differ, and either may be null.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    // Null leaves TaxResidenceCountry out. ResidenceCountry is not changed with it.
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // Bound as xs:dateTime, unlike the other date fields in this class, so the time of day is
    // kept.
    @XmlElement(name = "LastContactDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastContactDt;
    // Bound as xs:date, so any time fields on the calendar are not part of the written value.
    @XmlElement(name = "LastPrivacyNoteDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPrivacyNoteDt;
    // Bound as xs:date, the same form as establishedDt and lastPrivacyNoteDt.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    // CloseReason is not linked to ClosedDt. Either can be set without the other.
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    // Each string in this list becomes its own PartyAffiliateData element, in list order. The same
    // holds for the other List<String> fields below.
    @XmlElement(name = "PartyAffiliateData")
    protected List<String> partyAffiliateData;
    // Each CreditRisk string becomes its own element. CreditReviewTimeFrame below is a single
    // value, not a list.
    @XmlElement(name = "CreditRisk")
    protected List<String> creditRisk;
    // A single optional string. It is not linked to the CreditRisk entries.
    @XmlElement(name = "CreditReviewTimeFrame")
    protected String creditReviewTimeFrame;
    @XmlElement(name = "Correspondence")
    protected List<String> correspondence;
    @XmlElement(name = "RelationshipMgr")
    protected List<String> relationshipMgr;
    // ServicesProvided is a single string, unlike the list fields around it, so at most one
    // element is written.
    @XmlElement(name = "ServicesProvided")
    protected String servicesProvided;
    // HouseHoldAddr is plain text, written as given.
    @XmlElement(name = "HouseHoldAddr")
    protected String houseHoldAddr;
    // A Boolean wrapper, so null (element absent) stays distinct from false.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    // BankruptcyData is not linked to BankruptcyInd. Entries are written even when the indicator
    // is null or false.
    @XmlElement(name = "BankruptcyData")
    protected List<String> bankruptcyData;

    /**
     * Gets the value of the partyPref property.
     *
     * @return
     *     possible object is
     *     {@link PartyPref }
     *
     */
    public PartyPref getPartyPref() {
        // Returns the stored PartyPref itself, not a copy.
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
        // Null removes PartyPref from the output. The instance is kept by reference.
        this.partyPref = value;
    }

    /**
     * Gets the value of the financialData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialData }
     *
     *
     */
    public List<FinancialData> getFinancialData() {
        // Created on first access so callers never get null. Later calls return this same list, so
        // additions stay in the object. An empty list writes no FinancialData elements, the same
        // as a null field.
        if (financialData == null) {
            // An ArrayList keeps insertion order, and that order is the order of the FinancialData
            // elements.
            financialData = new ArrayList<FinancialData>();
        }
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
        // The returned calendar may still hold time fields. They are not part of the written
        // xs:date value.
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
        // Keeps the caller's calendar without copying it, so later changes to it alter
        // EstablishedDt.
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
        // Returns the stored calendar, time of day included, not a copy.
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
        // Keeps the caller's calendar. Its time of day and any time zone are written.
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
        // Keeps the caller's calendar. Only its date part is written.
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
        // Keeps the caller's calendar. Setting ClosedDt does not set CloseReason.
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
        // Null leaves CloseReason out of the output.
        this.closeReason = value;
    }

    /**
     * Gets the value of the partyAffiliateData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyAffiliateData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyAffiliateData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPartyAffiliateData() {
        // Lazily created like financialData, so the getter never returns null and adding to the
        // result changes this object.
        if (partyAffiliateData == null) {
            // Elements are written in the order the strings were added, and duplicates are kept.
            partyAffiliateData = new ArrayList<String>();
        }
        // Returns the live list, not a copy.
        return this.partyAffiliateData;
    }

    /**
     * Gets the value of the creditRisk property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditRisk property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditRisk().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCreditRisk() {
        // Lazily created, so the getter never returns null. Every call returns the same live list.
        if (creditRisk == null) {
            // An ArrayList keeps insertion order, so CreditRisk elements follow the order of
            // additions.
            creditRisk = new ArrayList<String>();
        }
        // Callers holding this list see every later change to it.
        return this.creditRisk;
    }

    /**
     * Gets the value of the creditReviewTimeFrame property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditReviewTimeFrame() {
        return creditReviewTimeFrame;
    }

    /**
     * Sets the value of the creditReviewTimeFrame property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditReviewTimeFrame(String value) {
        this.creditReviewTimeFrame = value;
    }

    /**
     * Gets the value of the correspondence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correspondence property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrespondence().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCorrespondence() {
        // Lazily created, so the getter never returns null. An empty list writes no Correspondence
        // elements.
        if (correspondence == null) {
            // Strings are written in the order added, and duplicates are kept.
            correspondence = new ArrayList<String>();
        }
        // Returns the live list, not a copy.
        return this.correspondence;
    }

    /**
     * Gets the value of the relationshipMgr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipMgr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipMgr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRelationshipMgr() {
        // Lazily created, so the getter never returns null. Every call returns the same live list.
        if (relationshipMgr == null) {
            // An empty list writes no RelationshipMgr elements, the same as a null field.
            relationshipMgr = new ArrayList<String>();
        }
        // Returns the live list, not a copy.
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
        this.servicesProvided = value;
    }

    /**
     * Gets the value of the houseHoldAddr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHouseHoldAddr() {
        return houseHoldAddr;
    }

    /**
     * Sets the value of the houseHoldAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouseHoldAddr(String value) {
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
        // Returns the wrapper, which is null when the element was absent. Unboxing the result
        // straight into a boolean then throws NullPointerException.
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
        // Null removes BankruptcyInd from the output. Boolean.FALSE writes "false" rather than
        // omitting the element.
        this.bankruptcyInd = value;
    }

    /**
     * Gets the value of the bankruptcyData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcyData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcyData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBankruptcyData() {
        // Lazily created, so the getter never returns null. Elements are written in list order.
        if (bankruptcyData == null) {
            // An empty list writes no BankruptcyData, whatever BankruptcyInd holds.
            bankruptcyData = new ArrayList<String>();
        }
        // Returns the live list, not a copy.
        return this.bankruptcyData;
    }

}
