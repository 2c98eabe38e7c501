package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB fills these fields directly and never calls the getters below. propOrder
 * lists all 25 fields in output order; any added, removed or renamed field must be changed here
 * too, or context creation fails.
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

	@XmlElement(name = "PartyPref")
	protected PartyPref partyPref;
	// FinancialData and the five String lists below have no setter. They are reached only through
	// their getters, which create an empty list on first use.
	@XmlElement(name = "FinancialData")
	protected List<FinancialData> financialData;
	// EstablishedDt, LastPrivacyNoteDt and ClosedDt map to xs:date, while LastContactDt maps to
	// xs:dateTime. A value moved between the two kinds must have its time part added or dropped.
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
	// ResidenceCountry and TaxResidenceCountry are separate classes, so a value of one cannot be
	// assigned to the other field.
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
	// ClosedDt and CloseReason are independent optional fields; this class does not require one
	// when the other is set.
	@XmlElement(name = "ClosedDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar closedDt;
	@XmlElement(name = "CloseReason")
	protected String closeReason;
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
	// The wrapper Boolean keeps an absent element as null rather than false, so this indicator has
	// three states.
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
		// Creating the list lazily means the getter never returns null, and callers can add items
		// without checking. A missing element and an empty list both marshal to nothing, so the
		// two cannot be told apart after a round trip.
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
		// The same calendar instance is returned, so changes made through it affect this object.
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
		// This uses the same lazy creation. Each PartyAffiliateData element becomes one string,
		// kept in document order, with duplicates kept.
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
		// Each CreditRisk occurrence becomes one entry. Order and duplicates are kept as they
		// appear in the XML.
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
		// This uses the same lazy creation as the other list getters; it never returns null.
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
		// This uses the same lazy creation. An empty list marshals to no RelationshipMgr elements
		// at all.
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
		// The result is null when the element was absent, so unboxing it directly, as in if
		// (isBankruptcyInd()), throws NullPointerException. JavaBeans tools recognise an
		// is-prefixed reader only for primitive boolean, so they may not detect this property.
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
		// Passing null removes BankruptcyInd from the output rather than writing false.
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
		// This uses the same lazy creation; the list is never null once read through here.
		if (bankruptcyData == null) {
			bankruptcyData = new ArrayList<String>();
		}
		return this.bankruptcyData;
	}

}
