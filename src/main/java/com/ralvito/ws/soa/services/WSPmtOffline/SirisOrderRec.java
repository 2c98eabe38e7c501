package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SirisOrderRec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SirisOrderRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgName" type="{}OrgName" minOccurs="0"/>
 *         &lt;element name="PmtClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClassDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PmtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SirisOrderRec", propOrder = { "partyId", "orgName", "pmtClass", "classDesc", "pmtType", "typeDesc" })
public class SirisOrderRec {

    // All six elements are optional, so every getter may return null after unmarshalling.
    @XmlElement(name = "PartyId")
    protected String partyId;
    // OrgName is a nested object held by reference. The getter returns the same instance, so edits
    // through it change this record.
    @XmlElement(name = "OrgName")
    protected OrgName orgName;
    // In propOrder, PmtClass is followed by ClassDesc and PmtType by TypeDesc. The schema sequence
    // alternates these elements, so the pairs must keep that order. Nothing here checks a
    // description against its paired value.
    @XmlElement(name = "PmtClass")
    protected String pmtClass;
    @XmlElement(name = "ClassDesc")
    protected String classDesc;
    // The same names are required strings in SirisOrderL2InqRq but optional here. A value copied
    // from this record into a request may be null.
    @XmlElement(name = "PmtType")
    protected String pmtType;
    @XmlElement(name = "TypeDesc")
    protected String typeDesc;

    /**
     * Gets the value of the partyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the orgName property.
     *
     * @return
     *     possible object is
     *     {@link OrgName }
     *
     */
    public OrgName getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value
     *     allowed object is
     *     {@link OrgName }
     *
     */
    public void setOrgName(OrgName value) {
        this.orgName = value;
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
     * Gets the value of the classDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassDesc() {
        return classDesc;
    }

    /**
     * Sets the value of the classDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassDesc(String value) {
        this.classDesc = value;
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
     * Gets the value of the typeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeDesc() {
        return typeDesc;
    }

    /**
     * Sets the value of the typeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeDesc(String value) {
        this.typeDesc = value;
    }

}
