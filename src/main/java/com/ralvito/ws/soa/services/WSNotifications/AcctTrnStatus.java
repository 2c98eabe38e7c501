/*
 * Binds one AcctTrnStatus element: a required status code, an optional description, an effective
 * date-time and a StatusModBy string. With field access, JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers and do no checking.
 * propOrder fixes the output order as code, description, date, modifier.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnStatus", propOrder = {
		"acctTrnStatusCode", "statusDesc", "effDt", "statusModBy"
})
public class AcctTrnStatus {

	// required = true only shapes the generated schema; the setter accepts null, and JAXB then
	// leaves the element out when marshalling.
	@XmlElement(name = "AcctTrnStatusCode", required = true)
	protected String acctTrnStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	public AcctTrnStatus() {
	}

	
	public String getAcctTrnStatusCode() {
		return acctTrnStatusCode;
	}
	
	public void setAcctTrnStatusCode(final String value) {
		this.acctTrnStatusCode = value;
	}
	
	public String getStatusDesc() {
		return statusDesc;
	}
	
	public void setStatusDesc(final String value) {
		this.statusDesc = value;
	}
	
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}
	
	public void setEffDt(final XMLGregorianCalendar value) {
		this.effDt = value;
	}
	
	public String getStatusModBy() {
		return statusModBy;
	}
	
	public void setStatusModBy(final String value) {
		this.statusModBy = value;
	}

}
