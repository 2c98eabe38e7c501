/*
 * Collects customer data from party lookups in one mutable bean that callers fill field by field
 * through setters. Only partyID takes part in equals and hashCode, so sets and map keys treat two
 * beans with the same partyID as one entry even when their names, phones or addresses differ. No
 * setter validates or derives anything, so any field may be null until a caller sets it.
 */
package com.ralvito.beans;

import java.util.Date;
import java.util.Objects;
import com.ralvito.ws.soa.services.WSParty.CountryCode;

/**
 * Datos del cliente que devuelven las consultas de WSParty (por identificacion o por codigo).
 */
public class BeanCliente {

	/**
	 * Changing partyID while the bean is in a hash-based set, or while it is used as a map key,
	 * changes its hash, and lookups may then miss it.
	 */
	private String partyID;
	private String tipoIdentificacion;
	/**
	 * issuedIdentValue, issuedDocType, tipoIdentificacion and descripcionIdentificacion are set
	 * independently; nothing here keeps them consistent with each other or with partyRif.
	 */
	private String issuedIdentValue;
	private String issuedDocType;
	private String descripcionIdentificacion;
	private String partyRif;
	/**
	 * fullName is stored as given and is not built from namePrefix, givenName, middleName,
	 * paternalName or maternalName, so the parts and the whole can differ.
	 */
	private String fullName;
	private String namePrefix;
	private String givenName;
	private String middleName;
	private String paternalName;
	private String maternalName;
	private String emailAddr;
	/**
	 * The three phone numbers and emailAddr are plain strings with no format check.
	 */
	private String telefonoCelular;
	private String telefonoHogar;
	private String telefonoOficina;
	/**
	 * addr1 to addr4 are four separate lines; nothing here joins or orders them.
	 */
	private String addr1;
	private String addr2;
	private String addr3;
	private String addr4;
	/**
	 * yearDt, monthDt and dayDt are three independent strings. No method checks that together they
	 * form a valid date, and no accessor combines them.
	 */
	private String yearDt;
	private String monthDt;
	private String dayDt;
	private String bankID;
	private String segmentCode;
	/**
	 * codPais uses the generated WSParty CountryCode type, while nacionality and country are plain
	 * strings; none of them is kept in step with the others.
	 */
	private CountryCode codPais;
	private String nacionality;
	private String bankCode;
	private String bankDesc;
	private String descAcademicLv;
	private String academicLv;
	private String descMaritalStatus;
	private String clientSt;
	private String placeOfBirth;
	private String country;
	private String partyType;
	private String profession;
	private String relBanco;
	/**
	 * relBanco and relBank are two distinct fields with separate accessors; setting one leaves the
	 * other unchanged.
	 */
	private String relBank;
	/**
	 * sexCode and sex are likewise stored separately, with no mapping between them.
	 */
	private String sexCode;
	private String sex;
	/**
	 * Date is mutable, and the getter and setter pass the same object, so changing the returned
	 * Date alters the bean's value.
	 */
	private Date linkadgeDt;
	private String cursor;

	public String getPartyID() {
		return partyID;
	}

	public void setPartyID(String partyID) {
		this.partyID = partyID;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}

	public void setIssuedIdentValue(String issuedIdentValue) {
		this.issuedIdentValue = issuedIdentValue;
	}

	public String getIssuedDocType() {
		return issuedDocType;
	}

	public void setIssuedDocType(String issuedDocType) {
		this.issuedDocType = issuedDocType;
	}

	public String getDescripcionIdentificacion() {
		return descripcionIdentificacion;
	}

	public void setDescripcionIdentificacion(String descripcionIdentificacion) {
		this.descripcionIdentificacion = descripcionIdentificacion;
	}

	public String getPartyRif() {
		return partyRif;
	}

