package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyInfo complex type. The
 * following schema fragment specifies the expected content contained within
 * this class. <pre> &lt;complexType name="PartyInfo">   &lt;complexContent>   
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">       
 * &lt;sequence>         &lt;element name="PartyPref"
 * type="PartyPref" minOccurs="0"/>       
 * &lt;element name="FinancialData"
 * type="FinancialData" maxOccurs="unbounded"
 * minOccurs="0"/>         &lt;element name="EstablishedDt" type="{http://www.w3.
 * org/2001/XMLSchema}date" minOccurs="0"/>         &lt;element name="ServiceLevel"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>         &lt;
 * element name="OriginatingBranch" type="
 * BranchId" minOccurs="0"/>         &lt;element name="OriginatingBank" type="
 * BankId" minOccurs="0"/>         &lt;element
 * name="PreferredBranch" type="BranchId" minOccurs
 * ="0"/>         &lt;element name="PreferredBank" type="
 * BankId" minOccurs="0"/>         &lt;element name="ResponsibleBranch"
 * type="BranchId" minOccurs="0"/>         
 * &lt;element name="ResponsibleBank" type="BankId"
 * minOccurs="0"/>         &lt;element name="ResidenceCountry" type="
 * ResidenceCountry" minOccurs="0"/>         &lt;element
 * name="TaxResidenceCountry" type="TaxResidenceCountry"
 * minOccurs="0"/>         &lt;element name="LastContactDt" type="{http://www
 * .w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>         &lt;element name="LastPrivacyNoteDt"
 * type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>         &lt;
 * element name="ClosedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs
 * ="0"/>         &lt;element name="CloseReason" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/>         &lt;element name="PartyAffiliateData" type="
 * PartyAffiliateData" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;element name="CreditRisk" type="
 * CreditRisk" maxOccurs="unbounded" minOccurs="0"/>         &lt;element name="
 * CreditReviewTimeFrame" type="CreditReviewTimeFrame"
 * minOccurs="0"/>         &lt;element name="Correspondence" type="
 * Correspondence" maxOccurs="unbounded" minOccurs="
 * 0"/>         &lt;element name="RelationshipMgr" type="
 * RelationshipMgr" maxOccurs="unbounded" minOccurs="0"/> 
 *        &lt;element name="ServicesProvided" type="
 * ServicesProvided" minOccurs="0"/>         &lt;element name="
 * HouseHoldAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="
 * 0"/>         &lt;element name="BankruptcyInd" type="{http://www.w3.org/2001
 * /XMLSchema}boolean" minOccurs="0"/>         &lt;element name="BankruptcyData"
 * type="BnkrptcData" maxOccurs="unbounded
 * " minOccurs="0"/>       &lt;/sequence>     &lt;/restriction>   
 * &lt;/complexContent> &lt;/complexType> </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PartyInfo",
		propOrder = { "partyPref", "financialData", "establishedDt",
		"serviceLevel", "originatingBranch", "originatingBank",
		"preferredBranch", "preferredBank", "responsibleBranch",
		"responsibleBank", "residenceCountry", "taxResidenceCountry",
		"lastContactDt", "lastPrivacyNoteDt", "closedDt", "closeReason",
		"partyAffiliateData", "creditRisk", "creditReviewTimeFrame",
		"correspondence", "relationshipMgr", "servicesProvided",
		"houseHoldAddr", "bankruptcyInd", "bankruptcyData" })
public class PartyInfo {

