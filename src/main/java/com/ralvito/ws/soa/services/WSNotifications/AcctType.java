/*
 * Holds an AcctTypeValue, which is required, and an optional AcctTypeSource, both bound by field
 * and written value first.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctType", propOrder = {
		"acctTypeValue", "acctTypeSource"
})
public class AcctType {

	@XmlElement(name = "AcctTypeValue", required = true)
	protected String acctTypeValue;
	@XmlElement(name = "AcctTypeSource")
	protected String acctTypeSource;

	// JAXB calls this no-argument constructor to create the object before it fills the fields
	// during unmarshalling.
	public AcctType() {
	}
	
	public String getAcctTypeValue() {
		return acctTypeValue;
	}
	
	public void setAcctTypeValue(final String value) {
		this.acctTypeValue = value;
	}
	
	public String getAcctTypeSource() {
		return acctTypeSource;
	}
	
	public void setAcctTypeSource(final String value) {
		this.acctTypeSource = value;
	}

}
