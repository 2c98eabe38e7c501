/*
 * Binds an exception-report XML type of five child elements to Java fields for JAXB marshalling
 * and unmarshalling. With field access, JAXB reads and writes the fields directly, so the getters
 * and setters serve only application code and run no checks. The propOrder list fixes the order in
 * which the children are written.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRpt", propOrder = { "exceptionResponse", "purgeDt", "limitAmt", "exceptionRegion",
		"regionPurgeDt" })
public class ExceptionRpt {

	@XmlElement(name = "ExceptionResponse", required = true)
	protected String exceptionResponse;
	// The date schema type writes this calendar as a date without a time of day.
	@XmlElement(name = "PurgeDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar purgeDt;
	// This element is optional, so a null value leaves it out of the output.
	@XmlElement(name = "LimitAmt")
	protected LimitAmt limitAmt;
	@XmlElement(name = "ExceptionRegion", required = true)
	protected String exceptionRegion;
	@XmlElement(name = "RegionPurgeDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar regionPurgeDt;

	public String getExceptionResponse() {
		return exceptionResponse;
	}

	public void setExceptionResponse(String value) {
		this.exceptionResponse = value;
	}

	public XMLGregorianCalendar getPurgeDt() {
		return purgeDt;
	}

	public void setPurgeDt(XMLGregorianCalendar value) {
		this.purgeDt = value;
	}

	public LimitAmt getLimitAmt() {
		return limitAmt;
	}

	public void setLimitAmt(LimitAmt value) {
		this.limitAmt = value;
	}

	public String getExceptionRegion() {
		return exceptionRegion;
	}

	public void setExceptionRegion(String value) {
		this.exceptionRegion = value;
	}

	public XMLGregorianCalendar getRegionPurgeDt() {
		return regionPurgeDt;
	}

	public void setRegionPurgeDt(XMLGregorianCalendar value) {
		this.regionPurgeDt = value;
	}

}
