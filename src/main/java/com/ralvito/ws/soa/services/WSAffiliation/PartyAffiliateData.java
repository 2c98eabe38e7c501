package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyAffiliateData complex type.
 * 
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

    // Every element is optional, and a null field is left out. propOrder fixes the output order
    // from OrgName through RelEstablishedDt.
    @XmlElement(name = "OrgName")
    protected OrgName orgName;
    // The field spelling socialAffiliatIdent matches the element SocialAffiliatIdent and its
    // propOrder entry. If it is ever renamed, keep all three in step.
    @XmlElement(name = "SocialAffiliatIdent")
    protected String socialAffiliatIdent;
    // SocialOrgType is plain text with no fixed set of values checked here, so any string is
    // written unchanged.
    @XmlElement(name = "SocialOrgType")
    protected String socialOrgType;
    @XmlElement(name = "PositionHeld")
    protected String positionHeld;
    // Bound as xs:date, so only the year, month, day and an optional time zone are written. Any
    // time-of-day fields set on the calendar are not carried.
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
        // Returns the stored OrgName itself, not a copy, so changes made through the returned
        // object show up in the next marshalled output.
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
        // Keeps the reference as given. Passing null removes OrgName from the output.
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
        // The identifier is stored and written as given; nothing here trims or checks its format.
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
        // Returns the stored calendar, not a copy, so changing it also changes RelEstablishedDt.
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
        // Keeps the caller's calendar object. XMLGregorianCalendar is mutable, so changing it
        // after this call also changes what is written.
        this.relEstablishedDt = value;
    }

}
