package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>PartyAffiliateData complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAffiliateData", propOrder = {
    "orgName",
    "socialAffiliatIdent",
    "socialOrgType",
    "positionHeld",
    "relEstablishedDt"
})
public class PartyAffiliateData {

    // Fields are accessed directly by JAXB, and propOrder fixes the element order on output. All
    // five elements are optional and are omitted when null.
    @XmlElement(name = "OrgName")
    protected OrgName orgName;
    // The field name matches the element name SocialAffiliatIdent letter for letter. The
    // annotation and propOrder both rely on this spelling, so changing it in one place but not the
    // others breaks the mapping.
    @XmlElement(name = "SocialAffiliatIdent")
    protected String socialAffiliatIdent;
    // SocialOrgType and PositionHeld are free text with no value list checked here. An empty
    // string still writes an empty element, while null leaves the element out.
    @XmlElement(name = "SocialOrgType")
    protected String socialOrgType;
    @XmlElement(name = "PositionHeld")
    protected String positionHeld;
    // Typed as xsd:date, so the value is written in date form, YYYY-MM-DD with an optional
    // timezone; year, month and day must be set.
    @XmlElement(name = "RelEstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar relEstablishedDt;

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link OrgName }
     *     
     */
    public OrgName getOrgName() {
        // This returns null until an OrgName is set, or when the unmarshalled input had no OrgName
        // element.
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
        // The OrgName object is stored by reference, not copied, so later changes the caller makes
        // to it appear on the next marshal. Passing null removes the element.
        this.orgName = value;
    }

    /**
     * Gets the value of the socialAffiliatIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialAffiliatIdent() {
        return socialAffiliatIdent;
    }

    /**
     * Sets the value of the socialAffiliatIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialAffiliatIdent(String value) {
        // The value is not checked. Any string, including an empty one, is written exactly as
        // given.
        this.socialAffiliatIdent = value;
    }

    /**
     * Gets the value of the socialOrgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialOrgType() {
        return socialOrgType;
    }

    /**
     * Sets the value of the socialOrgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialOrgType(String value) {
        this.socialOrgType = value;
    }

    /**
     * Gets the value of the positionHeld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionHeld() {
        return positionHeld;
    }

    /**
     * Sets the value of the positionHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionHeld(String value) {
        this.positionHeld = value;
    }

    /**
     * Gets the value of the relEstablishedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRelEstablishedDt() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this field.
        return relEstablishedDt;
    }

    /**
     * Sets the value of the relEstablishedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRelEstablishedDt(XMLGregorianCalendar value) {
        // The caller's calendar is kept as is, so the caller and this object share it. Changing it
        // afterwards changes RelEstablishedDt. Passing null leaves the element out.
        this.relEstablishedDt = value;
    }

}
