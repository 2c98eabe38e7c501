package com.ralvito.ws.soa.services.WSPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informacje o kliencie.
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

    // Field access binds every field of this class directly, so JAXB never calls these getters or
    // setters when reading or writing XML, and any logic added to them is skipped. A new
    // non-transient field is bound automatically and must also be named in propOrder, or creating
    // the JAXB context fails. The XML element order follows propOrder, not the order of these
    // declarations.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // Repeated element: each FinancialData in the document becomes one list item, in document
    // order. There is no setter, so the list is reached only through getFinancialData.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // Declared as xsd:date, while lastContactDt is xsd:dateTime. Keep the right kind of value in
    // each field when copying dates between them.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    // The service level and the branch and bank fields below are free strings. Nothing here checks
    // their format or that a branch belongs to the bank next to it.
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
    // residenceCountry and taxResidenceCountry are separate types and separate elements, so either
    // may be present without the other.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // This is the only dateTime in the class. establishedDt, lastPrivacyNoteDt and closedDt carry
    // dates.
    @XmlElement(name = "LastContactDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastContactDt;
    @XmlElement(name = "LastPrivacyNoteDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPrivacyNoteDt;
    // Nothing links closedDt and closeReason, so either can be set without the other.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    // partyAffiliateData, creditRisk, correspondence, relationshipMgr and bankruptcyData are
    // repeated string elements. Each string writes one element, and an empty list writes none.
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
    // Wrapper type: null means the element was absent, which is distinct from false. It is
    // independent of bankruptcyData, so the list may hold items whatever this flag says.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    @XmlElement(name = "BankruptcyData")
    protected List<String> bankruptcyData;

    /**
     * Pobiera wartość właściwości partyPref.
     *
     * @return possible object is {@link PartyPref }
     *
     */
    public PartyPref getPartyPref() {
        return partyPref;
    }

    /**
     * Ustawia wartość właściwości partyPref.
     *
     * @param value allowed object is {@link PartyPref }
     *
     */
    public void setPartyPref(PartyPref value) {
        this.partyPref = value;
    }

    /**
     * Gets the value of the financialData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
 snapshot. Therefore any modification you make to the returned list will
 be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the financialData property.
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
     * @return The value of the financialData property.
     */
    public List<FinancialData> getFinancialData() {
        // Created on first access, so callers never get null. An empty list and a null field
        // marshal the same way, with no FinancialData elements, so calling this getter does not
        // change the output. It also means a null check cannot tell whether the element was
        // present; use isEmpty().
        if (financialData == null) {
            financialData = new ArrayList<FinancialData>();
        }
        return this.financialData;
    }

    /**
     * Pobiera wartość właściwości establishedDt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEstablishedDt() {
        return establishedDt;
    }

    /**
     * Ustawia wartość właściwości establishedDt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEstablishedDt(XMLGregorianCalendar value) {
        this.establishedDt = value;
    }

    /**
     * Pobiera wartość właściwości serviceLevel.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Ustawia wartość właściwości serviceLevel.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Originating Branch The circumstance by which a party opened/approved in
     * the branch Operator/FIId with which such party is opened. Example:
     * 'Branch'
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginatingBranch() {
        return originatingBranch;
    }

    /**
     * Ustawia wartość właściwości originatingBranch.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginatingBranch(String value) {
        this.originatingBranch = value;
    }

    /**
     * Originating Bank The circumstance by which a party is bank Fiid with
     * which such party has Banking relationship. Example: 'Bank Code'
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginatingBank() {
        return originatingBank;
    }

    /**
     * Ustawia wartość właściwości originatingBank.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginatingBank(String value) {
        this.originatingBank = value;
    }

    /**
     * Preferred Branch The circumstance by which a party is preferred by the
     * branch Operator/FIId. Example: 'Branch'
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredBranch() {
        return preferredBranch;
    }

    /**
     * Ustawia wartość właściwości preferredBranch.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredBranch(String value) {
        this.preferredBranch = value;
    }

    /**
     * Preferred Bank The circumstance by which a party is preferred bank Fiid.
     * Example: 'Bank Code'
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredBank() {
        return preferredBank;
    }

    /**
     * Ustawia wartość właściwości preferredBank.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredBank(String value) {
        this.preferredBank = value;
    }

    /**
     * Responsible Branch The circumstance by which a party is Responsible
     * branch of an Operator/FIId. Example: 'Branch'
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponsibleBranch() {
        return responsibleBranch;
    }

    /**
     * Ustawia wartość właściwości responsibleBranch.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponsibleBranch(String value) {
        this.responsibleBranch = value;
    }

    /**
     * Responsible Bank The circumstance by which a party is responsible Bank of
     * a Fiid. Example: 'Bank Code'
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponsibleBank() {
        return responsibleBank;
    }

    /**
     * Ustawia wartość właściwości responsibleBank.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponsibleBank(String value) {
        this.responsibleBank = value;
    }

    /**
     * Pobiera wartość właściwości residenceCountry.
     *
     * @return possible object is {@link ResidenceCountry }
     *
     */
    public ResidenceCountry getResidenceCountry() {
        return residenceCountry;
    }

    /**
     * Ustawia wartość właściwości residenceCountry.
     *
     * @param value allowed object is {@link ResidenceCountry }
     *
     */
    public void setResidenceCountry(ResidenceCountry value) {
        this.residenceCountry = value;
    }

    /**
     * The field holds the information Country with at which the party has
     * obligations and duties for tax due of worldwide income and capital gains.
     *
     *
     * @return possible object is {@link TaxResidenceCountry }
     *
     */
    public TaxResidenceCountry getTaxResidenceCountry() {
        return taxResidenceCountry;
    }

    /**
     * Ustawia wartość właściwości taxResidenceCountry.
     *
     * @param value allowed object is {@link TaxResidenceCountry }
     *
     */
    public void setTaxResidenceCountry(TaxResidenceCountry value) {
        this.taxResidenceCountry = value;
    }

    /**
     * Pobiera wartość właściwości lastContactDt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastContactDt() {
        return lastContactDt;
    }

    /**
     * Ustawia wartość właściwości lastContactDt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastContactDt(XMLGregorianCalendar value) {
        this.lastContactDt = value;
    }

    /**
     * Pobiera wartość właściwości lastPrivacyNoteDt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastPrivacyNoteDt() {
        return lastPrivacyNoteDt;
    }

    /**
     * Ustawia wartość właściwości lastPrivacyNoteDt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastPrivacyNoteDt(XMLGregorianCalendar value) {
        this.lastPrivacyNoteDt = value;
    }

    /**
     * close Date Closed Dt The specified date when the party closed.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    /**
     * Ustawia wartość właściwości closedDt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        this.closedDt = value;
    }

    /**
     * reason for closing close reason The reason for closing the party.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getCloseReason() {
        return closeReason;
    }

    /**
     * Ustawia wartość właściwości closeReason.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
 snapshot. Therefore any modification you make to the returned list will
 be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partyAffiliateData property.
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
     * @return The value of the partyAffiliateData property.
     */
    public List<String> getPartyAffiliateData() {
        // Lazily created, as in getFinancialData. To replace the contents, call clear() and then
        // addAll() on the returned list, since there is no setter.
        if (partyAffiliateData == null) {
            partyAffiliateData = new ArrayList<String>();
        }
        return this.partyAffiliateData;
    }

    /**
     * Gets the value of the creditRisk property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
 snapshot. Therefore any modification you make to the returned list will
 be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the creditRisk property.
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
     * @return The value of the creditRisk property.
     */
    public List<String> getCreditRisk() {
        // Lazily created. Items stay in insertion order and are written in that order; duplicates
        // are kept as separate elements.
        if (creditRisk == null) {
            creditRisk = new ArrayList<String>();
        }
        return this.creditRisk;
    }

    /**
     * Pobiera wartość właściwości creditReviewTimeFrame.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreditReviewTimeFrame() {
        return creditReviewTimeFrame;
    }

    /**
     * Ustawia wartość właściwości creditReviewTimeFrame.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreditReviewTimeFrame(String value) {
        this.creditReviewTimeFrame = value;
    }

    /**
     * Gets the value of the correspondence property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
 snapshot. Therefore any modification you make to the returned list will
 be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the correspondence property.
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
     * @return The value of the correspondence property.
     */
    public List<String> getCorrespondence() {
        // Lazily created. An empty list writes no Correspondence element at all.
        if (correspondence == null) {
            correspondence = new ArrayList<String>();
        }
        return this.correspondence;
    }

    /**
     * Gets the value of the relationshipMgr property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
 snapshot. Therefore any modification you make to the returned list will
 be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relationshipMgr property.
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
     * @return The value of the relationshipMgr property.
     */
    public List<String> getRelationshipMgr() {
        // Lazily created. Changes to the returned list are changes to this object, because it is
        // the field itself.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<String>();
        }
        return this.relationshipMgr;
    }

    /**
     * Services Provided This field provides information about services
     * provided based on the party type.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getServicesProvided() {
        return servicesProvided;
    }

    /**
     * Ustawia wartość właściwości servicesProvided.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServicesProvided(String value) {
        this.servicesProvided = value;
    }

    /**
     * Pobiera wartość właściwości houseHoldAddr.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHouseHoldAddr() {
        return houseHoldAddr;
    }

    /**
     * Ustawia wartość właściwości houseHoldAddr.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHouseHoldAddr(String value) {
        this.houseHoldAddr = value;
    }

    /**
     * Pobiera wartość właściwości bankruptcyInd.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isBankruptcyInd() {
        // Returns the wrapper Boolean under an "is" name. JavaBeans introspection recognises "is"
        // only for primitive boolean, so bean-based tools may not list this as a property.
        // Unboxing the result directly, as in if (isBankruptcyInd()), throws NullPointerException
        // when the element was absent.
        return bankruptcyInd;
    }

    /**
     * Ustawia wartość właściwości bankruptcyInd.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
 snapshot. Therefore any modification you make to the returned list will
 be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bankruptcyData property.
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
     * @return The value of the bankruptcyData property.
     */
    public List<String> getBankruptcyData() {
        // Lazily created. Items are written in list order whatever bankruptcyInd holds.
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<String>();
        }
        return this.bankruptcyData;
    }

}
