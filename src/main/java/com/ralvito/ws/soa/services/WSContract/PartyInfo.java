package com.ralvito.ws.soa.services.WSContract;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;PartyInfo&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;PartyPref&quot; type=&quot;PartyPref&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;FinancialData&quot; type=&quot;FinancialData&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;EstablishedDt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ServiceLevel&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;OriginatingBranch&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;OriginatingBank&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PreferredBranch&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PreferredBank&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ResponsibleBranch&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ResponsibleBank&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ResidenceCountry&quot; type=&quot;ResidenceCountry&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;TaxResidenceCountry&quot; type=&quot;TaxResidenceCountry&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;LastContactDt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;LastPrivacyNoteDt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ClosedDt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;CloseReason&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PartyAffiliateData&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;CreditRisk&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;CreditReviewTimeFrame&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Correspondence&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;RelationshipMgr&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ServicesProvided&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;HouseHoldAddr&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;BankruptcyInd&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;BankruptcyData&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInfo", propOrder = { "partyPref", "financialData",
		"establishedDt", "serviceLevel", "originatingBranch",
		"originatingBank", "preferredBranch", "preferredBank",
		"responsibleBranch", "responsibleBank", "residenceCountry",
		"taxResidenceCountry", "lastContactDt", "lastPrivacyNoteDt",
		"closedDt", "closeReason", "partyAffiliateData", "creditRisk",
		"creditReviewTimeFrame", "correspondence", "relationshipMgr",
		"servicesProvided", "houseHoldAddr", "bankruptcyInd",
		"bankruptcyData" })
public class PartyInfo {

	// Field access is used, so JAXB reads and writes these fields directly and bypasses the
	// getters and setters. Every field must be named in the propOrder list above, which also fixes
	// the order the elements are written in. Renaming a field without updating that list stops the
	// JAXB context from being built. Every element here is optional, so any single-valued field
	// may be null after unmarshalling.
	@XmlElement(name = "PartyPref")
	protected PartyPref partyPref;
	// This stays null until the getter or the unmarshaller fills it. Null and an empty list both
	// marshal to no FinancialData elements. Each entry becomes one FinancialData element, in list
	// order.
	@XmlElement(name = "FinancialData")
	protected List<FinancialData> financialData;
	// This is bound as xs:date, unlike lastContactDt, which is xs:dateTime. The setter keeps the
	// caller's calendar itself, and XMLGregorianCalendar is mutable, so later changes to that
	// object are marshalled too.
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
	// ResidenceCountry and TaxResidenceCountry are separate types bound to separate elements.
	// Neither is ever filled from the other.
	@XmlElement(name = "ResidenceCountry")
	protected ResidenceCountry residenceCountry;
	@XmlElement(name = "TaxResidenceCountry")
	protected TaxResidenceCountry taxResidenceCountry;
	// This is the only xs:dateTime among this type's dates, so the time of day and any zone offset
	// are part of it. EstablishedDt, LastPrivacyNoteDt and ClosedDt are xs:date.
	@XmlElement(name = "LastContactDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastContactDt;
	@XmlElement(name = "LastPrivacyNoteDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastPrivacyNoteDt;
	// ClosedDt and CloseReason are independent optional elements. Nothing here requires one when
	// the other is set.
	@XmlElement(name = "ClosedDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar closedDt;
	@XmlElement(name = "CloseReason")
	protected String closeReason;
	// These string lists follow the same rule as financialData. Each is null until first use, each
	// entry becomes one repeated element of that name, and order and duplicates are kept as given.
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
	// This uses the Boolean wrapper so that an absent BankruptcyInd stays null instead of reading
	// as false.
	@XmlElement(name = "BankruptcyInd")
	protected Boolean bankruptcyInd;
	// BankruptcyData can be filled whatever bankruptcyInd holds. The two are not linked in this
	// class.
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
	 * @param value
	 *            allowed object is {@link PartyPref }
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the financialData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFinancialData().add(newItem);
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
		// The list is created on first access, so the getter never returns null. Calling the
		// getter alone changes nothing on the wire, because an empty list writes no elements.
		if (financialData == null) {
			financialData = new ArrayList<FinancialData>();
		}
		// Every call returns the same list instance. Since there is no setter, replacing the
		// contents means clear() followed by addAll().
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link ResidenceCountry }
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
	 * @param value
	 *            allowed object is {@link TaxResidenceCountry }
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyAffiliateData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyAffiliateData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPartyAffiliateData() {
		// This uses the same lazy creation as getFinancialData. Each string becomes one
		// PartyAffiliateData element, in list order.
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the creditRisk property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreditRisk().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCreditRisk() {
		// Created on first access. Entries are written as repeated CreditRisk elements in list
		// order, with duplicates kept.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the correspondence property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorrespondence().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCorrespondence() {
		// Created on first access. Every call returns the same live list, so callers add to it
		// directly.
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relationshipMgr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelationshipMgr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRelationshipMgr() {
		// Created on first access. An empty list and a never-touched list both marshal to no
		// RelationshipMgr elements.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
		// This returns the wrapper, which is null when the element was absent. Unboxing it in a
		// condition such as if (info.isBankruptcyInd()) throws NullPointerException for a party
		// with no indicator. Boolean.TRUE.equals(...) avoids that.
		return bankruptcyInd;
	}

	/**
	 * Sets the value of the bankruptcyInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBankruptcyInd(Boolean value) {
		// Passing null leaves BankruptcyInd out of the marshalled output; it does not write false.
		this.bankruptcyInd = value;
	}

	/**
	 * Gets the value of the bankruptcyData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bankruptcyData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBankruptcyData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getBankruptcyData() {
		// Created on first access. This list is filled independently of bankruptcyInd.
		if (bankruptcyData == null) {
			bankruptcyData = new ArrayList<String>();
		}
		return this.bankruptcyData;
	}

}
