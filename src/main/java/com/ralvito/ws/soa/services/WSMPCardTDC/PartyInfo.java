package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB maps this class by its fields, not through the getters and setters. Unmarshalling therefore
 * fills the fields directly and never runs the lazy list creation in the getters. propOrder fixes
 * the order in which child elements are written and must name every mapped field by its Java name.
 * Renaming a field means renaming it here too, and reordering this list changes the XML sequence
 * that receivers get.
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

    // No element in this class is marked required. A null field is left out of the marshalled XML
    // rather than written as an empty element.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // Repeatable element: each list entry becomes one FinancialData element, in list order. The
    // field stays null after unmarshalling when no such element is present, until getFinancialData
    // is first called.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // Declared as xs:date, so the calendar should carry only year, month and day, with an optional
    // timezone. lastContactDt, by contrast, is an xs:dateTime and keeps the time of day.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    // The branch and bank fields are free strings with no length or format check in this class.
    // Whatever is set is written as given, after normal XML escaping.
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
    // ResidenceCountry and TaxResidenceCountry are separate types, so a value of one cannot be
    // assigned to the other without conversion.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // This is the only xs:dateTime in the class. Unlike the date-only fields around it, it keeps a
    // time of day.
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
    // The list fields of strings have no typed wrapper. Duplicates and empty strings are kept, and
    // each entry is written as its own element.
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
    // A boxed Boolean keeps an absent element apart from false. Null means the element is left
    // out.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    @XmlElement(name = "BankruptcyData")
    protected List<String> bankruptcyData;

    /**
     * Obtiene el valor de la propiedad partyPref.
     * 
     * @return
     *     possible object is
     *     {@link PartyPref }
     *     
     */
    public PartyPref getPartyPref() {
        // Returns the stored reference, not a copy, so changes made through the PartyPref obtained
        // here are seen by this object.
        return partyPref;
    }

    /**
     * Define el valor de la propiedad partyPref.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyPref }
     *     
     */
    public void setPartyPref(PartyPref value) {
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
        // Never returns null: a missing list is created empty on the first call, and the same
        // instance is returned afterwards. There is no setter, so to replace the contents, clear
        // this list and add to it. An empty list writes no FinancialData elements, so calling this
        // getter alone does not change the output.
        if (financialData == null) {
            financialData = new ArrayList<FinancialData>();
        }
        return this.financialData;
    }

    /**
     * Obtiene el valor de la propiedad establishedDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstablishedDt() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this record's date.
        return establishedDt;
    }

    /**
     * Define el valor de la propiedad establishedDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstablishedDt(XMLGregorianCalendar value) {
        // Null clears the date and leaves EstablishedDt out of the output.
        this.establishedDt = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceLevel.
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
     * Define el valor de la propiedad serviceLevel.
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
     * Obtiene el valor de la propiedad originatingBranch.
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
     * Define el valor de la propiedad originatingBranch.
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
     * Obtiene el valor de la propiedad originatingBank.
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
     * Define el valor de la propiedad originatingBank.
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
     * Obtiene el valor de la propiedad preferredBranch.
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
     * Define el valor de la propiedad preferredBranch.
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
     * Obtiene el valor de la propiedad preferredBank.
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
     * Define el valor de la propiedad preferredBank.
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
     * Obtiene el valor de la propiedad responsibleBranch.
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
     * Define el valor de la propiedad responsibleBranch.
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
     * Obtiene el valor de la propiedad responsibleBank.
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
     * Define el valor de la propiedad responsibleBank.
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
     * Obtiene el valor de la propiedad residenceCountry.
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
     * Define el valor de la propiedad residenceCountry.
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
     * Obtiene el valor de la propiedad taxResidenceCountry.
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
     * Define el valor de la propiedad taxResidenceCountry.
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
     * Obtiene el valor de la propiedad lastContactDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastContactDt() {
        // Returns the stored mutable calendar. Edits to it change this field without a call to the
        // setter.
        return lastContactDt;
    }

    /**
     * Define el valor de la propiedad lastContactDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastContactDt(XMLGregorianCalendar value) {
        this.lastContactDt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastPrivacyNoteDt.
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
     * Define el valor de la propiedad lastPrivacyNoteDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPrivacyNoteDt(XMLGregorianCalendar value) {
        this.lastPrivacyNoteDt = value;
    }

    /**
     * Obtiene el valor de la propiedad closedDt.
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
     * Define el valor de la propiedad closedDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        this.closedDt = value;
    }

    /**
     * Obtiene el valor de la propiedad closeReason.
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
     * Define el valor de la propiedad closeReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseReason(String value) {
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
        // Works the same way as getFinancialData: never null, and the returned list is the one
        // that gets marshalled.
        if (partyAffiliateData == null) {
            partyAffiliateData = new ArrayList<String>();
        }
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
        // Lazily created and then reused. An empty list writes no CreditRisk element.
        if (creditRisk == null) {
            creditRisk = new ArrayList<String>();
        }
        return this.creditRisk;
    }

    /**
     * Obtiene el valor de la propiedad creditReviewTimeFrame.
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
     * Define el valor de la propiedad creditReviewTimeFrame.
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
        // Never null after this call. Additions through the returned list are the only way to set
        // Correspondence entries.
        if (correspondence == null) {
            correspondence = new ArrayList<String>();
        }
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
        // Lazily created and then reused. Each string added becomes one RelationshipMgr element,
        // in list order.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<String>();
        }
        return this.relationshipMgr;
    }

    /**
     * Obtiene el valor de la propiedad servicesProvided.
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
     * Define el valor de la propiedad servicesProvided.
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
     * Obtiene el valor de la propiedad houseHoldAddr.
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
     * Define el valor de la propiedad houseHoldAddr.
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
     * Obtiene el valor de la propiedad bankruptcyInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBankruptcyInd() {
        // Returns null when the element was absent or never set. Unboxing the result straight into
        // a boolean then throws NullPointerException.
        return bankruptcyInd;
    }

    /**
     * Define el valor de la propiedad bankruptcyInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankruptcyInd(Boolean value) {
        // Passing null removes the indicator from the output instead of writing false.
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
        // Never null. The list is created empty on the first call, and later calls return that
        // same list.
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<String>();
        }
        return this.bankruptcyData;
    }

}
