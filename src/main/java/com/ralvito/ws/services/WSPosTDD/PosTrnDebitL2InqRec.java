/*
 * Maps one PosTrnDebitL2InqRec entry of the L2 response: a required POSDt date and a repeatable
 * list of account balances.
 */
package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "PosTrnDebitL2InqRec", propOrder = {
	"posDt",
	"acctBal"
})
public class PosTrnDebitL2InqRec {

	// Bound as xs:date, so only the date part of the calendar is meant to be used here.
	@XmlElement(name ="POSDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar posDt;
	@XmlElement(name ="AcctBal")
	protected List<AcctBal>  acctBal;
	
	public XMLGregorianCalendar getPOSDt() {
		return posDt;
	}
	public void setPOSDt(XMLGregorianCalendar posDt) {
		this.posDt = posDt;
	}
	// Lazily creates the list so it is never null, and with no setter present, callers fill it in
	// place.
	public List<AcctBal> getAcctBal() {
		if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
	}
	
	
	
}
