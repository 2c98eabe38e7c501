package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PostAddr complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PostAddr">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bank.example/IFX}Locator">
 *       &lt;sequence>
 *         &lt;element name="AddressIdent" type="{http://www.bank.example/IFX}AddressIdent" minOccurs="0"/>
 *         &lt;element name="Addr1" type="{http://www.bank.example/IFX}Addr1" minOccurs="0"/>
 *         &lt;element name="Addr2" type="{http://www.bank.example/IFX}Addr2" minOccurs="0"/>
 *         &lt;element name="Addr3" type="{http://www.bank.example/IFX}Addr3" minOccurs="0"/>
 *         &lt;element name="Addr4" type="{http://www.bank.example/IFX}Addr4" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.bank.example/IFX}City" minOccurs="0"/>
 *         &lt;element name="CountyDistrict" type="{http://www.bank.example/IFX}CountyDistrict" minOccurs="0"/>
 *         &lt;element name="StateProv" type="{http://www.bank.example/IFX}StateProv" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.bank.example/IFX}PostalCode" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.bank.example/IFX}CountryCode" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="{http://www.bank.example/IFX}TimeFrame" minOccurs="0"/>
 *         &lt;element name="UpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CensusTract" type="{http://www.bank.example/IFX}CensusTract" minOccurs="0"/>
 *         &lt;element name="CensusBlock" type="{http://www.bank.example/IFX}CensusBlock" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
public class PostAddr
        extends Locator {

	// Inherited Locator elements are written first, then these fourteen in propOrder order,
	// matching the schema extension sequence. All fourteen are optional, and a null field produces
	// no element. Field access binds the fields themselves, so any rename must be repeated in
	// propOrder or JAXB context creation fails.
	@XmlElement(name = "AddressIdent")
	protected String addressIdent;
	// Addr1 to Addr4 are separate lines kept in order. Nothing here joins, trims or limits their
	// length.
	@XmlElement(name = "Addr1")
	protected String addr1;
	// Addr2 is always written after Addr1's slot, whichever lines are set. A null Addr1 does not
	// move Addr2 up into its place.
	@XmlElement(name = "Addr2")
	protected String addr2;
	@XmlElement(name = "Addr3")
	protected String addr3;
	@XmlElement(name = "Addr4")
	protected String addr4;
	// City, CountyDistrict and StateProv are free text. No value list or case rule is applied
	// here.
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "CountyDistrict")
	protected String countyDistrict;
	@XmlElement(name = "StateProv")
	protected String stateProv;
	// PostalCode is text, so leading zeros survive. For example, 01234 stays 01234 rather than
	// becoming 1234.
	@XmlElement(name = "PostalCode")
	protected String postalCode;
	// CountryCode and TimeFrame are nested objects, unlike the other address parts, which are
	// Strings. No country value is checked here.
	@XmlElement(name = "CountryCode")
	protected CountryCode countryCode;
	@XmlElement(name = "TimeFrame")
	protected TimeFrame timeFrame;
	// Written as xs:dateTime. If the calendar's timezone field is undefined, no offset is printed
	// and the value carries no zone.
	@XmlElement(name = "UpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar upDt;
	// CensusTract and CensusBlock are held as text, so codes keep any leading zeros and
	// punctuation exactly as supplied.
	@XmlElement(name = "CensusTract")
	protected String censusTract;
	// CensusBlock is the last element of the sequence, after CensusTract.
	@XmlElement(name = "CensusBlock")
	protected String censusBlock;

	/**
	 * Gets the value of the addressIdent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddressIdent() {
		// Returns null when the message read had no AddressIdent. Callers must check before using
		// it.
		return addressIdent;
	}

	/**
	 * Sets the value of the addressIdent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddressIdent(String value) {
		// Null drops AddressIdent from the output. An empty string instead writes an empty
		// element, which a reader sees as present.
		this.addressIdent = value;
	}

	/**
	 * Gets the value of the addr1 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddr1() {
		return addr1;
	}

	/**
	 * Sets the value of the addr1 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddr1(String value) {
		// Stored exactly as given. Leading or trailing spaces go into the message unchanged.
		this.addr1 = value;
	}

	/**
	 * Gets the value of the addr2 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddr2() {
		return addr2;
	}

	/**
	 * Sets the value of the addr2 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddr2(String value) {
		this.addr2 = value;
	}

	/**
	 * Gets the value of the addr3 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddr3() {
		return addr3;
	}

	/**
	 * Sets the value of the addr3 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddr3(String value) {
		this.addr3 = value;
	}

	/**
	 * Gets the value of the addr4 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddr4() {
		return addr4;
	}

	/**
	 * Sets the value of the addr4 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddr4(String value) {
		this.addr4 = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the countyDistrict property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCountyDistrict() {
		return countyDistrict;
	}

	/**
	 * Sets the value of the countyDistrict property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCountyDistrict(String value) {
		this.countyDistrict = value;
	}

	/**
	 * Gets the value of the stateProv property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStateProv() {
		return stateProv;
	}

	/**
	 * Sets the value of the stateProv property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStateProv(String value) {
		this.stateProv = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPostalCode() {
		// Returns the text exactly as read, so a code such as 01234 comes back with its leading
		// zero.
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPostalCode(String value) {
		// No format or length check is made here. Any string, including an empty one, is accepted
		// and written.
		this.postalCode = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CountryCode }
	 *
	 */
	public CountryCode getCountryCode() {
		// Returns the stored instance, not a copy. Changes made through it alter this address.
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CountryCode }
	 *
	 */
	public void setCountryCode(CountryCode value) {
		// The CountryCode reference is stored as given, so the caller and this address share one
		// instance.
		this.countryCode = value;
	}

	/**
	 * Gets the value of the timeFrame property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TimeFrame }
	 *
	 */
	public TimeFrame getTimeFrame() {
		// Returns the stored TimeFrame itself, so edits to it change this address.
		return timeFrame;
	}

	/**
	 * Sets the value of the timeFrame property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TimeFrame }
	 *
	 */
	public void setTimeFrame(TimeFrame value) {
		// The TimeFrame reference is stored as given, not copied.
		this.timeFrame = value;
	}

	/**
	 * Gets the value of the upDt property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getUpDt() {
		// Returns the stored mutable calendar. Changing its fields changes the UpDt written later.
		return upDt;
	}

	/**
	 * Sets the value of the upDt property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setUpDt(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable, and the caller's instance is stored, not copied. Later
		// changes to it change UpDt.
		this.upDt = value;
	}

	/**
	 * Gets the value of the censusTract property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCensusTract() {
		return censusTract;
	}

	/**
	 * Sets the value of the censusTract property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCensusTract(String value) {
		// Null leaves CensusTract out, while CensusBlock may still be written on its own.
		this.censusTract = value;
	}

	/**
	 * Gets the value of the censusBlock property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCensusBlock() {
		return censusBlock;
	}

	/**
	 * Sets the value of the censusBlock property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCensusBlock(String value) {
		this.censusBlock = value;
	}

}
