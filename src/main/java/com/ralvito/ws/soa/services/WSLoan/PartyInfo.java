package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder of twenty-five elements. Every field must stay listed
 * exactly once or the JAXB context fails to build, and output follows this list rather than
 * declaration order.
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

    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // The list getters below have no setter. To replace contents, clear the returned list and add
    // to it, since no new list can be assigned from outside.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // EstablishedDt, LastPrivacyNoteDt and ClosedDt are bound to xs:date, while LastContactDt is
    // xs:dateTime. Keep the schema type when changing any of them, because it decides the lexical
    // form written.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    // ServiceLevel is an unconstrained string, and no set of allowed values is checked here.
    @XmlElement(name = "ServiceLevel")
    protected String serviceLevel;
    // Branch and bank codes are independent strings. Nothing here requires a bank whenever a
    // branch is set, or checks either against a code list.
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
    // ResidenceCountry and TaxResidenceCountry are separate types and separate fields, and setting
    // one never fills the other.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    @XmlElement(name = "LastContactDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastContactDt;
    @XmlElement(name = "LastPrivacyNoteDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPrivacyNoteDt;
    // No check orders ClosedDt after EstablishedDt. Any such rule is left to callers.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    // CloseReason and ClosedDt are not linked. A reason can be set without a date, and the other
    // way round.
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    @XmlElement(name = "PartyAffiliateData")
    protected List<String> partyAffiliateData;
    // These repeating elements hold plain strings. Each list item becomes the text of one element,
    // and markup characters in an item are escaped rather than parsed.
    @XmlElement(name = "CreditRisk")
    protected List<String> creditRisk;
    @XmlElement(name = "CreditReviewTimeFrame")
    protected String creditReviewTimeFrame;
    @XmlElement(name = "Correspondence")
    protected List<String> correspondence;
    @XmlElement(name = "RelationshipMgr")
    protected List<String> relationshipMgr;
    // ServicesProvided and HouseHoldAddr are single strings, not lists, so setting a new value
    // replaces the old one entirely.
    @XmlElement(name = "ServicesProvided")
    protected String servicesProvided;
    @XmlElement(name = "HouseHoldAddr")
    protected String houseHoldAddr;
    // A Boolean wrapper gives three states. Null omits the element, while true and false are
    // written as the element's text.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    // Nothing ties bankruptcyData to bankruptcyInd. The list can hold items while the indicator is
    // false or null.
    @XmlElement(name = "BankruptcyData")
    protected List<String> bankruptcyData;

    /**
     * Gets the value of the partyPref property.
     *
     * @return possible object is {@link PartyPref }
     *
     */
    public PartyPref getPartyPref() {
        return partyPref;
    }

    /**
     * Sets the value of the partyPref property.
     *
     * @param value allowed object is {@link PartyPref }
     *
     */
    public void setPartyPref(PartyPref value) {
        // Object setters keep the caller's reference, so later edits to that PartyPref show up in
        // this record.
        this.partyPref = value;
    }

    /**
     * Gets the value of the financialData property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the financialData property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFinancialData().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialData }
     *
     *
     */
    public List<FinancialData> getFinancialData() {
        // Lazy creation means the getter never returns null, even when the input had no
        // FinancialData elements.
        if (financialData == null) {
            financialData = new ArrayList<FinancialData>();
        }
        // The caller gets the field itself, not a copy, so additions and removals change what is
        // marshalled.
        return this.financialData;
    }

    /**
     * Gets the value of the establishedDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEstablishedDt() {
        return establishedDt;
    }

    /**
     * Sets the value of the establishedDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEstablishedDt(XMLGregorianCalendar value) {
        this.establishedDt = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the originatingBranch property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginatingBranch() {
        return originatingBranch;
    }

    /**
     * Sets the value of the originatingBranch property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginatingBranch(String value) {
        this.originatingBranch = value;
    }

    /**
     * Gets the value of the originatingBank property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginatingBank() {
        return originatingBank;
    }

    /**
     * Sets the value of the originatingBank property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginatingBank(String value) {
        this.originatingBank = value;
    }

    /**
     * Gets the value of the preferredBranch property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredBranch() {
        return preferredBranch;
    }

    /**
     * Sets the value of the preferredBranch property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredBranch(String value) {
        this.preferredBranch = value;
    }

    /**
     * Gets the value of the preferredBank property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredBank() {
        return preferredBank;
    }

    /**
     * Sets the value of the preferredBank property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredBank(String value) {
        this.preferredBank = value;
    }

    /**
     * Gets the value of the responsibleBranch property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponsibleBranch() {
        return responsibleBranch;
    }

    /**
     * Sets the value of the responsibleBranch property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponsibleBranch(String value) {
        this.responsibleBranch = value;
    }

    /**
     * Gets the value of the responsibleBank property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponsibleBank() {
        return responsibleBank;
    }

    /**
     * Sets the value of the responsibleBank property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponsibleBank(String value) {
        this.responsibleBank = value;
    }

    /**
     * Gets the value of the residenceCountry property.
     *
     * @return possible object is {@link ResidenceCountry }
     *
     */
    public ResidenceCountry getResidenceCountry() {
        // Returns the stored ResidenceCountry object itself, so editing it changes this record.
        return residenceCountry;
    }

    /**
     * Sets the value of the residenceCountry property.
     *
     * @param value allowed object is {@link ResidenceCountry }
     *
     */
    public void setResidenceCountry(ResidenceCountry value) {
        this.residenceCountry = value;
    }

    /**
     * Gets the value of the taxResidenceCountry property.
     *
     * @return possible object is {@link TaxResidenceCountry }
     *
     */
    public TaxResidenceCountry getTaxResidenceCountry() {
        return taxResidenceCountry;
    }

    /**
     * Sets the value of the taxResidenceCountry property.
     *
     * @param value allowed object is {@link TaxResidenceCountry }
     *
     */
    public void setTaxResidenceCountry(TaxResidenceCountry value) {
        this.taxResidenceCountry = value;
    }

    /**
     * Gets the value of the lastContactDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastContactDt() {
        return lastContactDt;
    }

    /**
     * Sets the value of the lastContactDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastContactDt(XMLGregorianCalendar value) {
        // Stored by reference. Because XMLGregorianCalendar is mutable, reusing the instance
        // elsewhere changes this value too.
        this.lastContactDt = value;
    }

    /**
     * Gets the value of the lastPrivacyNoteDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastPrivacyNoteDt() {
        return lastPrivacyNoteDt;
    }

    /**
     * Sets the value of the lastPrivacyNoteDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastPrivacyNoteDt(XMLGregorianCalendar value) {
        this.lastPrivacyNoteDt = value;
    }

    /**
     * Gets the value of the closedDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        this.closedDt = value;
    }

    /**
     * Gets the value of the closeReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCloseReason() {
        return closeReason;
    }

    /**
     * Sets the value of the closeReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCloseReason(String value) {
        this.closeReason = value;
    }

    /**
     * Gets the value of the partyAffiliateData property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partyAffiliateData property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPartyAffiliateData().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPartyAffiliateData() {
        if (partyAffiliateData == null) {
            // Created on first call so callers never see null. An empty list marshals to no
            // PartyAffiliateData elements.
            partyAffiliateData = new ArrayList<String>();
        }
        return this.partyAffiliateData;
    }

    /**
     * Gets the value of the creditRisk property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the creditRisk property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCreditRisk().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCreditRisk() {
        if (creditRisk == null) {
            creditRisk = new ArrayList<String>();
        }
        return this.creditRisk;
    }

    /**
     * Gets the value of the creditReviewTimeFrame property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreditReviewTimeFrame() {
        return creditReviewTimeFrame;
    }

    /**
     * Sets the value of the creditReviewTimeFrame property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreditReviewTimeFrame(String value) {
        // The time frame is free text, and no unit or format is checked here.
        this.creditReviewTimeFrame = value;
    }

    /**
     * Gets the value of the correspondence property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the correspondence property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCorrespondence().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCorrespondence() {
        if (correspondence == null) {
            correspondence = new ArrayList<String>();
        }
        return this.correspondence;
    }

    /**
     * Gets the value of the relationshipMgr property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relationshipMgr property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRelationshipMgr().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getRelationshipMgr() {
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<String>();
        }
        return this.relationshipMgr;
    }

    /**
     * Gets the value of the servicesProvided property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServicesProvided() {
        return servicesProvided;
    }

    /**
     * Sets the value of the servicesProvided property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServicesProvided(String value) {
        this.servicesProvided = value;
    }

    /**
     * Gets the value of the houseHoldAddr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHouseHoldAddr() {
        return houseHoldAddr;
    }

    /**
     * Sets the value of the houseHoldAddr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHouseHoldAddr(String value) {
        this.houseHoldAddr = value;
    }

    /**
     * Gets the value of the bankruptcyInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isBankruptcyInd() {
        // May return null. Unboxing straight into a boolean throws NullPointerException when the
        // indicator was absent.
        return bankruptcyInd;
    }

    /**
     * Sets the value of the bankruptcyInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setBankruptcyInd(Boolean value) {
        this.bankruptcyInd = value;
    }

    /**
     * Gets the value of the bankruptcyData property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bankruptcyData property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBankruptcyData().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getBankruptcyData() {
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<String>();
        }
        // Removing every item makes the record marshal with no BankruptcyData element, the same as
        // a null field.
        return this.bankruptcyData;
    }

}
