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
 * <p>
 * Java class for PartyInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyInfo">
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInfo", propOrder = {"partyPref", "financialData", "establishedDt", "serviceLevel", "originatingBranch", "originatingBank", "preferredBranch", "preferredBank", "responsibleBranch", "responsibleBank", "residenceCountry", "taxResidenceCountry", "lastContactDt", "lastPrivacyNoteDt", "closedDt", "closeReason", "partyAffiliateData", "creditRisk", "creditReviewTimeFrame", "correspondence", "relationshipMgr", "servicesProvided", "houseHoldAddr", "bankruptcyInd", "bankruptcyData"})
public class PartyInfo {

    // Access is FIELD, so JAXB binds these 25 fields directly, and the class-level propOrder must
    // name every one of them. All elements are optional. A null single-valued field is omitted,
    // and an empty list writes no elements.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // FinancialData is the only repeating element here that holds structured objects. The other
    // repeating elements in this class are lists of String.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // EstablishedDt, LastPrivacyNoteDt and ClosedDt are declared as xs:date, while LastContactDt
    // is xs:dateTime. Values for the date fields should not carry time-of-day fields.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    // ServiceLevel and the branch and bank names below are free strings with no format, length or
    // allowed-value checks.
    @XmlElement(name = "ServiceLevel")
    protected String serviceLevel;
    // Each branch and bank pair is a set of independent strings. Setting a branch does not require
    // or change the matching bank.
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
    // ResidenceCountry and TaxResidenceCountry are distinct classes with their own bindings.
    // Nothing here keeps them equal or consistent.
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
    // ClosedDt and CloseReason are independent. Either may be set without the other, and nothing
    // here checks for that.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    // Each string in this list becomes one PartyAffiliateData element whose content is that
    // string's text. The same holds for CreditRisk, Correspondence, RelationshipMgr and
    // BankruptcyData.
    @XmlElement(name = "PartyAffiliateData")
    protected List<String> partyAffiliateData;
    @XmlElement(name = "CreditRisk")
    protected List<String> creditRisk;
    // Kept as a plain string, so no duration or period format is checked.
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
    // Boxed Boolean with three states: null means the element is absent, which is not the same as
    // false.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    // BankruptcyData is independent of BankruptcyInd. Entries may exist while the indicator is
    // null or false, and nothing here keeps the two consistent.
    @XmlElement(name = "BankruptcyData")
    protected List<String> bankruptcyData;

    /**
     * Gets the value of the partyPref property.
     * 
     * @return possible object is {@link PartyPref }
     * 
     */
    public PartyPref getPartyPref() {
        // Returns null when PartyPref was absent; callers must check before reading nested values.
        return partyPref;
    }

    /**
     * Sets the value of the partyPref property.
     * 
     * @param value      allowed object is {@link PartyPref }
     * 
     */
    public void setPartyPref(PartyPref value) {
        this.partyPref = value;
    }

    /**
     * Gets the value of the financialData property.
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created on first call so callers never receive null. On an object that had no
        // FinancialData elements, this creates an empty list that still marshals to nothing.
        if (financialData == null) {
            financialData = new ArrayList<FinancialData>();
        }
        return this.financialData;
    }

    /**
     * Gets the value of the establishedDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEstablishedDt() {
        // Returns the stored mutable calendar, not a copy, so changes made through it alter this
        // object.
        return establishedDt;
    }

    /**
     * Sets the value of the establishedDt property.
     * 
     * @param value      allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEstablishedDt(XMLGregorianCalendar value) {
        // Stored without copying or validation; null removes EstablishedDt from the output.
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link String }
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
        return residenceCountry;
    }

    /**
     * Sets the value of the residenceCountry property.
     * 
     * @param value      allowed object is {@link ResidenceCountry }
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
     * @param value      allowed object is {@link TaxResidenceCountry }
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
        // Unlike the other date getters here, this one holds a dateTime, so its time and timezone
        // fields are meaningful.
        return lastContactDt;
    }

    /**
     * Sets the value of the lastContactDt property.
     * 
     * @param value      allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastContactDt(XMLGregorianCalendar value) {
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
     * @param value      allowed object is {@link XMLGregorianCalendar }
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
     * @param value      allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        // Setting a closed date does not clear or require CloseReason.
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
     * @param value      allowed object is {@link String }
     * 
     */
    public void setCloseReason(String value) {
        this.closeReason = value;
    }

    /**
     * Gets the value of the partyAffiliateData property.
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The field is null until this runs if the XML had no such elements. Reading the field
        // directly can therefore give null, while this getter gives an empty list.
        if (partyAffiliateData == null) {
            partyAffiliateData = new ArrayList<String>();
        }
        return this.partyAffiliateData;
    }

    /**
     * Gets the value of the creditRisk property.
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Items are written in list order. Duplicates are kept and each is written as its own
        // CreditRisk element.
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
     * @param value      allowed object is {@link String }
     * 
     */
    public void setCreditReviewTimeFrame(String value) {
        this.creditReviewTimeFrame = value;
    }

    /**
     * Gets the value of the correspondence property.
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The returned list is this object's own storage. Clearing it removes every Correspondence
        // element from the next output.
        if (correspondence == null) {
            correspondence = new ArrayList<String>();
        }
        return this.correspondence;
    }

    /**
     * Gets the value of the relationshipMgr property.
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created like the other lists in this class. Strings added here are written as
        // RelationshipMgr element text, with no check on content.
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link String }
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
        // The return type is Boolean, so this returns null when the element was absent. Using the
        // result in a boolean context without a null check throws NullPointerException.
        return bankruptcyInd;
    }

    /**
     * Sets the value of the bankruptcyInd property.
     * 
     * @param value      allowed object is {@link Boolean }
     * 
     */
    public void setBankruptcyInd(Boolean value) {
        // Passing null omits BankruptcyInd, while passing false writes it explicitly as false.
        this.bankruptcyInd = value;
    }

    /**
     * Gets the value of the bankruptcyData property.
     * <p>
     * This accessor method returns a reference to the live list,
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
        // An empty result does not mean BankruptcyInd is false; the two are read and written
        // separately.
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<String>();
        }
        return this.bankruptcyData;
    }

}
