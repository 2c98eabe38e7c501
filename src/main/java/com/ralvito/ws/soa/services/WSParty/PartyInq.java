package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PartyInq complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartyInq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonData" type="{urn:bodsoa:W201311N}PersonDataOut"/>
 *         &lt;element name="BankId" type="{urn:bodsoa:W201311N}BankId"/>
 *         &lt;element name="PartyId" type="{urn:bodsoa:W201311N}PartyId"/>
 *         &lt;element name="PartyType" type="{urn:bodsoa:W201311N}PartyType"/>
 *         &lt;element name="PartyDesc" type="{urn:bodsoa:W201311N}PartyDesc"/>
 *         &lt;element name="Country" type="{urn:bodsoa:W201311N}Country"/>
 *         &lt;element name="CountryCode" type="{urn:bodsoa:W201311N}CountryCode"/>
 *         &lt;element name="Sex" type="{urn:bodsoa:W201311N}Sex"/>
 *         &lt;element name="SexCode" type="{urn:bodsoa:W201311N}SexCode"/>
 *         &lt;element name="YearDt" type="{urn:bodsoa:W201311N}YearDt"/>
 *         &lt;element name="RelBank" type="{urn:bodsoa:W201311N}RelBank"/>
 *         &lt;element name="Status" type="{urn:bodsoa:W201311N}Status" minOccurs="0"/>
 *         &lt;element name="MaritalStatus" type="{urn:bodsoa:W201311N}MaritalStatus"/>
 *         &lt;element name="DescMaritalStatus" type="{urn:bodsoa:W201311N}DescMaritalStatus"/>
 *         &lt;element name="MonthDt" type="{urn:bodsoa:W201311N}MonthDt"/>
 *         &lt;element name="DayDt" type="{urn:bodsoa:W201311N}DayDt"/>
 *         &lt;element name="ClientSt" type="{urn:bodsoa:W201311N}ClientSt"/>
 *         &lt;element name="Nacionality" type="{urn:bodsoa:W201311N}Nacionality"/>
 *         &lt;element name="NacionalityDesc" type="{urn:bodsoa:W201311N}NacionalityDesc"/>
 *         &lt;element name="AcademicLv" type="{urn:bodsoa:W201311N}AcademicLv"/>
 *         &lt;element name="DescAcademicLv" type="{urn:bodsoa:W201311N}DescAcademicLv"/>
 *         &lt;element name="PartyClass" type="{urn:bodsoa:W201311N}PartyClass"/>
 *         &lt;element name="PersonType" type="{urn:bodsoa:W201311N}PersonType"/>
 *         &lt;element name="DescPersonType" type="{urn:bodsoa:W201311N}DescPersonType"/>
 *         &lt;element name="PlaceOfBirth" type="{urn:bodsoa:W201311N}PlaceOfBirth"/>
 *         &lt;element name="Profession" type="{urn:bodsoa:W201311N}Profession"/>
 *         &lt;element name="ProfessionDesc" type="{urn:bodsoa:W201311N}ProfessionDesc"/>
 *         &lt;element name="LegalPartyType" type="{urn:bodsoa:W201311N}LegalPartyType"/>
 *         &lt;element name="BankCode" type="{urn:bodsoa:W201311N}BankCode"/>
 *         &lt;element name="BankDesc" type="{urn:bodsoa:W201311N}BankDesc"/>
 *         &lt;element name="SegmentCode" type="{urn:bodsoa:W201311N}SegmentCode"/>
 *         &lt;element name="SegmentDesc" type="{urn:bodsoa:W201311N}SegmentDesc"/>
 *         &lt;element name="LinkageDt" type="{urn:bodsoa:W201311N}LinkageDt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInq", propOrder = {
    "personData",
    "bankId",
    "partyId",
    "partyType",
    "partyDesc",
    "country",
    "countryCode",
    "sex",
    "sexCode",
    "yearDt",
    "relBank",
    "status",
    "maritalStatus",
    "descMaritalStatus",
    "monthDt",
    "dayDt",
    "clientSt",
    "nacionality",
    "nacionalityDesc",
    "academicLv",
    "descAcademicLv",
    "partyClass",
    "personType",
    "descPersonType",
    "placeOfBirth",
    "profession",
    "professionDesc",
    "legalPartyType",
    "bankCode",
    "bankDesc",
    "segmentCode",
    "segmentDesc",
    "linkageDt"
})
public class PartyInq {

