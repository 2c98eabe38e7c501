package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The output order is the propOrder list, not the field declaration order. Changing that list
 * changes the element sequence other systems receive.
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

    // Field access means JAXB reads and writes these fields directly. Setters are bypassed on
    // unmarshal, so any logic added to a setter would not run for parsed input.
    @XmlElement(name = "OrgName")
    protected OrgName orgName;
    // All five elements are optional, and a null field is simply omitted when marshalled.
    @XmlElement(name = "SocialAffiliatIdent")
    protected String socialAffiliatIdent;
    // SocialAffiliatIdent and SocialOrgType are free text, and no allowed values are checked here.
    // An empty string is written as an empty element, while only null omits it.
    @XmlElement(name = "SocialOrgType")
    protected String socialOrgType;
    @XmlElement(name = "PositionHeld")
    protected String positionHeld;
    // The date schema type binds this field to xs:date, while the timestamps in PartyEnvr use
    // xs:dateTime.
    @XmlElement(name = "RelEstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar relEstablishedDt;

    /**
     * Gets the value of the orgName property.
     *
     * @return possible object is {@link OrgName }
     *
     */
    public OrgName getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value allowed object is {@link OrgName }
     *
     */
    public void setOrgName(OrgName value) {
        // The OrgName instance is kept by reference, so later changes the caller makes to it show
        // up in this record.
        this.orgName = value;
    }

    /**
     * Gets the value of the socialAffiliatIdent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSocialAffiliatIdent() {
        return socialAffiliatIdent;
    }

    /**
     * Sets the value of the socialAffiliatIdent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSocialAffiliatIdent(String value) {
        this.socialAffiliatIdent = value;
    }

    /**
     * Gets the value of the socialOrgType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSocialOrgType() {
        return socialOrgType;
    }

    /**
     * Sets the value of the socialOrgType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSocialOrgType(String value) {
        this.socialOrgType = value;
    }

    /**
     * Gets the value of the positionHeld property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPositionHeld() {
        return positionHeld;
    }

    /**
     * Sets the value of the positionHeld property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPositionHeld(String value) {
        this.positionHeld = value;
    }

    /**
     * Gets the value of the relEstablishedDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRelEstablishedDt() {
        // Returns null when RelEstablishedDt was absent from the input or never set. The stored
        // calendar itself is returned, so changing it alters this record.
        return relEstablishedDt;
    }

    /**
     * Sets the value of the relEstablishedDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRelEstablishedDt(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so changing the caller's
        // instance after this call also changes this record.
        this.relEstablishedDt = value;
    }

}
