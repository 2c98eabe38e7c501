/*
 * Models a postal address as a JAXB-bound XML type that extends Locator, adding fourteen optional
 * elements: street lines, locality, region, postal and country codes, a time frame, an update
 * timestamp and census codes. JAXB binds the fields directly, and propOrder fixes the order of
 * this class's own elements; JAXB writes any mapped properties of the base class before them.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No element here carries required, so an address with every field null still marshals, carrying
 * only what the base class contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAddr", propOrder = {
    "addressIdent",
    "addr1",
    "addr2",
    "addr3",
    "addr4",
    "city",
    "countyDistrict",
    "stateProv",
    "postalCode",
    "countryCode",
    "timeFrame",
    "upDt",
    "censusTract",
    "censusBlock"
})
public class PostAddr extends Locator {

	@XmlElement(name = "AddressIdent")
	protected String addressIdent;
	// The four Addr lines are independent optional strings, and nothing moves a later line up when
	// an earlier one is null, so Addr2 can be sent while Addr1 is absent.
	@XmlElement(name = "Addr1")
	protected String addr1;
	@XmlElement(name = "Addr2")
	protected String addr2;
	@XmlElement(name = "Addr3")
	protected String addr3;
	@XmlElement(name = "Addr4")
	protected String addr4;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "CountyDistrict")
	protected String countyDistrict;
	@XmlElement(name = "StateProv")
	protected String stateProv;
	@XmlElement(name = "PostalCode")
	protected String postalCode;
	// CountryCode and TimeFrame are nested types, unlike the plain-text fields around them, so
	// their XML content is defined by their own classes.
	@XmlElement(name = "CountryCode")
	protected CountryCode countryCode;
	@XmlElement(name = "TimeFrame")
	protected TimeFrame timeFrame;
	// The dateTime schema type means UpDt is written with both its date and its time of day.
	@XmlElement(name = "UpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar upDt;
	@XmlElement(name = "CensusTract")
	protected String censusTract;
	@XmlElement(name = "CensusBlock")
	protected String censusBlock;

	public String getAddressIdent() {
	    return addressIdent;
	}
	
	public void setAddressIdent(String value) {
	    this.addressIdent = value;
	}
	
	public String getAddr1() {
	    return addr1;
	}
	
	public void setAddr1(String value) {
	    this.addr1 = value;
	}
	
	public String getAddr2() {
	    return addr2;
	}
	
	public void setAddr2(String value) {
	    this.addr2 = value;
	}
	
	public String getAddr3() {
	    return addr3;
	}
	
	public void setAddr3(String value) {
	    this.addr3 = value;
	}
	
	public String getAddr4() {
	    return addr4;
	}
	
	public void setAddr4(String value) {
	    this.addr4 = value;
	}
	
	public String getCity() {
	    return city;
	}
	
	public void setCity(String value) {
	    this.city = value;
	}
	
	public String getCountyDistrict() {
	    return countyDistrict;
	}
	
	public void setCountyDistrict(String value) {
	    this.countyDistrict = value;
	}
	
	public String getStateProv() {
	    return stateProv;
	}
	
	public void setStateProv(String value) {
	    this.stateProv = value;
	}
	
	public String getPostalCode() {
	    return postalCode;
	}
	
	public void setPostalCode(String value) {
	    this.postalCode = value;
	}
	
	public CountryCode getCountryCode() {
	    return countryCode;
	}
	
	public void setCountryCode(CountryCode value) {
	    this.countryCode = value;
	}
	
	public TimeFrame getTimeFrame() {
	    return timeFrame;
	}
	
	public void setTimeFrame(TimeFrame value) {
	    this.timeFrame = value;
	}
	
	public XMLGregorianCalendar getUpDt() {
	    return upDt;
	}
	
	public void setUpDt(XMLGregorianCalendar value) {
	    this.upDt = value;
	}
	
	public String getCensusTract() {
	    return censusTract;
	}
	
	public void setCensusTract(String value) {
	    this.censusTract = value;
	}
	
	public String getCensusBlock() {
	    return censusBlock;
	}
	
	public void setCensusBlock(String value) {
	    this.censusBlock = value;
	}
	
}
