package com.ralvito.ws.soa.services.WSMPLogin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyInfo complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PartyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PartyPref" minOccurs="0"/>
 *         &lt;element ref="{}FinancialData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EstablishedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{}ServiceLevel" minOccurs="0"/>
 *         &lt;element ref="{}OriginatingBranch" minOccurs="0"/>
 *         &lt;element ref="{}OriginatingBank" minOccurs="0"/>
 *         &lt;element ref="{}PreferredBranch" minOccurs="0"/>
 *         &lt;element ref="{}PreferredBank" minOccurs="0"/>
 *         &lt;element ref="{}ResponsibleBranch" minOccurs="0"/>
 *         &lt;element ref="{}ResponsibleBank" minOccurs="0"/>
 *         &lt;element ref="{}ResidenceCountry" minOccurs="0"/>
 *         &lt;element ref="{}TaxResidenceCountry" minOccurs="0"/>
 *         &lt;element name="LastContactDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastPrivacyNoteDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ClosedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInfo", propOrder = {"partyPref", "financialData", "establishedDt", "serviceLevel", "originatingBranch", "originatingBank", "preferredBranch", "preferredBank", "responsibleBranch", "responsibleBank", "residenceCountry", "taxResidenceCountry", "lastContactDt", "lastPrivacyNoteDt", "closedDt", "closeReason", "partyAffiliateData", "creditRisk", "creditReviewTimeFrame", "correspondence", "relationshipMgr", "servicesProvided", "houseHoldAddr", "bankruptcyInd", "bankruptcyData"})
