/*
 * Binds a party's tie to an organisation: the organisation name as a nested OrgName, an
 * affiliation identifier, the organisation type, the position held and the date the relation
 * began, in that element order. No element is marked required, so any getter may return null.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAffiliateData", propOrder = { "orgName", "socialAffiliatIdent", "socialOrgType", "positionHeld",
		"relEstablishedDt" })
public class PartyAffiliateData {

	@XmlElement(name = "OrgName")
	protected OrgName orgName;
	@XmlElement(name = "SocialAffiliatIdent")
	protected String socialAffiliatIdent;
	@XmlElement(name = "SocialOrgType")
	protected String socialOrgType;
	@XmlElement(name = "PositionHeld")
	protected String positionHeld;
	// Bound as xsd:date, so the calendar should carry year, month and day, with hour, minute and
	// second left undefined to match the date form.
	@XmlElement(name = "RelEstablishedDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar relEstablishedDt;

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

	// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
	// returned object changes this object's value.
	public XMLGregorianCalendar getRelEstablishedDt() {
		return relEstablishedDt;
	}

	public void setRelEstablishedDt(XMLGregorianCalendar value) {
		this.relEstablishedDt = value;
	}

}
