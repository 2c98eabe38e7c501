package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyAffiliateData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyAffiliateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgName" type="{http://www.ralvito.com/IFX}OrgName" minOccurs="0"/>
 *         &lt;element name="SocialAffiliatIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SocialOrgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PositionHeld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelEstablishedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // OrgName nests the OrgName type, whose three children are all optional.
    @XmlElement(name = "OrgName")
    protected OrgName orgName;
    // The XML name SocialAffiliatIdent must stay spelled exactly as annotated. A corrected
    // spelling would no longer match the schema element.
    @XmlElement(name = "SocialAffiliatIdent")
    protected String socialAffiliatIdent;
    @XmlElement(name = "SocialOrgType")
    protected String socialOrgType;
    @XmlElement(name = "PositionHeld")
    protected String positionHeld;
    // The schema type is xs:date. A calendar with hour, minute or second set does not fit that
    // lexical form, so build the value with year, month, day and, optionally, a timezone only.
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
        // XMLGregorianCalendar is mutable and is returned without a copy, so a caller changing it
        // changes this object as well.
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
        // Stores the reference as given; null omits RelEstablishedDt from the XML.
        this.relEstablishedDt = value;
    }

}
