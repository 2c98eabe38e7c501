package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para PartyAffiliateData complex type.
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

    // All five elements are optional; each getter returns null when its element is absent, and
    // null fields are left out when marshalling.
    @XmlElement(name = "OrgName")
    protected OrgName orgName;
    // The field name is kept as SocialAffiliatIdent to match the XML element exactly; renaming it
    // means changing propOrder as well.
    @XmlElement(name = "SocialAffiliatIdent")
    protected String socialAffiliatIdent;
    // Plain text, with no check against any list of allowed values in this class.
    @XmlElement(name = "SocialOrgType")
    protected String socialOrgType;
    // Free text. Null leaves PositionHeld out of the output.
    @XmlElement(name = "PositionHeld")
    protected String positionHeld;
    // Written in xs:date form. The getter returns the stored calendar, so caller changes alter
    // this object.
    @XmlElement(name = "RelEstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar relEstablishedDt;

    /**
     * Obtiene el valor de la propiedad orgName.
     * 
     * @return
     *     possible object is
     *     {@link OrgName }
     *     
     */
    public OrgName getOrgName() {
        // Returns the stored OrgName, not a copy, so edits through it change what this object
        // marshals.
        return orgName;
    }

    /**
     * Define el valor de la propiedad orgName.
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
     * Obtiene el valor de la propiedad socialAffiliatIdent.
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
     * Define el valor de la propiedad socialAffiliatIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialAffiliatIdent(String value) {
        // The accessor names follow the field spelling, so renaming the field also renames these
        // methods for every caller.
        this.socialAffiliatIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad socialOrgType.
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
     * Define el valor de la propiedad socialOrgType.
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
     * Obtiene el valor de la propiedad positionHeld.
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
     * Define el valor de la propiedad positionHeld.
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
     * Obtiene el valor de la propiedad relEstablishedDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRelEstablishedDt() {
        return relEstablishedDt;
    }

    /**
     * Define el valor de la propiedad relEstablishedDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRelEstablishedDt(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, so later changes the caller makes to it
        // show up here. Passing null removes RelEstablishedDt from the output.
        this.relEstablishedDt = value;
    }

}
