package com.ralvito.ws.soa.services.WSVirtualTrn;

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
 * &lt;complexType name="PartyInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartyPref" type="PartyPref" minOccurs="0"/&gt;
 *         &lt;element name="FinancialData" type="FinancialData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EstablishedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OriginatingBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OriginatingBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PreferredBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PreferredBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResponsibleBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResponsibleBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResidenceCountry" type="ResidenceCountry" minOccurs="0"/&gt;
 *         &lt;element name="TaxResidenceCountry" type="TaxResidenceCountry" minOccurs="0"/&gt;
 *         &lt;element name="LastContactDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastPrivacyNoteDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ClosedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="CloseReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartyAffiliateData" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CreditRisk" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CreditReviewTimeFrame" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Correspondence" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RelationshipMgr" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServicesProvided" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HouseHoldAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankruptcyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="BankruptcyData" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
		"servicesProvided", "houseHoldAddr", "bankruptcyInd", "bankruptcyData" })
public class PartyInfo {

	// Field access means JAXB reads and writes these fields directly, not through the accessors
	// below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
	// The propOrder in the XmlType annotation fixes the element order on output and must name
	// every field. A field added without a matching propOrder entry makes building the JAXBContext
	// fail. Every element here is optional, and a null field is simply left out.
	@XmlElement(name = "PartyPref")
	protected PartyPref partyPref;
	// Repeating element: each FinancialData child becomes one list entry, in document order. When
	// the input has none, the field stays null after unmarshalling, so callers should read it
	// through getFinancialData rather than the field.
	@XmlElement(name = "FinancialData")
	protected List<FinancialData> financialData;
	// XmlSchemaType date makes the calendar print as a date only, so any time of day set on the
	// value is not written. Switching this to dateTime would change the wire format for this
	// element.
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
	@XmlElement(name = "ResidenceCountry")
	protected ResidenceCountry residenceCountry;
	@XmlElement(name = "TaxResidenceCountry")
	protected TaxResidenceCountry taxResidenceCountry;
	// Unlike the other calendar fields in this class, this one is an xs:dateTime, so time of day
	// and any timezone set on the value are sent.
	@XmlElement(name = "LastContactDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastContactDt;
	// Date only, like EstablishedDt and ClosedDt.
	@XmlElement(name = "LastPrivacyNoteDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastPrivacyNoteDt;
	@XmlElement(name = "ClosedDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar closedDt;
	@XmlElement(name = "CloseReason")
	protected String closeReason;
	// Plain string list: each entry becomes its own PartyAffiliateData element. CreditRisk,
	// Correspondence, RelationshipMgr and BankruptcyData below work the same way.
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
	// Boxed so that absence can be told apart from false. Null omits the element, while
	// Boolean.FALSE writes it as false.
	@XmlElement(name = "BankruptcyInd")
	protected Boolean bankruptcyInd;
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
		// The list is created on first access so callers never see null. That same instance is
		// then kept and returned, so adding to it changes what is marshalled. An empty list writes
		// no FinancialData elements, which on the wire is the same as null.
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
		// Lazy creation as in getFinancialData. The returned list is the live field, and an empty
		// list writes no PartyAffiliateData elements.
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
		// Lazy creation; entries added to the returned list are marshalled as CreditRisk elements
		// in list order.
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
		// Lazy creation; an empty list and a never-touched null field both produce no
		// Correspondence elements.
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
		// Lazy creation; duplicates are kept and each one is written as its own RelationshipMgr
		// element.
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
		// Returns null when the element was absent, so unboxing the result straight into a boolean
		// throws NullPointerException.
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
		// Lazy creation; the list is live, so clearing it removes every BankruptcyData element
		// from the next marshal.
		if (bankruptcyData == null) {
			bankruptcyData = new ArrayList<String>();
		}
		return this.bankruptcyData;
	}

}
