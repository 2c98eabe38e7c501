package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Payment Mailer Postal Address - Postal Address
 * 
 * 
 * <p>Java class for PostAddr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostAddr">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ralvito.com/IFX}Locator">
 *       &lt;sequence>
 *         &lt;element name="AddressIdent" type="{http://www.ralvito.com/IFX}String31" minOccurs="0"/>
 *         &lt;element name="Addr1" type="{http://www.ralvito.com/IFX}String36" minOccurs="0"/>
 *         &lt;element name="Addr2" type="{http://www.ralvito.com/IFX}String36" minOccurs="0"/>
 *         &lt;element name="Addr3" type="{http://www.ralvito.com/IFX}String36" minOccurs="0"/>
 *         &lt;element name="Addr4" type="{http://www.ralvito.com/IFX}String36" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.ralvito.com/IFX}String61" minOccurs="0"/>
 *         &lt;element name="CountyDistrict" type="{http://www.ralvito.com/IFX}String61" minOccurs="0"/>
 *         &lt;element name="StateProv" type="{http://www.ralvito.com/IFX}String11" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.ralvito.com/IFX}String16" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.ralvito.com/IFX}CountryCode" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="{http://www.ralvito.com/IFX}TimeFrame" minOccurs="0"/>
 *         &lt;element name="UpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CensusTract" type="{http://www.ralvito.com/IFX}String8" minOccurs="0"/>
 *         &lt;element name="CensusBlock" type="{http://www.ralvito.com/IFX}String8" minOccurs="0"/>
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

    // Field access means JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a getter or setter does not run during marshalling or unmarshalling. Every
    // field name must also appear in propOrder; renaming one without updating that list makes JAXB
    // context creation fail. Because the type extends Locator, the inherited elements are written
    // before AddressIdent.
    @XmlElement(name = "AddressIdent")
    protected String addressIdent;
    // Addr1 to Addr4 are separate optional elements, not a list; a missing middle line stays null
    // and the later lines keep their own element names.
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
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // This TimeFrame maps to the TimeFrame class, unlike the plain String field of the same
    // element name in PricingCode.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Declared as xs:dateTime, so the calendar is expected to carry both date and time-of-day
    // fields when it is written.
    @XmlElement(name = "UpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    @XmlElement(name = "CensusTract")
    protected String censusTract;
    @XmlElement(name = "CensusBlock")
    protected String censusBlock;

    // Every element is optional in the schema, so this and the other getters return null whenever
    // the element was absent from the message.
    public String getAddressIdent() {
        return addressIdent;
    }

    /**
     * 
     * Sets the value of the addressIdent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddressIdent(String value) {
        // The value is stored as given; length limits implied by the schema types, such as
        // String31 here or String36 for the address lines, are not checked on the Java side.
        this.addressIdent = value;
    }

    public String getAddr1() {
        return addr1;
    }

    /**
     * 
     * Sets the value of the addr1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddr1(String value) {
        this.addr1 = value;
    }

    public String getAddr2() {
        return addr2;
    }

    /**
     * 
     * Sets the value of the addr2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddr2(String value) {
        this.addr2 = value;
    }

    public String getAddr3() {
        return addr3;
    }

    /**
     * 
     * Sets the value of the addr3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddr3(String value) {
        this.addr3 = value;
    }

    public String getAddr4() {
        return addr4;
    }

    /**
     * 
     * Sets the value of the addr4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddr4(String value) {
        this.addr4 = value;
    }

    public String getCity() {
        return city;
    }

    /**
     * 
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    public String getCountyDistrict() {
        return countyDistrict;
    }

    /**
     * 
     * Sets the value of the countyDistrict property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountyDistrict(String value) {
        this.countyDistrict = value;
    }

    public String getStateProv() {
        return stateProv;
    }

    /**
     * 
     * Sets the value of the stateProv property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateProv(String value) {
        this.stateProv = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * 
     * Sets the value of the postalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public CountryCode getCountryCode() {
        return countryCode;
    }

    /**
     * 
     * Sets the value of the countryCode property.
     * 
     * @param value
     *            allowed object is {@link CountryCode }
     * 
     */
    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * 
     * Sets the value of the timeFrame property.
     * 
     * @param value
     *            allowed object is {@link TimeFrame }
     * 
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    public XMLGregorianCalendar getUpDt() {
        return upDt;
    }

    /**
     * 
     * Sets the value of the upDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpDt(XMLGregorianCalendar value) {
        // Only the reference is stored, and XMLGregorianCalendar is mutable, so later changes the
        // caller makes to the same object show up in this address.
        this.upDt = value;
    }

    public String getCensusTract() {
        return censusTract;
    }

    /**
     * 
     * Sets the value of the censusTract property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCensusTract(String value) {
        this.censusTract = value;
    }

    public String getCensusBlock() {
        return censusBlock;
    }

    /**
     * 
     * Sets the value of the censusBlock property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCensusBlock(String value) {
        this.censusBlock = value;
    }

}