    // Every element in this type is required except Status. JAXB does not enforce required on its
    // own, so a null here is simply left out when marshalled unless schema validation is switched
    // on.
    @XmlElement(name = "PersonData", required = true)
    protected PersonDataOut personData;
    // BankId is a plain String with no format check, so any text passes through as it is.
    @XmlElement(name = "BankId", required = true)
    protected String bankId;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "PartyType", required = true)
    protected String partyType;
    @XmlElement(name = "PartyDesc", required = true)
    protected String partyDesc;
    // Country holds a free-text name, while CountryCode just below is a structured type. The two
    // are set independently and nothing keeps them consistent.
    @XmlElement(name = "Country", required = true)
    protected String country;
    // This is one of the few non-String children of the type. Its field name must stay listed in
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCode countryCode;
    // Sex and SexCode are separate strings, and no link between them is enforced here.
    @XmlElement(name = "Sex", required = true)
    protected String sex;
    @XmlElement(name = "SexCode", required = true)
    protected String sexCode;
    // The birth date arrives as three separate strings: YearDt here, and MonthDt and DayDt further
    // down. Because they are strings, leading zeros such as "05" are kept, and nothing checks that
    // they form a valid date.
    @XmlElement(name = "YearDt", required = true)
    protected String yearDt;
    @XmlElement(name = "RelBank", required = true)
    protected String relBank;
    // Status is the only optional element (minOccurs 0) in PartyInq. When it is null it is omitted
    // from the XML instead of being flagged as missing.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "MaritalStatus", required = true)
    protected String maritalStatus;
    @XmlElement(name = "DescMaritalStatus", required = true)
    protected String descMaritalStatus;
    // MonthDt comes after MaritalStatus, not next to YearDt, because the schema sequence places it
    // there. Moving it in propOrder would change the element order on the wire.
    @XmlElement(name = "MonthDt", required = true)
    protected String monthDt;
    @XmlElement(name = "DayDt", required = true)
    protected String dayDt;
    @XmlElement(name = "ClientSt", required = true)
    protected String clientSt;
    // The Nacionality spelling is the element name on the wire. Changing it would break matching
    // against the schema.
    @XmlElement(name = "Nacionality", required = true)
    protected String nacionality;
    @XmlElement(name = "NacionalityDesc", required = true)
    protected String nacionalityDesc;
    @XmlElement(name = "AcademicLv", required = true)
    protected String academicLv;
    @XmlElement(name = "DescAcademicLv", required = true)
    protected String descAcademicLv;
    @XmlElement(name = "PartyClass", required = true)
    protected String partyClass;
    @XmlElement(name = "PersonType", required = true)
    protected String personType;
    @XmlElement(name = "DescPersonType", required = true)
    protected String descPersonType;
    @XmlElement(name = "PlaceOfBirth", required = true)
    protected String placeOfBirth;
    @XmlElement(name = "Profession", required = true)
    protected String profession;
    @XmlElement(name = "ProfessionDesc", required = true)
    protected String professionDesc;
    @XmlElement(name = "LegalPartyType", required = true)
    protected String legalPartyType;
    @XmlElement(name = "BankCode", required = true)
    protected String bankCode;
    @XmlElement(name = "BankDesc", required = true)
    protected String bankDesc;
    @XmlElement(name = "SegmentCode", required = true)
    protected String segmentCode;
    @XmlElement(name = "SegmentDesc", required = true)
    protected String segmentDesc;
    // LinkageDt is a String, not an XMLGregorianCalendar, so its date format is whatever the
    // producer sends.
    @XmlElement(name = "LinkageDt", required = true)
    protected String linkageDt;

    /**
     * Obtiene el valor de la propiedad personData.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataOut }
     *     
     */
    public PersonDataOut getPersonData() {
        // This returns the stored reference itself, so callers who change the returned
        // PersonDataOut change this object as well.
        return personData;
    }

    /**
     * Define el valor de la propiedad personData.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataOut }
     *     
     */
    public void setPersonData(PersonDataOut value) {
        // The setter does no validation. Passing null clears a required element.
        this.personData = value;
    }

    /**
     * Obtiene el valor de la propiedad bankId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Define el valor de la propiedad bankId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad partyType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Define el valor de la propiedad partyType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyType(String value) {
        this.partyType = value;
    }

    /**
     * Obtiene el valor de la propiedad partyDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyDesc() {
        return partyDesc;
    }

    /**
     * Define el valor de la propiedad partyDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyDesc(String value) {
        this.partyDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad countryCode.
     * 
     * @return
     *     possible object is
     *     {@link CountryCode }
     *     
     */
    public CountryCode getCountryCode() {
        // This may return null even though the element is required, because an unmarshalled
        // document that lacks it leaves the field unset.
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCode }
     *     
     */
    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad sex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Define el valor de la propiedad sex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Obtiene el valor de la propiedad sexCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexCode() {
        return sexCode;
    }

    /**
     * Define el valor de la propiedad sexCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexCode(String value) {
        this.sexCode = value;
    }

    /**
     * Obtiene el valor de la propiedad yearDt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearDt() {
        return yearDt;
    }

    /**
     * Define el valor de la propiedad yearDt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearDt(String value) {
        this.yearDt = value;
    }

    /**
     * Obtiene el valor de la propiedad relBank.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelBank() {
        return relBank;
    }

    /**
     * Define el valor de la propiedad relBank.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelBank(String value) {
        this.relBank = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // This returns null when the optional Status element was absent from the response.
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad maritalStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Define el valor de la propiedad maritalStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad descMaritalStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescMaritalStatus() {
        return descMaritalStatus;
    }

    /**
     * Define el valor de la propiedad descMaritalStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescMaritalStatus(String value) {
        this.descMaritalStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad monthDt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthDt() {
        return monthDt;
    }

    /**
     * Define el valor de la propiedad monthDt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthDt(String value) {
        this.monthDt = value;
    }

    /**
     * Obtiene el valor de la propiedad dayDt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayDt() {
        return dayDt;
    }

    /**
     * Define el valor de la propiedad dayDt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayDt(String value) {
        this.dayDt = value;
    }

    /**
     * Obtiene el valor de la propiedad clientSt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSt() {
        return clientSt;
    }

    /**
     * Define el valor de la propiedad clientSt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSt(String value) {
        this.clientSt = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNacionality() {
        return nacionality;
    }

    /**
     * Define el valor de la propiedad nacionality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNacionality(String value) {
        this.nacionality = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalityDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNacionalityDesc() {
        return nacionalityDesc;
    }

    /**
     * Define el valor de la propiedad nacionalityDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNacionalityDesc(String value) {
        this.nacionalityDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad academicLv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicLv() {
        return academicLv;
    }

    /**
     * Define el valor de la propiedad academicLv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicLv(String value) {
        this.academicLv = value;
    }

    /**
     * Obtiene el valor de la propiedad descAcademicLv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescAcademicLv() {
        return descAcademicLv;
    }

    /**
     * Define el valor de la propiedad descAcademicLv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescAcademicLv(String value) {
        this.descAcademicLv = value;
    }

    /**
     * Obtiene el valor de la propiedad partyClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyClass() {
        return partyClass;
    }

    /**
     * Define el valor de la propiedad partyClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyClass(String value) {
        this.partyClass = value;
    }

    /**
     * Obtiene el valor de la propiedad personType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * Define el valor de la propiedad personType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonType(String value) {
        this.personType = value;
    }

    /**
     * Obtiene el valor de la propiedad descPersonType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescPersonType() {
        return descPersonType;
    }

    /**
     * Define el valor de la propiedad descPersonType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescPersonType(String value) {
        this.descPersonType = value;
    }

    /**
     * Obtiene el valor de la propiedad placeOfBirth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Define el valor de la propiedad placeOfBirth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    /**
     * Obtiene el valor de la propiedad profession.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfession() {
        return profession;
    }

    /**
     * Define el valor de la propiedad profession.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfession(String value) {
        this.profession = value;
    }

    /**
     * Obtiene el valor de la propiedad professionDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfessionDesc() {
        return professionDesc;
    }

    /**
     * Define el valor de la propiedad professionDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfessionDesc(String value) {
        this.professionDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad legalPartyType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalPartyType() {
        return legalPartyType;
    }

    /**
     * Define el valor de la propiedad legalPartyType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalPartyType(String value) {
        this.legalPartyType = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Define el valor de la propiedad bankCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Obtiene el valor de la propiedad bankDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankDesc() {
        return bankDesc;
    }

    /**
     * Define el valor de la propiedad bankDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankDesc(String value) {
        this.bankDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad segmentCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentCode() {
        return segmentCode;
    }

    /**
     * Define el valor de la propiedad segmentCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentCode(String value) {
        this.segmentCode = value;
    }

    /**
     * Obtiene el valor de la propiedad segmentDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentDesc() {
        return segmentDesc;
    }

    /**
     * Define el valor de la propiedad segmentDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentDesc(String value) {
        this.segmentDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad linkageDt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkageDt() {
        return linkageDt;
    }

    /**
     * Define el valor de la propiedad linkageDt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkageDt(String value) {
        this.linkageDt = value;
    }

}