	public void setPartyRif(String partyRif) {
		this.partyRif = partyRif;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getNamePrefix() {
		return namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getPaternalName() {
		return paternalName;
	}

	public void setPaternalName(String paternalName) {
		this.paternalName = paternalName;
	}

	public String getMaternalName() {
		return maternalName;
	}

	public void setMaternalName(String maternalName) {
		this.maternalName = maternalName;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getTelefonoCelular() {
		return telefonoCelular;
	}

	public void setTelefonoCelular(String telefonoCelular) {
		this.telefonoCelular = telefonoCelular;
	}

	public String getTelefonoHogar() {
		return telefonoHogar;
	}

	public void setTelefonoHogar(String telefonoHogar) {
		this.telefonoHogar = telefonoHogar;
	}

	public String getTelefonoOficina() {
		return telefonoOficina;
	}

	public void setTelefonoOficina(String telefonoOficina) {
		this.telefonoOficina = telefonoOficina;
	}

	public String getAddr1() {
		return addr1;
	}

	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

	public String getAddr2() {
		return addr2;
	}

	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}

	public String getAddr3() {
		return addr3;
	}

	public void setAddr3(String addr3) {
		this.addr3 = addr3;
	}

	public String getAddr4() {
		return addr4;
	}

	public void setAddr4(String addr4) {
		this.addr4 = addr4;
	}

	public String getYearDt() {
		return yearDt;
	}

	public void setYearDt(String yearDt) {
		this.yearDt = yearDt;
	}

	public String getMonthDt() {
		return monthDt;
	}

	public void setMonthDt(String monthDt) {
		this.monthDt = monthDt;
	}

	public String getDayDt() {
		return dayDt;
	}

	public void setDayDt(String dayDt) {
		this.dayDt = dayDt;
	}

	public String getBankID() {
		return bankID;
	}

	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	public String getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public CountryCode getCodPais() {
		return codPais;
	}

	public void setCodPais(CountryCode codPais) {
		this.codPais = codPais;
	}

	public String getNacionality() {
		return nacionality;
	}

	public void setNacionality(String nacionality) {
		this.nacionality = nacionality;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankDesc() {
		return bankDesc;
	}

	public void setBankDesc(String bankDesc) {
		this.bankDesc = bankDesc;
	}

	public String getDescAcademicLv() {
		return descAcademicLv;
	}

	public void setDescAcademicLv(String descAcademicLv) {
		this.descAcademicLv = descAcademicLv;
	}

	public String getAcademicLv() {
		return academicLv;
	}

	public void setAcademicLv(String academicLv) {
		this.academicLv = academicLv;
	}

	public String getDescMaritalStatus() {
		return descMaritalStatus;
	}

	public void setDescMaritalStatus(String descMaritalStatus) {
		this.descMaritalStatus = descMaritalStatus;
	}

	public String getClientSt() {
		return clientSt;
	}

	public void setClientSt(String clientSt) {
		this.clientSt = clientSt;
	}

	public String getPlaceOfBirth() {
		return placeOfBirth;
	}

	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getProfession() {
		return profession;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	public String getRelBanco() {
		return relBanco;
	}

	public void setRelBanco(String relBanco) {
		this.relBanco = relBanco;
	}

	public String getRelBank() {
		return relBank;
	}

	public void setRelBank(String relBank) {
		this.relBank = relBank;
	}

	public String getSexCode() {
		return sexCode;
	}

	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Date getLinkadgeDt() {
		return linkadgeDt;
	}

	public void setLinkadgeDt(Date linkadgeDt) {
		this.linkadgeDt = linkadgeDt;
	}

	public String getCursor() {
		return cursor;
	}

	public void setCursor(String cursor) {
		this.cursor = cursor;
	}

	/**
	 * Equality uses only partyID, the customer's identity: two lookups of the same customer are
	 * equal whatever else they carry.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference returns true without reading partyID.
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, which covers equals(null). It is true for subclasses, so a
		// subclass instance with the same partyID compares equal.
		if (!(obj instanceof BeanCliente)) {
			return false;
		}
		BeanCliente other = (BeanCliente) obj;
		// Objects.equals treats two nulls as equal: two beans with no partyID are equal, while one
		// with null and one with "123" are not.
		return Objects.equals(this.partyID, other.partyID);
	}

	/**
	 * Hashes only partyID, matching equals.
	 */
	@Override
	public int hashCode() {
		// Objects.hashCode gives 0 for null, so every bean without a partyID hashes alike,
		// consistent with equals treating them as equal.
		return Objects.hashCode(this.partyID);
	}
}