	// Field access means JAXB reads and writes these fields directly and bypasses the getters and
	// setters below. Every propOrder entry must match a field name exactly, and that list fixes
	// the element order in the XML. Renaming or reordering a field needs the same change in
	// propOrder, or the JAXB context fails to build.
	@XmlElement(name = "PartyPref")
	protected PartyPref partyPref;
	// This repeating element has no setter. The field stays null until JAXB unmarshals at least
	// one FinancialData element or getFinancialData is called.
	@XmlElement(name = "FinancialData")
	protected List<FinancialData> financialData;
	// The date schema type makes JAXB write only the date fields of the calendar. Any hour, minute
	// or second set on this value is not part of the output.
	@XmlElement(name = "EstablishedDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar establishedDt;
	// ServiceLevel through ResponsibleBank are plain optional strings. A null one is left out of
	// the XML, not written as an empty element.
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
	// ResidenceCountry and TaxResidenceCountry are separate nested types. Setting one never fills
	// the other, and each is omitted when null.
	@XmlElement(name = "ResidenceCountry")
	protected ResidenceCountry residenceCountry;
	@XmlElement(name = "TaxResidenceCountry")
	protected TaxResidenceCountry taxResidenceCountry;
	// Unlike EstablishedDt, LastPrivacyNoteDt and ClosedDt, this field is typed dateTime, so the
	// time of day is written as well.
	@XmlElement(name = "LastContactDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastContactDt;
	@XmlElement(name = "LastPrivacyNoteDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastPrivacyNoteDt;
	// ClosedDt and CloseReason are independent optional elements. Nothing here keeps them in step,
	// so one can be set without the other.
	@XmlElement(name = "ClosedDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar closedDt;
	@XmlElement(name = "CloseReason")
	protected String closeReason;
	// Each string in this list becomes its own PartyAffiliateData element, written in list order.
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
	// The boxed Boolean gives three states: true, false, and null. Null omits BankruptcyInd
	// entirely.
	@XmlElement(name = "BankruptcyInd")
	protected Boolean bankruptcyInd;
	// Like the other lists, this has no setter. Clear or add through the list returned by
	// getBankruptcyData.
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
		this.partyPref = value;
	}

	/**
	 * Gets the value of the financialData property. This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * financialData property. <p> For example, to add a new item, do as
	 * follows: <pre> getFinancialData().add(newItem); </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * FinancialData } @return return a reference to the live list of
	 * FinancialData
	 */
	public List<FinancialData> getFinancialData() {
		// Because of this lazy creation the getter never returns null, but merely reading it
		// allocates an empty list. An empty list and a null field marshal the same way: no
		// FinancialData elements.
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
	 * Gets the value of the partyAffiliateData property. This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * partyAffiliateData property. <p> For example, to add a new item, do as
	 * follows: <pre>
	 * getPartyAffiliateData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * String }
	 *
	 *
	 * @return return a reference to the live list of PartyAffiliateData value
	 */
	public List<String> getPartyAffiliateData() {
		// This follows the same lazy pattern as getFinancialData. Unmarshalling fills the field
		// directly, so the list may already exist before this getter is first called.
		if (partyAffiliateData == null) {
			partyAffiliateData = new ArrayList<String>();
		}
		return this.partyAffiliateData;
	}

	/**
	 * Gets the value of the creditRisk property. This accessor method returns
	 * a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the creditRisk
	 * property. <p> For example, to add a new item, do as follows: <pre>
	 * getCreditRisk().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * String }
	 *
	 *
	 * @return return a reference to the live list of CreditRisk value
	 */
	public List<String> getCreditRisk() {
		// Creating the list here lets callers add entries without a null check. An empty list
		// writes no CreditRisk elements.
		if (creditRisk == null) {
			creditRisk = new ArrayList<String>();
		}
		return this.creditRisk;
	}

	/**
	 * Gets the value of the creditReviewTimeFrame property.
	 *
	 * @return possible value is  {@link String }
	 *
	 */
	public String getCreditReviewTimeFrame() {
		return creditReviewTimeFrame;
	}

	/**
	 * Sets the value of the creditReviewTimeFrame property.
	 *
	 * @param value allowed value is  {@link String }
	 *
	 */
	public void setCreditReviewTimeFrame(String value) {
		this.creditReviewTimeFrame = value;
	}

	/**
	 * Gets the value of the correspondence property. This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * correspondence property. <p> For example, to add a new item, do as
	 * follows: <pre>
	 * getCorrespondence().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * String }
	 *
	 *
	 * @return return a reference to the live list of Correspondence
	 * value
	 */
	public List<String> getCorrespondence() {
		// The getter never returns null. Entries are written in the order they sit in the list.
		if (correspondence == null) {
			correspondence = new ArrayList<String>();
		}
		return this.correspondence;
	}

	/**
	 * Gets the value of the relationshipMgr property. This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * relationshipMgr property. <p> For example, to add a new item, do as
	 * follows: <pre>
	 * getRelationshipMgr().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * String }
	 *
	 *
	 * @return return a reference to the live list of RelationshipMgr value
	 */
	public List<String> getRelationshipMgr() {
		// The same lazy creation applies. Removing every entry has the same marshalling result as
		// never touching the list.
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
		// The "is" prefix on a Boolean wrapper is not recognised as a getter by JavaBeans
		// introspection, which only accepts it for primitive boolean. JAXB is unaffected because
		// it binds the field. This can return null.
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
	 * Gets the value of the bankruptcyData property. This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * bankruptcyData property. <p> For example, to add a new item, do as
	 * follows: <pre>
	 * getBankruptcyData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * String }
	 *
	 *
	 * @return return a reference to the live list of BankruptcyData value
	 */
	public List<String> getBankruptcyData() {
		// The getter never returns null. An empty list writes no BankruptcyData elements.
		if (bankruptcyData == null) {
			bankruptcyData = new ArrayList<String>();
		}
		return this.bankruptcyData;
	}

}
