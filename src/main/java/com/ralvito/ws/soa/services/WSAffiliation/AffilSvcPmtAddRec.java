package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AffilSvcPmtAddRec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffilSvcPmtAddRec", propOrder = {
    "affiliationDt",
    "channelCode",
    "issuedIdentValue",
    "name",
    "prcType",
    "productId",
    "pmtClass",
    "pmtType",
    "description",
    "data1",
    "data2",
    "data3",
    "data4",
    "indicator"
})
public class AffilSvcPmtAddRec {

    // Bound as xsd:dateTime rather than xsd:date, so a time part and timezone travel with it. When
    // marshalled, the elements are written in the propOrder sequence above, whatever order the
    // fields are set in.
    @XmlElement(name = "AffiliationDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar affiliationDt;
    // None of the fields in this record is marked required, so every getter can return null after
    // unmarshalling a sparse record. Callers must check for null before using a value.
    @XmlElement(name = "ChannelCode")
    protected String channelCode;
    // Same element name as the request's IssuedIdentValue. Here it is optional, while in
    // AffilSvcPmtAddRq it is required.
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "PrcType")
    protected String prcType;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "PmtClass")
    protected String pmtClass;
    @XmlElement(name = "PmtType")
    protected String pmtType;
    @XmlElement(name = "Description")
    protected String description;
    // The Data1 to Data4 elements are plain strings with no schema typing. Their meaning is fixed
    // by whatever produces them, not by this class.
    @XmlElement(name = "Data1")
    protected String data1;
    @XmlElement(name = "Data2")
    protected String data2;
    @XmlElement(name = "Data3")
    protected String data3;
    @XmlElement(name = "Data4")
    protected String data4;
    // Kept as a String, not a Boolean, so any text passes through unchanged and no true or false
    // conversion happens.
    @XmlElement(name = "Indicator")
    protected String indicator;

    /**
     * Gets the value of the affiliationDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAffiliationDt() {
        // Returns the stored calendar object itself, not a copy, so changes made through the
        // returned object change this record.
        return affiliationDt;
    }

    /**
     * Sets the value of the affiliationDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAffiliationDt(XMLGregorianCalendar value) {
        this.affiliationDt = value;
    }

    /**
     * Gets the value of the channelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the prcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcType() {
        return prcType;
    }

    /**
     * Sets the value of the prcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcType(String value) {
        this.prcType = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the pmtClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtClass() {
        return pmtClass;
    }

    /**
     * Sets the value of the pmtClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtClass(String value) {
        this.pmtClass = value;
    }

    /**
     * Gets the value of the pmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtType() {
        return pmtType;
    }

    /**
     * Sets the value of the pmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtType(String value) {
        this.pmtType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the data1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData1() {
        return data1;
    }

    /**
     * Sets the value of the data1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData1(String value) {
        this.data1 = value;
    }

    /**
     * Gets the value of the data2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData2() {
        return data2;
    }

    /**
     * Sets the value of the data2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData2(String value) {
        this.data2 = value;
    }

    /**
     * Gets the value of the data3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData3() {
        return data3;
    }

    /**
     * Sets the value of the data3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData3(String value) {
        this.data3 = value;
    }

    /**
     * Gets the value of the data4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData4() {
        return data4;
    }

    /**
     * Sets the value of the data4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData4(String value) {
        this.data4 = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

}
