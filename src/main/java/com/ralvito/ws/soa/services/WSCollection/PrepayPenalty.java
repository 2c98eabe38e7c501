/*
 * Pairs a penalty amount with a currency as a JAXB-bound XML type.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepayPenalty", propOrder = {
    "amt",
    "curCode"
})
public class PrepayPenalty {

	// The amount is held as text rather than as a number, so its format passes through unparsed
	// and nothing here checks that it is numeric.
	@XmlElement(name = "Amt")
	protected String amt;
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	public String getAmt() {
	    return amt;
	}
	
	public void setAmt(String value) {
	    this.amt = value;
	}
	
	public CurCode getCurCode() {
	    return curCode;
	}
	
	public void setCurCode(CurCode value) {
	    this.curCode = value;
	}
	
}
