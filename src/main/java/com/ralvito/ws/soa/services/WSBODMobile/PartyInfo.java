package com.ralvito.ws.soa.services.WSBODMobile;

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

    // JAXB reads and writes these fields directly because access is by field, so any logic added
    // to a getter or setter is skipped during marshalling and unmarshalling. Every field name must
    // also appear in the propOrder list above, and that list fixes the order in which elements are
    // written. Renaming a field without updating the list makes JAXB context creation fail. No
    // field here is marked required, so any element may be absent and its field left null.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // FinancialData may repeat, and entries keep the order they arrived in. The field stays null
    // until the getter or the unmarshaller fills it.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // This is mapped to xs:date, unlike lastContactDt, which is xs:dateTime. Values built for it
    // should carry only year, month and day.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    // Element names are case-sensitive and start with a capital, unlike the field names. The other
    // side matches on "ServiceLevel", not "serviceLevel", so the annotation name must not be
    // changed to follow a field rename.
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
    // residenceCountry and taxResidenceCountry have separate types and are set separately. Setting
    // one never fills the other.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // This is the only xs:dateTime field in this class, so it carries a time of day as well as a
    // date.
    @XmlElement(name = "LastContactDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastContactDt;
    // This is xs:date, like establishedDt and closedDt.
    @XmlElement(name = "LastPrivacyNoteDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPrivacyNoteDt;
    // This is xs:date. A null value leaves ClosedDt out of the output entirely.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    // Each string in this list is written as one PartyAffiliateData element, in list order. An
    // empty list and a null field both produce no element.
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
    // The Boolean wrapper lets null stand for an absent element, which is distinct from an
    // explicit false.
    @XmlElement(name = "BankruptcyInd")
    protected Boolean bankruptcyInd;
    // Nothing in this class ties bankruptcyData to bankruptcyInd. Either can be set without the
    // other.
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
        // This returns null when the PartyPref element was absent.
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
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first use so a read never returns null. As a result, even a
        // read-only call leaves an empty list behind. That empty list marshals the same as null,
        // with no FinancialData elements.
        if (financialData == null) {
            financialData = new ArrayList<FinancialData>();
        }
        // This is the live field, so items added to or removed from it change this object.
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
     * <p>For example, to add a new item, do as follows:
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
        // This is created lazily like financialData, so a read leaves an empty, non-null list.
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditRisk property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // This is created lazily. An empty list writes no CreditRisk elements.
        if (creditRisk == null) {
            creditRisk = new ArrayList<String>();
        }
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
     * <p>For example, to add a new item, do as follows:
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
        // This is created lazily. The caller modifies the returned list in place.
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipMgr property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // This is created lazily. An empty list writes no RelationshipMgr elements.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<String>();
        }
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
        // This may return null. Unboxing the result to boolean without a null check throws
        // NullPointerException.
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
     * <p>For example, to add a new item, do as follows:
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
        // This is created lazily and is independent of bankruptcyInd.
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<String>();
        }
        return this.bankruptcyData;
    }

}
