package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgCategoryCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgCategoryCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MCC" minOccurs="0"/>
 *         &lt;element ref="{}NAICS" minOccurs="0"/>
 *         &lt;element ref="{}SIC" minOccurs="0"/>
 *         &lt;element ref="{}OrgCatIdent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCategoryCode", propOrder = {
    "mcc",
    "naics",
    "sic",
    "orgCatIdent"
})
public class OrgCategoryCode {

    // All four elements are optional, so an instance with every field null meets the schema and
    // marshals as an empty OrgCategoryCode element. The XML names are upper case while the fields
    // are lower case, and propOrder lists the field names, not the element names.
    @XmlElement(name = "MCC")
    protected String mcc;
    // NAICS and SIC are kept as strings, so the text is written exactly as set, leading zeros
    // included; no format or length check is made.
    @XmlElement(name = "NAICS")
    protected String naics;
    @XmlElement(name = "SIC")
    protected String sic;
    // The setter keeps the reference it is given, so later changes to that OrgCatIdent object show
    // up here as well.
    @XmlElement(name = "OrgCatIdent")
    protected OrgCatIdent orgCatIdent;

    /**
     * Gets the value of the mcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCC() {
        // Accessor names follow the upper-case element names, but binding goes through the field,
        // so renaming getMCC or setMCC changes nothing in the XML.
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCC(String value) {
        // Stored as given; nothing checks that MCC, NAICS and SIC agree with each other.
        this.mcc = value;
    }

    /**
     * Gets the value of the naics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAICS() {
        // Null when NAICS was not sent; an empty string is kept and written as an empty element.
        return naics;
    }

    /**
     * Sets the value of the naics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAICS(String value) {
        this.naics = value;
    }

    /**
     * Gets the value of the sic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIC() {
        // Null when SIC was not sent.
        return sic;
    }

    /**
     * Sets the value of the sic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIC(String value) {
        this.sic = value;
    }

    /**
     * Gets the value of the orgCatIdent property.
     * 
     * @return
     *     possible object is
     *     {@link OrgCatIdent }
     *     
     */
    public OrgCatIdent getOrgCatIdent() {
        // Returns the stored object itself, so changes made through it alter this instance; null
        // when OrgCatIdent was absent.
        return orgCatIdent;
    }

    /**
     * Sets the value of the orgCatIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgCatIdent }
     *     
     */
    public void setOrgCatIdent(OrgCatIdent value) {
        // Passing null removes OrgCatIdent from the output; the other three fields are unaffected.
        this.orgCatIdent = value;
    }

}
