package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para PostAddr complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PostAddr">
 *   &lt;complexContent>
 *     &lt;extension base="Locator">
 *       &lt;sequence>
 *         &lt;element name="AddressIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addr4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountyDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="CountryCode" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="TimeFrame" minOccurs="0"/>
 *         &lt;element name="UpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CensusTract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CensusBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // FIELD access means JAXB reads and writes these members directly and never calls the getters
    // and setters below, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. Each name in propOrder must match a field name exactly, or building the JAXB
    // context fails. Elements inherited from Locator are written before these, in propOrder order.
    @XmlElement(name = "AddressIdent")
    protected String addressIdent;
    // Addr1 through Addr4 are independent optional lines. Nothing here requires them to be filled
    // in order, so Addr2 may be set while Addr1 is null.
    @XmlElement(name = "Addr1")
    protected String addr1;
    // propOrder writes Addr2 after Addr1 even when Addr1 is null and left out.
    @XmlElement(name = "Addr2")
    protected String addr2;
    @XmlElement(name = "Addr3")
    protected String addr3;
    @XmlElement(name = "Addr4")
    protected String addr4;
    // City, CountyDistrict, StateProv and PostalCode are written in propOrder order. Moving these
    // field declarations changes nothing unless propOrder changes too.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "CountyDistrict")
    protected String countyDistrict;
    @XmlElement(name = "StateProv")
    protected String stateProv;
    // Kept as a string, so codes with letters, spaces or leading zeros pass through unchanged.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // CountryCode is a complex type from this package, not a plain string. A null reference leaves
    // the whole element out.
    @XmlElement(name = "CountryCode")
    protected CountryCode countryCode;
    // This TimeFrame is the complex type of that name. In PricingCode the TimeFrame element is a
    // plain string, so the two cannot share a value.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // UpDt is mapped to xs:dateTime, unlike the xs:date fields elsewhere in this package, so it is
    // meant to carry both a date and a time.
    @XmlElement(name = "UpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    // CensusTract and CensusBlock are strings, so any leading zeros in these codes are kept as
    // sent.
    @XmlElement(name = "CensusTract")
    protected String censusTract;
    // CensusBlock is last in the sequence, so it is written after every Locator and PostAddr
    // element.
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
        // Like every getter in this class, this returns the stored value itself. Every element
        // here has minOccurs 0, so null means the element was absent or never set.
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
        // Setters store the value as given, with no trimming or length check. Passing null removes
        // the element from the output.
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
        // Returns the first address line as received. xs:string whitespace is not trimmed, so
        // padded or blank lines come back as they were sent.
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
        // An empty string is not the same as null here: it writes an empty Addr1 element instead
        // of leaving it out.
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
        // Nothing ties City to StateProv or PostalCode. Each is set and written on its own.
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
        // A caller that parses this as a number loses leading zeros: 01020 would become 1020.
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
        // Returns the stored CountryCode reference, so changes made through it alter this address.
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
        // The caller's CountryCode is kept by reference. Later edits to it appear the next time
        // this address is marshalled.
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
        // Returns the stored TimeFrame object itself, so edits through the result change this
        // address.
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
        // Passing null omits the whole TimeFrame element, not just its contents.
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
        // The calendar is returned without a copy, and XMLGregorianCalendar is mutable, so
        // changing it through the result also changes this address.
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
        // The caller's instance is kept. Later changes the caller makes to it show up the next
        // time this object is marshalled.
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
        // Compare as text: "0012" and "12" are different values here.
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
