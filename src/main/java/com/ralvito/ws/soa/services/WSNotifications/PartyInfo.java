package com.ralvito.ws.soa.services.WSNotifications;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartyInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PartyPref" minOccurs="0"/&gt;
 *         &lt;element ref="{}FinancialData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}EstablishedDt" minOccurs="0"/&gt;
 *         &lt;element ref="{}ServiceLevel" minOccurs="0"/&gt;
 *         &lt;element ref="{}OriginatingBranch" minOccurs="0"/&gt;
 *         &lt;element ref="{}OriginatingBank" minOccurs="0"/&gt;
 *         &lt;element ref="{}PreferredBranch" minOccurs="0"/&gt;
 *         &lt;element ref="{}PreferredBank" minOccurs="0"/&gt;
 *         &lt;element ref="{}ResponsibleBranch" minOccurs="0"/&gt;
 *         &lt;element ref="{}ResponsibleBank" minOccurs="0"/&gt;
 *         &lt;element ref="{}ResidenceCountry" minOccurs="0"/&gt;
 *         &lt;element ref="{}TaxResidenceCountry" minOccurs="0"/&gt;
 *         &lt;element ref="{}LastContactDt" minOccurs="0"/&gt;
 *         &lt;element ref="{}LastPrivacyNoteDt" minOccurs="0"/&gt;
 *         &lt;element ref="{}ClosedDt" minOccurs="0"/&gt;
 *         &lt;element ref="{}CloseReason" minOccurs="0"/&gt;
 *         &lt;element ref="{}PartyAffiliateData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}CreditRisk" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}CreditReviewTimeFrame" minOccurs="0"/&gt;
 *         &lt;element ref="{}Correspondence" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}RelationshipMgr" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ServicesProvided" minOccurs="0"/&gt;
 *         &lt;element ref="{}HouseHoldAddr" minOccurs="0"/&gt;
 *         &lt;element ref="{}BankruptcyInd" minOccurs="0"/&gt;
 *         &lt;element ref="{}BankruptcyData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Access is FIELD, so JAXB reads and writes these fields directly and the accessors below are
    // never called during marshalling or unmarshalling; logic added to them will not apply to XML.
    // Every mapped field must also appear in propOrder above, in schema order, or creating the
    // JAXBContext fails.
    @XmlElement(name = "PartyPref")
    protected PartyPref partyPref;
    // Each list entry becomes one FinancialData element, written in list order. The field stays
    // null until the getter or the unmarshaller creates it, and a null or empty list writes no
    // FinancialData element at all.
    @XmlElement(name = "FinancialData")
    protected List<FinancialData> financialData;
    // Bound as xs:date, so only year, month, day and zone are written; time fields set on the
    // calendar are not sent. In this class only lastContactDt is bound as xs:dateTime.
    @XmlElement(name = "EstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar establishedDt;
    // These branch and bank codes are plain strings; nothing in this class checks their format or
    // that a branch belongs to the paired bank.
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
    // Residence and tax residence use separate types, so a value of one cannot be assigned to the
    // other even when both hold the same country.
    @XmlElement(name = "ResidenceCountry")
    protected ResidenceCountry residenceCountry;
    @XmlElement(name = "TaxResidenceCountry")
    protected TaxResidenceCountry taxResidenceCountry;
    // Bound as xs:dateTime, so the time and zone carried by the calendar are written, unlike the
    // xs:date fields around it.
    @XmlElement(name = "LastContactDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastContactDt;
    @XmlElement(name = "LastPrivacyNoteDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPrivacyNoteDt;
    // ClosedDt and CloseReason are independent optional elements; nothing here requires one when
    // the other is set.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(name = "CloseReason")
    protected String closeReason;
    // The repeating elements from here on hold plain strings, one string per element, written in
    // list order.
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
    // A Boolean wrapper, so an absent BankruptcyInd stays distinct from false: null omits the
    // element on output, and an absent element unmarshals to null.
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
        // Passing null clears the property, and the PartyPref element is then left out when
        // marshalled.
        this.partyPref = value;
    }

    /**
     * Gets the value of the financialData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialData }
     */
    public List<FinancialData> getFinancialData() {
        // Created on first access, so this getter never returns null and callers can add to it
        // directly. There is no setter, so replacing the contents means clearing this list and
        // adding to it.
        if (financialData == null) {
            financialData = new ArrayList<>();
        }
        // This is the live list, not a copy; later changes by the caller are marshalled with this
        // object.
        return this.financialData;
    }

    /**
     * Gets the value of the establishedDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEstablishedDt() {
        // Returns null when EstablishedDt was absent. The stored calendar itself is returned, and
        // XMLGregorianCalendar is mutable, so changing it changes this object.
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
        // The value is stored as given; no trimming or validation is done here.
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
     * This is why there is not a <CODE>set</CODE> method for the partyAffiliateData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyAffiliateData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPartyAffiliateData() {
        // Same lazy creation as getFinancialData: never null, and the returned list is the one
        // that gets marshalled.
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
     * This is why there is not a <CODE>set</CODE> method for the creditRisk property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditRisk().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCreditRisk() {
        // Never returns null; items added here are written as CreditRisk elements in list order.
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
     * This is why there is not a <CODE>set</CODE> method for the correspondence property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrespondence().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCorrespondence() {
        // Never returns null; an empty list writes no Correspondence element.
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
     * This is why there is not a <CODE>set</CODE> method for the relationshipMgr property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipMgr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRelationshipMgr() {
        // Never returns null; items added here are written as RelationshipMgr elements in list
        // order.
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
        // Returns null when BankruptcyInd was absent, so unboxing it into a boolean without a null
        // check throws NullPointerException. JavaBeans introspection treats the is prefix as a
        // getter only for primitive boolean, so such tools may not see this property; JAXB is
        // unaffected because it uses the field.
        return bankruptcyInd;
    }

    /**
     * Sets the value of the bankruptcyInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBankruptcyInd(Boolean value) {
        // null omits BankruptcyInd on output; it does not mean false.
        this.bankruptcyInd = value;
    }

    /**
     * Gets the value of the bankruptcyData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcyData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcyData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBankruptcyData() {
        // Never returns null; the list is live, so additions appear as BankruptcyData elements in
        // list order.
        if (bankruptcyData == null) {
            bankruptcyData = new ArrayList<>();
        }
        return this.bankruptcyData;
    }

}
