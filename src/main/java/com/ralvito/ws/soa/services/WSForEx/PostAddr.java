package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so setter code never runs while unmarshalling. Properties inherited
 * from Locator are written before these, and the ones here follow propOrder. A field added without
 * a propOrder entry makes the JAXB context fail to build.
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

    // Every element in this class is optional. A null field produces no element on output.
    @XmlElement(name = "AddressIdent")
    protected String addressIdent;
    // Addr1 to Addr4 are independent optional lines. Nothing here requires them to be filled in
    // order.
    @XmlElement(name = "Addr1")
    protected String addr1;
    // Null omits the line, while an empty string writes an empty Addr2 element. The same holds for
    // every String field in this class.
    @XmlElement(name = "Addr2")
    protected String addr2;
    @XmlElement(name = "Addr3")
    protected String addr3;
    @XmlElement(name = "Addr4")
    protected String addr4;
    // City, CountyDistrict and StateProv are free text. No code list or case rule is applied.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "CountyDistrict")
    protected String countyDistrict;
    @XmlElement(name = "StateProv")
    protected String stateProv;
    // Held as text, so leading zeros and letters are kept exactly as set.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // CountryCode and TimeFrame are nested types. A non-null but empty instance still writes an
    // empty element, while null writes nothing.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // The stored TimeFrame object is written as it is. An instance with no values set still
    // produces an empty TimeFrame element.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Marshalled as xs:dateTime. The timezone offset is written only when the calendar has one
    // set, so values with and without an offset can both appear.
    @XmlElement(name = "UpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    // CensusTract and CensusBlock are independent. Either may be set without the other.
    @XmlElement(name = "CensusTract")
    protected String censusTract;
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
        // Returned as stored, with no trimming or case change.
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
        // No uniqueness is checked, so two addresses may carry the same AddressIdent.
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
        // Stored unchanged. Leading or trailing spaces are kept and written to the XML.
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
        // Returns the stored CountryCode itself, so changes made through it alter this address.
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
        // Keeps the caller's reference. A CountryCode shared between addresses changes in all of
        // them.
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
        // Returns the stored TimeFrame itself, not a copy.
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
        // Keeps the caller's TimeFrame reference. Setting null removes the element from the
        // output.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this address.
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
        // Keeps the caller's reference rather than a copy, so later changes to that calendar show
        // up here.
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
        // Returned exactly as set. A tract such as "0012.00" keeps its leading zeros and decimal
        // part.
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
