package com.ralvito.ws.soa.services.WSAcctStm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour PartyInfo complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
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

    // This class binds by field, so JAXB reads and writes these fields directly and never calls
    // the accessors below. Each field name must match its entry in propOrder; renaming one without
    // the other breaks the binding. Reordering propOrder changes the element order written out.
    // Every element is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // Stays null until getFinancialData is called or a FinancialData element is read. A null list
    // and an empty list both write no FinancialData element at all.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // Bound as xs:date, like lastPrivacyNoteDt and closedDt. Only the date part is meant to be set
    // here. lastContactDt is the one xs:dateTime among these dates.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    // ServiceLevel and the branch and bank strings below are written in their propOrder position.
    // A null value writes no element, and this class checks neither content nor format.
    @XmlElement(name = "ServiceLevel")
    protected String serviceLevel;
    // The six branch and bank fields are set independently. Nothing here ties a branch to the bank
    // beside it or requires both to be present.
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
    // Typed as an element class rather than a plain string, unlike the branch and bank fields
    // above; a null value writes no ResidenceCountry element.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    // TaxResidenceCountry has its own type and field, separate from residenceCountry. The two can
    // hold different values, and either may be null on its own.
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // Bound as xs:dateTime, so unlike the xs:date fields around it, this one carries a time of
    // day.
    @XmlElement(name = "LastContactDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastContactDt;
    // Uses the same xs:date binding as establishedDt. A null value writes no LastPrivacyNoteDt
    // element.
    @XmlElement(name = "LastPrivacyNoteDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPrivacyNoteDt;
    // ClosedDt and CloseReason are separate optional fields. This class accepts either one without
    // the other and does not compare closedDt with establishedDt.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    // CloseReason is free text with no fixed set of values enforced here.
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    // PartyAffiliateData, CreditRisk, Correspondence, RelationshipMgr and BankruptcyData are
    // repeatable string elements. Each list follows the same null-until-first-get rule as
    // financialData.
    @XmlElement(name = "PartyAffiliateData")
    protected List<String> partyAffiliateData;
    // Like the other string lists, each item becomes one CreditRisk element, written in list
    // order.
    @XmlElement(name = "CreditRisk")
    protected List<String> creditRisk;
    // CreditReviewTimeFrame is a single String, not a list, although it follows the repeatable
    // CreditRisk element in the sequence.
    @XmlElement(name = "CreditReviewTimeFrame")
    protected String creditReviewTimeFrame;
    @XmlElement(name = "Correspondence")
    protected List<String> correspondence;
    @XmlElement(name = "RelationshipMgr")
    protected List<String> relationshipMgr;
    // ServicesProvided and HouseHoldAddr are each one String, so an address stored here is not
    // broken into parts.
    @XmlElement(name = "ServicesProvided")
    protected String servicesProvided;
    @XmlElement(name = "HouseHoldAddr")
    protected String houseHoldAddr;
    // A Boolean wrapper, so null means the element was absent, which is distinct from false.
    // Unboxing a null value in a condition throws NullPointerException.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    // BankruptcyData is filled separately from bankruptcyInd. Nothing here keeps this list empty
    // when the indicator is false or null.
    @XmlElement(name = "BankruptcyData")
    protected List<String> bankruptcyData;

    /**
     * Obtient la valeur de la propriété partyPref.
     * 
     * @return
     *     possible object is
     *     {@link PartyPref }
     *     
     */
    public PartyPref getPartyPref() {
        // May be null, because the element is optional.
        return partyPref;
    }

    /**
     * Définit la valeur de la propriété partyPref.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyPref }
     *     
     */
    public void setPartyPref(PartyPref value) {
        // Stores the given reference as is; passing null removes the PartyPref element from the
        // output.
        this.partyPref = value;
    }

    /**
     * Gets the value of the financialData property.
     * 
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
        // The first call on a fresh object creates an empty list and stores it, so later calls
        // return that same list. Through this getter, an absent element and an empty list look the
        // same.
        if (financialData == null) {
            // ArrayList keeps insertion order and allows duplicates. Items are written in the
            // order they were added, and a duplicate produces a repeated FinancialData element.
            financialData = new ArrayList<FinancialData>();
        }
        // The field itself is returned. Adding or removing items changes what is marshalled, and
        // there is no setter to replace the list.
        return this.financialData;
    }

    /**
     * Obtient la valeur de la propriété establishedDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstablishedDt() {
        // Returns the stored calendar object. XMLGregorianCalendar is mutable, so changing the
        // result changes this record.
        return establishedDt;
    }

    /**
     * Définit la valeur de la propriété establishedDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstablishedDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Later changes the caller makes to it show up here.
        this.establishedDt = value;
    }

    /**
     * Obtient la valeur de la propriété serviceLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevel() {
        // Null when ServiceLevel was absent or never set. The same holds for every String getter
        // in this class.
        return serviceLevel;
    }

    /**
     * Définit la valeur de la propriété serviceLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevel(String value) {
        // Passing null removes the ServiceLevel element from the output.
        this.serviceLevel = value;
    }

    /**
     * Obtient la valeur de la propriété originatingBranch.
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
     * Définit la valeur de la propriété originatingBranch.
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
     * Obtient la valeur de la propriété originatingBank.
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
     * Définit la valeur de la propriété originatingBank.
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
     * Obtient la valeur de la propriété preferredBranch.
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
     * Définit la valeur de la propriété preferredBranch.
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
     * Obtient la valeur de la propriété preferredBank.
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
     * Définit la valeur de la propriété preferredBank.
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
     * Obtient la valeur de la propriété responsibleBranch.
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
     * Définit la valeur de la propriété responsibleBranch.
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
     * Obtient la valeur de la propriété responsibleBank.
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
     * Définit la valeur de la propriété responsibleBank.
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
     * Obtient la valeur de la propriété residenceCountry.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceCountry }
     *     
     */
    public ResidenceCountry getResidenceCountry() {
        // Returns the stored object itself, so changes made through it change this record.
        return residenceCountry;
    }

    /**
     * Définit la valeur de la propriété residenceCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceCountry }
     *     
     */
    public void setResidenceCountry(ResidenceCountry value) {
        // Keeps the caller's reference. Passing null removes the ResidenceCountry element.
        this.residenceCountry = value;
    }

    /**
     * Obtient la valeur de la propriété taxResidenceCountry.
     * 
     * @return
     *     possible object is
     *     {@link TaxResidenceCountry }
     *     
     */
    public TaxResidenceCountry getTaxResidenceCountry() {
        // Returns the stored object itself. It is set independently of residenceCountry.
        return taxResidenceCountry;
    }

    /**
     * Définit la valeur de la propriété taxResidenceCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxResidenceCountry }
     *     
     */
    public void setTaxResidenceCountry(TaxResidenceCountry value) {
        // Keeps the caller's reference. Passing null removes TaxResidenceCountry but leaves
        // residenceCountry as it is.
        this.taxResidenceCountry = value;
    }

    /**
     * Obtient la valeur de la propriété lastContactDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastContactDt() {
        // Returns the stored xs:dateTime calendar, which is mutable and shared with this record.
        return lastContactDt;
    }

    /**
     * Définit la valeur de la propriété lastContactDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastContactDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so later changes the caller makes show up here.
        // Passing null removes LastContactDt.
        this.lastContactDt = value;
    }

    /**
     * Obtient la valeur de la propriété lastPrivacyNoteDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPrivacyNoteDt() {
        // Returns the stored calendar. XMLGregorianCalendar is mutable, so changes through it
        // change this record.
        return lastPrivacyNoteDt;
    }

    /**
     * Définit la valeur de la propriété lastPrivacyNoteDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPrivacyNoteDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Passing null removes the LastPrivacyNoteDt
        // element.
        this.lastPrivacyNoteDt = value;
    }

    /**
     * Obtient la valeur de la propriété closedDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDt() {
        // Null unless a ClosedDt element was read or a value was set.
        return closedDt;
    }

    /**
     * Définit la valeur de la propriété closedDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Passing null removes ClosedDt but does not clear
        // closeReason.
        this.closedDt = value;
    }

    /**
     * Obtient la valeur de la propriété closeReason.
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
     * Définit la valeur de la propriété closeReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseReason(String value) {
        // Setting a reason does not set closedDt, because the two are stored independently.
        this.closeReason = value;
    }

    /**
     * Gets the value of the partyAffiliateData property.
     * 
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
        // Same lazy creation as getFinancialData: the first call replaces null with an empty list
        // that is kept.
        if (partyAffiliateData == null) {
            partyAffiliateData = new ArrayList<String>();
        }
        // Returns the field itself. There is no setter, so emptying this property means calling
        // clear() on the returned list.
        return this.partyAffiliateData;
    }

    /**
     * Gets the value of the creditRisk property.
     * 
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
        // Lazily created like the other list getters. Items are plain strings with no check on
        // their content.
        if (creditRisk == null) {
            creditRisk = new ArrayList<String>();
        }
        // Returns the live list. Items added through it are written as CreditRisk elements in list
        // order.
        return this.creditRisk;
    }

    /**
     * Obtient la valeur de la propriété creditReviewTimeFrame.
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
     * Définit la valeur de la propriété creditReviewTimeFrame.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditReviewTimeFrame(String value) {
        // Passing null removes the CreditReviewTimeFrame element. The creditRisk list is not
        // affected.
        this.creditReviewTimeFrame = value;
    }

    /**
     * Gets the value of the correspondence property.
     * 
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
        // Lazily created; the returned list is live.
        if (correspondence == null) {
            correspondence = new ArrayList<String>();
        }
        // Returns the field itself. Removing every item leaves an empty list, which writes no
        // Correspondence element.
        return this.correspondence;
    }

    /**
     * Gets the value of the relationshipMgr property.
     * 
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
        // Lazily created; the returned list is live.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<String>();
        }
        // Returns the field itself. Each item is written as one RelationshipMgr element in list
        // order.
        return this.relationshipMgr;
    }

    /**
     * Obtient la valeur de la propriété servicesProvided.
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
     * Définit la valeur de la propriété servicesProvided.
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
     * Obtient la valeur de la propriété houseHoldAddr.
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
     * Définit la valeur de la propriété houseHoldAddr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseHoldAddr(String value) {
        // Stored as one string. Passing null removes the HouseHoldAddr element.
        this.houseHoldAddr = value;
    }

    /**
     * Obtient la valeur de la propriété bankruptcyInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBankruptcyInd() {
        // Named is... although it returns a Boolean wrapper; it can return null when the element
        // was absent.
        return bankruptcyInd;
    }

    /**
     * Définit la valeur de la propriété bankruptcyInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankruptcyInd(Boolean value) {
        // Passing null omits BankruptcyInd entirely, while Boolean.FALSE writes the element.
        // Neither value clears bankruptcyData.
        this.bankruptcyInd = value;
    }

    /**
     * Gets the value of the bankruptcyData property.
     * 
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
        // Lazily created; an empty list writes no BankruptcyData element.
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<String>();
        }
        // Returns the field itself, so changes to it are what gets marshalled.
        return this.bankruptcyData;
    }

}