public class PartyInfo {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Every field must stay named in the XmlType propOrder, which also sets the element order to
    // match the schema sequence. A renamed field that propOrder does not list stops the JAXB
    // context from building. PartyPref is optional, and null leaves the element out.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // Repeating element: each entry is written as one FinancialData element, in list order. The
    // field stays null until getFinancialData is called or a read document contains the element. A
    // null list and an empty list both write no element.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // Bound as xsd:date, so it is written in the date form (year, month, day and an optional
    // timezone), not as a dateTime like lastContactDt.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    // The service level and the branch and bank fields below are plain strings. This class does no
    // format or code check on them: what is set is written unchanged, and null omits the element.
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
    // Holds a ResidenceCountry object rather than a string. It is optional, and null writes
    // nothing.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    // Kept separate from residenceCountry. Nothing here requires the two to match or both to be
    // set.
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // Bound as xsd:dateTime, unlike the date fields around it, so a time of day and offset belong
    // in this value.
    @XmlElement(name = "LastContactDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastContactDt;
    // Date only, like establishedDt and closedDt.
    @XmlElement(name = "LastPrivacyNoteDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPrivacyNoteDt;
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    // Optional and not tied to closedDt. Either can be set without the other.
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    // Repeating string element. One PartyAffiliateData element is written per entry, and none when
    // the list is null or empty.
    @XmlElement(name = "PartyAffiliateData")
    protected List<String> partyAffiliateData;
    // Repeating string element. It follows the same null-or-empty rule as partyAffiliateData.
    @XmlElement(name = "CreditRisk")
    protected List<String> creditRisk;
    @XmlElement(name = "CreditReviewTimeFrame")
    protected String creditReviewTimeFrame;
    // Repeating string element. Entries are written in list order.
    @XmlElement(name = "Correspondence")
    protected List<String> correspondence;
    // Repeating string element. Entries are written in list order.
    @XmlElement(name = "RelationshipMgr")
    protected List<String> relationshipMgr;
    @XmlElement(name = "ServicesProvided")
    protected String servicesProvided;
    @XmlElement(name = "HouseHoldAddr")
    protected String houseHoldAddr;
    // A Boolean wrapper, so there are three states: true, false, or null for an absent element.
    // Unboxing a null value into a boolean throws NullPointerException.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    // Repeating string element, written after BankruptcyInd as the propOrder requires.
    @XmlElement(name = "BankruptcyData")
    protected List<String> bankruptcyData;

    /**
     * Gets the value of the partyPref property.
     *
     * @return possible object is
     * {@link PartyPref }
     */
    public PartyPref getPartyPref() {
        return partyPref;
    }

    /**
     * Sets the value of the partyPref property.
     *
     * @param value allowed object is
     *              {@link PartyPref }
     */
    public void setPartyPref(PartyPref value) {
        // No check is made, and null clears the element from the output.
        this.partyPref = value;
    }

    /**
     * Gets the value of the financialData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialData property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFinancialData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialData }
     */
    public List<FinancialData> getFinancialData() {
        // Lazy creation: on first call the list is allocated, so callers never get null. The
        // check-then-create is not synchronized, so an instance shared between threads needs its
        // first call made before sharing.
        if (financialData == null) {
            financialData = new ArrayList<>();
        }
        // This is the stored list itself, not a copy. Adds and removes by the caller change what
        // is marshalled.
        return this.financialData;
    }

    /**
     * Gets the value of the establishedDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEstablishedDt() {
        return establishedDt;
    }

    /**
     * Sets the value of the establishedDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEstablishedDt(XMLGregorianCalendar value) {
        this.establishedDt = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the originatingBranch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatingBranch() {
        return originatingBranch;
    }

    /**
     * Sets the value of the originatingBranch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatingBranch(String value) {
        this.originatingBranch = value;
    }

    /**
     * Gets the value of the originatingBank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatingBank() {
        return originatingBank;
    }

    /**
     * Sets the value of the originatingBank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatingBank(String value) {
        this.originatingBank = value;
    }

    /**
     * Gets the value of the preferredBranch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredBranch() {
        return preferredBranch;
    }

    /**
     * Sets the value of the preferredBranch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredBranch(String value) {
        this.preferredBranch = value;
    }

    /**
     * Gets the value of the preferredBank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredBank() {
        return preferredBank;
    }

    /**
     * Sets the value of the preferredBank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredBank(String value) {
        this.preferredBank = value;
    }

    /**
     * Gets the value of the responsibleBranch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponsibleBranch() {
        return responsibleBranch;
    }

    /**
     * Sets the value of the responsibleBranch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponsibleBranch(String value) {
        this.responsibleBranch = value;
    }

    /**
     * Gets the value of the responsibleBank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponsibleBank() {
        return responsibleBank;
    }

    /**
     * Sets the value of the responsibleBank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponsibleBank(String value) {
        this.responsibleBank = value;
    }

    /**
     * Gets the value of the residenceCountry property.
     *
     * @return possible object is
     * {@link ResidenceCountry }
     */
    public ResidenceCountry getResidenceCountry() {
        return residenceCountry;
    }

    /**
     * Sets the value of the residenceCountry property.
     *
     * @param value allowed object is
     *              {@link ResidenceCountry }
     */
    public void setResidenceCountry(ResidenceCountry value) {
        this.residenceCountry = value;
    }

    /**
     * Gets the value of the taxResidenceCountry property.
     *
     * @return possible object is
     * {@link TaxResidenceCountry }
     */
    public TaxResidenceCountry getTaxResidenceCountry() {
        return taxResidenceCountry;
    }

    /**
     * Sets the value of the taxResidenceCountry property.
     *
     * @param value allowed object is
     *              {@link TaxResidenceCountry }
     */
    public void setTaxResidenceCountry(TaxResidenceCountry value) {
        this.taxResidenceCountry = value;
    }

    /**
     * Gets the value of the lastContactDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastContactDt() {
        return lastContactDt;
    }

    /**
     * Sets the value of the lastContactDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastContactDt(XMLGregorianCalendar value) {
        this.lastContactDt = value;
    }

    /**
     * Gets the value of the lastPrivacyNoteDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastPrivacyNoteDt() {
        return lastPrivacyNoteDt;
    }

    /**
     * Sets the value of the lastPrivacyNoteDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastPrivacyNoteDt(XMLGregorianCalendar value) {
        this.lastPrivacyNoteDt = value;
    }

    /**
     * Gets the value of the closedDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        this.closedDt = value;
    }

    /**
     * Gets the value of the closeReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCloseReason() {
        return closeReason;
    }

    /**
     * Sets the value of the closeReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCloseReason(String value) {
        this.closeReason = value;
    }

    /**
     * Gets the value of the partyAffiliateData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyAffiliateData property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPartyAffiliateData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPartyAffiliateData() {
        // Same lazy creation as getFinancialData. An empty list created here still writes no
        // element.
        if (partyAffiliateData == null) {
            partyAffiliateData = new ArrayList<>();
        }
        return this.partyAffiliateData;
    }

    /**
     * Gets the value of the creditRisk property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditRisk property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCreditRisk().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCreditRisk() {
        // Lazily created like the other list getters. It never returns null.
        if (creditRisk == null) {
            creditRisk = new ArrayList<>();
        }
        return this.creditRisk;
    }

    /**
     * Gets the value of the creditReviewTimeFrame property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditReviewTimeFrame() {
        return creditReviewTimeFrame;
    }

    /**
     * Sets the value of the creditReviewTimeFrame property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditReviewTimeFrame(String value) {
        this.creditReviewTimeFrame = value;
    }

    /**
     * Gets the value of the correspondence property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correspondence property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCorrespondence().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCorrespondence() {
        // Lazily created. The returned list is live, so edits go straight into this object.
        if (correspondence == null) {
            correspondence = new ArrayList<>();
        }
        return this.correspondence;
    }

    /**
     * Gets the value of the relationshipMgr property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipMgr property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRelationshipMgr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRelationshipMgr() {
        // Lazily created. The returned list is live, so edits go straight into this object.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<>();
        }
        return this.relationshipMgr;
    }

    /**
     * Gets the value of the servicesProvided property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServicesProvided() {
        return servicesProvided;
    }

    /**
     * Sets the value of the servicesProvided property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServicesProvided(String value) {
        this.servicesProvided = value;
    }

    /**
     * Gets the value of the houseHoldAddr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHouseHoldAddr() {
        return houseHoldAddr;
    }

    /**
     * Sets the value of the houseHoldAddr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHouseHoldAddr(String value) {
        this.houseHoldAddr = value;
    }

    /**
     * Gets the value of the bankruptcyInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBankruptcyInd() {
        // Named with "is" but returns a Boolean that may be null. Check for null before unboxing.
        return bankruptcyInd;
    }

    /**
     * Sets the value of the bankruptcyInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBankruptcyInd(Boolean value) {
        // Setting null removes BankruptcyInd from the output. False is written as an element.
        this.bankruptcyInd = value;
    }

    /**
     * Gets the value of the bankruptcyData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcyData property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBankruptcyData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBankruptcyData() {
        // Lazily created. The returned list is live, so edits go straight into this object.
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<>();
        }
        return this.bankruptcyData;
    }
}
