package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes these fields directly and never calls the getters or
 * setters, so any logic added to an accessor is skipped during marshalling. propOrder fixes the
 * element sequence and must list every bound field exactly once. Elements inherited from Locator
 * are written before these.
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

    // No element in this class is marked required, so any field may be null. A null field is left
    // out of the XML rather than written as an empty element.
    @XmlElement(name = "AddressIdent")
    protected String addressIdent;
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
    // Holds a CountryCode object, not a plain string. Its XML form is set by that type's own
    // binding, unlike the string country codes in ResidenceCountry.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // Holds a TimeFrame object. PricingCode uses the same element name for a plain string, so the
    // two cannot be assigned to each other directly.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Bound as xsd:dateTime, so the calendar needs both its date and time fields set to produce a
    // value of that type.
    @XmlElement(name = "UpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    @XmlElement(name = "CensusTract")
    protected String censusTract;
    @XmlElement(name = "CensusBlock")
    protected String censusBlock;

    /**
     * Obtiene el valor de la propiedad addressIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressIdent() {
        // Returns null when the AddressIdent element was absent from the received XML.
        return addressIdent;
    }

    /**
     * Define el valor de la propiedad addressIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressIdent(String value) {
        // Stores the value as given, with no trimming, length or format check.
        this.addressIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad addr1.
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
     * Define el valor de la propiedad addr1.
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
     * Obtiene el valor de la propiedad addr2.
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
     * Define el valor de la propiedad addr2.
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
     * Obtiene el valor de la propiedad addr3.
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
     * Define el valor de la propiedad addr3.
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
     * Obtiene el valor de la propiedad addr4.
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
     * Define el valor de la propiedad addr4.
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
     * Obtiene el valor de la propiedad city.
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
     * Define el valor de la propiedad city.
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
     * Obtiene el valor de la propiedad countyDistrict.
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
     * Define el valor de la propiedad countyDistrict.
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
     * Obtiene el valor de la propiedad stateProv.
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
     * Define el valor de la propiedad stateProv.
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
     * Obtiene el valor de la propiedad postalCode.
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
     * Define el valor de la propiedad postalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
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
     * Obtiene el valor de la propiedad timeFrame.
     * 
     * @return
     *     possible object is
     *     {@link TimeFrame }
     *     
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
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
     * Obtiene el valor de la propiedad upDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpDt() {
        // Returns the stored calendar itself, so changing the returned object changes this
        // address.
        return upDt;
    }

    /**
     * Define el valor de la propiedad upDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpDt(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar rather than a copy, so later changes the
        // caller makes show up here.
        this.upDt = value;
    }

    /**
     * Obtiene el valor de la propiedad censusTract.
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
     * Define el valor de la propiedad censusTract.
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
     * Obtiene el valor de la propiedad censusBlock.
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
     * Define el valor de la propiedad censusBlock.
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
