package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly (FIELD access), not through the getters and setters,
 * so logic added to an accessor is not applied during marshalling or unmarshalling. propOrder
 * fixes the order of the elements in the XML. It must name every mapped field exactly, so a field
 * renamed without updating it makes JAXBContext creation fail.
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

    // The name attribute, not the Java field name, is what appears in the XML. Renaming a field
    // leaves the wire format unchanged, and changing the name string changes it even though the
    // Java code still compiles.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // A repeated element with no setter, so callers fill it through getFinancialData. A null list
    // and an empty list both marshal to no FinancialData elements.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // Marshalled as an xs:date, while lastContactDt below is an xs:dateTime. Build the calendars
    // for each field with that difference in mind.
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
    // The two country fields are separate types and are not checked against each other. Either may
    // be set without the other.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // The only party date here typed as dateTime, so it carries a time of day as well as the date.
    @XmlElement(name = "LastContactDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastContactDt;
    @XmlElement(name = "LastPrivacyNoteDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPrivacyNoteDt;
    // closedDt and closeReason are independent fields. Nothing here requires a reason when a date
    // is set, or a date when a reason is set.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    // Each string in the list becomes one PartyAffiliateData element with that text, in list
    // order. A null entry in the list has no text to write.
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
    // A Boolean wrapper, so null means the element is absent, which is not the same as false.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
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
        this.partyPref = value;
    }

    /**
     * Gets the value of the financialData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getFinancialData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancialData }
     *
     *
     */
    public List<FinancialData> getFinancialData() {
        // Created on first access, so this getter never returns null. An empty list marshals like
        // a null one, so calling it on a read-only path does not change the XML output.
        if (financialData == null) {
            financialData = new ArrayList<FinancialData>();
        }
        return this.financialData;
    }

    /**
     * Gets the value of the establishedDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEstablishedDt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this party's date.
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getPartyAffiliateData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPartyAffiliateData() {
        // Created lazily so callers can add to it directly. There is no setter, so to replace the
        // contents, clear this list and refill it.
        if (partyAffiliateData == null) {
            partyAffiliateData = new ArrayList<String>();
        }
        return this.partyAffiliateData;
    }

    /**
     * Gets the value of the creditRisk property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getCreditRisk().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCreditRisk() {
        // Same lazy creation as the other lists. Duplicate strings are kept, and each one marshals
        // as its own CreditRisk element.
        if (creditRisk == null) {
            creditRisk = new ArrayList<String>();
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getCorrespondence().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCorrespondence() {
        // Never returns null. If the XML had no Correspondence elements, the result is an empty
        // list.
        if (correspondence == null) {
            correspondence = new ArrayList<String>();
        }
        return this.correspondence;
    }

    /**
     * Gets the value of the relationshipMgr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getRelationshipMgr().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRelationshipMgr() {
        // Live list. Entries added here appear as RelationshipMgr elements on the next marshal, in
        // insertion order.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<String>();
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
        // May return null when the element was absent, and unboxing it straight into a condition
        // then throws NullPointerException. JavaBeans introspection does not treat an "is" getter
        // returning the Boolean wrapper as a property, but binding is unaffected because JAXB uses
        // the field.
        return bankruptcyInd;
    }

    /**
     * Sets the value of the bankruptcyInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBankruptcyInd(Boolean value) {
        this.bankruptcyInd = value;
    }

    /**
     * Gets the value of the bankruptcyData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getBankruptcyData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBankruptcyData() {
        // Lazily created like the other lists. Whether bankruptcyData is filled is not tied to
        // bankruptcyInd anywhere in this class.
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<String>();
        }
        return this.bankruptcyData;
    }
}
