package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         						Postal Address
 *         					
 * 
 * <p>Java class for PostAddr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostAddr">
 *   &lt;complexContent>
 *     &lt;extension base="Locator">
 *       &lt;sequence>
 *         &lt;element name="AddressIdent" type="AddressIdent" minOccurs="0"/>
 *         &lt;element name="Addr1" type="Addr1" minOccurs="0"/>
 *         &lt;element name="Addr2" type="Addr2" minOccurs="0"/>
 *         &lt;element name="Addr3" type="Addr3" minOccurs="0"/>
 *         &lt;element name="Addr4" type="Addr4" minOccurs="0"/>
 *         &lt;element name="City" type="City" minOccurs="0"/>
 *         &lt;element name="CountyDistrict" type="CountyDistrict" minOccurs="0"/>
 *         &lt;element name="StateProv" type="StateProv" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="PostalCode" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="CountryCode" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="TimeFrame" minOccurs="0"/>
 *         &lt;element name="UpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CensusTract" type="CensusTract" minOccurs="0"/>
 *         &lt;element name="CensusBlock" type="CensusBlock" minOccurs="0"/>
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
    extends Locator
{

    // Extends Locator, so Locator's elements are written before these. propOrder only orders the
    // fields declared in this class. Every element below has minOccurs 0 and is null when absent.
    @XmlElement(name = "AddressIdent")
    protected String addressIdent;
    // Addr1 to Addr4 are plain strings. Any length or pattern rules of their schema types are not
    // checked when set.
    @XmlElement(name = "Addr1")
    protected String addr1;
    // Addr2 to Addr4 may be set while Addr1 is null. Nothing here requires the lines to be filled
    // in order, and each null line is simply omitted.
    @XmlElement(name = "Addr2")
    protected String addr2;
    @XmlElement(name = "Addr3")
    protected String addr3;
    @XmlElement(name = "Addr4")
    protected String addr4;
    // City, CountyDistrict and StateProv are free text and are not cross-checked against
    // CountryCode.
    @XmlElement(name = "City")
    protected String city;
    // CountyDistrict is written between City and StateProv in propOrder order, whatever order the
    // setters were called in.
    @XmlElement(name = "CountyDistrict")
    protected String countyDistrict;
    @XmlElement(name = "StateProv")
    protected String stateProv;
    // PostalCode is a String, so leading zeros and letters are kept exactly as received.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // CountryCode and TimeFrame are nested objects. A null reference leaves the whole element out.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // TimeFrame is carried only as data. Nothing here compares it with the current date or with
    // UpDt.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Declared as xs:dateTime, unlike the date-only POSDt, so both date and time fields apply.
    @XmlElement(name = "UpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    // CensusTract and CensusBlock are text and may be null independently of each other.
    @XmlElement(name = "CensusTract")
    protected String censusTract;
    // CensusBlock is written last. Adding a field after it also needs an entry in propOrder, or
    // JAXB rejects the mapping.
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
        // Returns the stored identifier unchanged. No default is supplied, so callers get null
        // when the element was absent.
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
        // Stored as given, with no trimming or case change, so spaces and letter case are
        // marshalled exactly as set.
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
        // Returns the CountryCode instance itself, not a copy, so changes made through it alter
        // this address.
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
        // Replacing the CountryCode neither clears nor checks City, StateProv or PostalCode, which
        // may then belong to another country.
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
        // Returns the stored TimeFrame instance, not a copy, so changes made through it alter this
        // address.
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
        // Returns the mutable calendar itself, not a copy, so changes made by the caller alter
        // this address.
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
        // Stores the caller's calendar without copying, so later changes the caller makes to it
        // still alter this address. No check is made that it carries a time or a timezone.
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
