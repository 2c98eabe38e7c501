/*
 * Binds one affiliation record for a party. It holds a nested OrgName, an identifier, an
 * organisation type, a position and the date the relationship began. JAXB reads and writes these
 * straight from the fields in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAffiliateData", propOrder = {
    "orgName",
    "socialAffiliatIdent",
    "socialOrgType",
    "positionHeld",
    "relEstablishedDt"
})
public class PartyAffiliateData {

    @XmlElement(name = "OrgName")
    protected OrgName orgName;
    @XmlElement(name = "SocialAffiliatIdent")
    protected String socialAffiliatIdent;
    @XmlElement(name = "SocialOrgType")
    protected String socialOrgType;
    @XmlElement(name = "PositionHeld")
    protected String positionHeld;
    // The date schema type makes JAXB write this calendar in xs:date form, so only its year,
    // month, day and optional timezone carry through.
    @XmlElement(name = "RelEstablishedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar relEstablishedDt;

    // Returns the OrgName held here, not a copy. A null result means the element was absent.
    public OrgName getOrgName() {
        return orgName;
    }

    public void setOrgName(OrgName value) {
        this.orgName = value;
    }

    public String getSocialAffiliatIdent() {
        return socialAffiliatIdent;
    }

    public void setSocialAffiliatIdent(String value) {
        this.socialAffiliatIdent = value;
    }

    public String getSocialOrgType() {
        return socialOrgType;
    }

    public void setSocialOrgType(String value) {
        this.socialOrgType = value;
    }

    public String getPositionHeld() {
        return positionHeld;
    }

    public void setPositionHeld(String value) {
        this.positionHeld = value;
    }

    public XMLGregorianCalendar getRelEstablishedDt() {
        return relEstablishedDt;
    }

    public void setRelEstablishedDt(XMLGregorianCalendar value) {
        this.relEstablishedDt = value;
    }

}
