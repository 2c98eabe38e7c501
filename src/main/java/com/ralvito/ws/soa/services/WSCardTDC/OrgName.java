/*
 * Organization name record for JAXB with three optional string elements, written as Language,
 * Name, LegalName and accessed directly through the fields. Name and legalName are independent,
 * and nothing here copies or derives one from the other.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = { "language", "name", "legalName" })
public class OrgName {

	@XmlElement(name = "Language")
	protected String language;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "LegalName")
	protected String legalName;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String value) {
		this.legalName = value;
	}

}
