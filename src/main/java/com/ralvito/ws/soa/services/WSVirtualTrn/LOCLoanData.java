/*
 * Groups the line of credit terms for a loan, the limit, the minimum payment and the expiry time,
 * all optional, and maps them to and from XML by JAXB field access in that order.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLoanData", propOrder = { "locLimit", "minPmt", "expDt" })
public class LOCLoanData {

	@XmlElement(name = "LOCLimit")
	protected LOCLimit locLimit;

	@XmlElement(name = "MinPmt")
	protected MinPmt minPmt;

	// Written as xs:dateTime, so a time of day and any zone offset on the calendar are kept.
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;

	// The accessor name capitalizes LOC while the field is locLimit; field access binds the XML
	// through the annotation, so neither name affects the output.
	public LOCLimit getLOCLimit() {
		return locLimit;
	}

	public void setLOCLimit(LOCLimit value) {
		this.locLimit = value;
	}

	public MinPmt getMinPmt() {
		return minPmt;
	}

	public void setMinPmt(MinPmt value) {
		this.minPmt = value;
	}

	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

}
