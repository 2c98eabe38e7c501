package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PartyAffiliateData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyAffiliateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OrgName" minOccurs="0"/>
 *         &lt;element ref="{}SocialAffiliatIdent" minOccurs="0"/>
 *         &lt;element ref="{}SocialOrgType" minOccurs="0"/>
 *         &lt;element ref="{}PositionHeld" minOccurs="0"/>
 *         &lt;element ref="{}RelEstablishedDt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAffiliateData", propOrder = {"orgName", "socialAffiliatIdent", "socialOrgType", "positionHeld", "relEstablishedDt"})
public class PartyAffiliateData {

    // JAXB binds the fields directly because access is FIELD, so these accessors are not used
    // during binding. All five elements are optional, and each null field is omitted from the
    // output.
    @XmlElement(name = "OrgName")
    protected OrgName orgName;
    @XmlElement(name = "SocialAffiliatIdent")
    protected String socialAffiliatIdent;
    @XmlElement(name = "SocialOrgType")
    protected String socialOrgType;
    @XmlElement(name = "PositionHeld")
    protected String positionHeld;
    // Declared as xs:date, unlike the dateTime fields elsewhere in this package, so a value
    // carrying time-of-day fields does not match the declared type.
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
     * @param value      allowed object is {@link OrgName }
     * 
     */
    public void setOrgName(OrgName value) {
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link String }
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this object.
        return relEstablishedDt;
    }

    /**
     * Sets the value of the relEstablishedDt property.
     * 
     * @param value      allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRelEstablishedDt(XMLGregorianCalendar value) {
        // Stores the reference as given without copying it or checking it; null removes the
        // element.
        this.relEstablishedDt = value;
    }

}
