package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Subclass of Locator. Inherited elements are written before the ones listed here, and propOrder
 * names only this class's own fields. Every element is optional, and a null field leaves its
 * element out.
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

    // AddressIdent comes first and is free text; nothing here checks it for uniqueness or format.
    @XmlElement(name = "AddressIdent")
    protected String addressIdent;
    // Addr1 to Addr4 are separate address lines in a fixed order. A line left null is dropped
    // rather than written as empty, so the XML may hold Addr3 without Addr2.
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
    // The postal code is a string, so formats that contain letters or leading zeros pass through
    // unchanged.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // CountryCode and TimeFrame are nested types here, while the other location parts are plain
    // strings.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // xs:dateTime, so the update value includes the time of day, not just the date.
    @XmlElement(name = "UpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    // Census tract and block are text, and any leading zeros in them are kept exactly as given.
    @XmlElement(name = "CensusTract")
    protected String censusTract;
    @XmlElement(name = "CensusBlock")
    protected String censusBlock;

    /**
     * Obtiene el valor de la propiedad addressIdent.
     * Possible object is {@link String }
     */
    public String getAddressIdent() {
        return addressIdent;
    }

    /**
     * Define el valor de la propiedad addressIdent.
     * Allowed object is {@link String }
     */
    public void setAddressIdent(String value) {
        this.addressIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad addr1.
     * Possible object is {@link String }
     */
    public String getAddr1() {
        return addr1;
    }

    /**
     * Define el valor de la propiedad addr1.
     * Allowed object is {@link String }
     */
    public void setAddr1(String value) {
        this.addr1 = value;
    }

    /**
     * Obtiene el valor de la propiedad addr2.
     * Possible object is {@link String }
     */
    public String getAddr2() {
        return addr2;
    }

    /**
     * Define el valor de la propiedad addr2.
     * Allowed object is {@link String }
     */
    public void setAddr2(String value) {
        this.addr2 = value;
    }

    /**
     * Obtiene el valor de la propiedad addr3.
     * Possible object is {@link String }
     */
    public String getAddr3() {
        return addr3;
    }

    /**
     * Define el valor de la propiedad addr3.
     * Allowed object is {@link String }
     */
    public void setAddr3(String value) {
        this.addr3 = value;
    }

    /**
     * Obtiene el valor de la propiedad addr4.
     * Possible object is {@link String }
     */
    public String getAddr4() {
        return addr4;
    }

    /**
     * Define el valor de la propiedad addr4.
     * Allowed object is {@link String }
     */
    public void setAddr4(String value) {
        this.addr4 = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     * Possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     * Allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad countyDistrict.
     * Possible object is {@link String }
     */
    public String getCountyDistrict() {
        return countyDistrict;
    }

    /**
     * Define el valor de la propiedad countyDistrict.
     * Allowed object is {@link String }
     */
    public void setCountyDistrict(String value) {
        this.countyDistrict = value;
    }

    /**
     * Obtiene el valor de la propiedad stateProv.
     * Possible object is {@link String }
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Define el valor de la propiedad stateProv.
     * Allowed object is {@link String }
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

    /**
     * Obtiene el valor de la propiedad postalCode.
     * Possible object is {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Define el valor de la propiedad postalCode.
     * Allowed object is {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Obtiene el valor de la propiedad countryCode.
     * Possible object is {@link CountryCode }
     */
    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     * Allowed object is {@link CountryCode }
     */
    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrame.
     * Possible object is {@link TimeFrame }
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
     * Allowed object is {@link TimeFrame }
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    /**
     * Obtiene el valor de la propiedad upDt.
     * Possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpDt() {
        return upDt;
    }

    /**
     * Define el valor de la propiedad upDt.
     * Allowed object is {@link XMLGregorianCalendar }
     */
    public void setUpDt(XMLGregorianCalendar value) {
        this.upDt = value;
    }

    /**
     * Obtiene el valor de la propiedad censusTract.
     * Possible object is {@link String }
     */
    public String getCensusTract() {
        return censusTract;
    }

    /**
     * Define el valor de la propiedad censusTract.
     * Allowed object is {@link String }
     */
    public void setCensusTract(String value) {
        this.censusTract = value;
    }

    /**
     * Obtiene el valor de la propiedad censusBlock.
     * Possible object is {@link String }
     */
    public String getCensusBlock() {
        return censusBlock;
    }

    /**
     * Define el valor de la propiedad censusBlock.
     * Allowed object is {@link String }
     */
    public void setCensusBlock(String value) {
        this.censusBlock = value;
    }
}
