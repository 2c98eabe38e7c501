/*
 * Binds the type USA.TaxIdCert, which holds a certification code and a date. The name attributes
 * map the dotted XML names to legal Java field names.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USA.TaxIdCert", propOrder = { "usaTaxIdCertCode", "usaTaxIdCertDate" })
public class USATaxIdCert {

	@XmlElement(name = "USA.TaxIdCertCode")
	protected String usaTaxIdCertCode;
	// Mapped to xs:date, so only year, month, day and an optional timezone belong in this
	// calendar.
	@XmlElement(name = "USA.TaxIdCertDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar usaTaxIdCertDate;

	public String getUSATaxIdCertCode() {
		return usaTaxIdCertCode;
	}

	public void setUSATaxIdCertCode(String value) {
		this.usaTaxIdCertCode = value;
	}

	public XMLGregorianCalendar getUSATaxIdCertDate() {
		return usaTaxIdCertDate;
	}

	public void setUSATaxIdCertDate(XMLGregorianCalendar value) {
		this.usaTaxIdCertDate = value;
	}

}
