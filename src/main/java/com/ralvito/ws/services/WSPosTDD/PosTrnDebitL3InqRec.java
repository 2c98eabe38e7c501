/*
 * Maps the PosTrnDebitL3InqRec XML type: a required TerminalPOSNum string followed by a repeatable
 * list of account balances.
 */
package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)    
@XmlType(name = "PosTrnDebitL3InqRec", propOrder = {
	"terminalPOSNum",
	"acctBal"
})

public class PosTrnDebitL3InqRec {

	@XmlElement(name ="TerminalPOSNum", required = true)
	protected String terminalPOSNum;
	@XmlElement(name ="AcctBal")
	protected List<AcctBal>  acctBal;

	public String getTerminalPOSNum() {
		return terminalPOSNum;
	}
	public void setTerminalPOSNum(String terminalPOSNum) {
		this.terminalPOSNum = terminalPOSNum;
	}
	// This follows the same lazy pattern as the other record types: the list is created on first
	// access and returned live, so it is never null and is filled in place.
	public List<AcctBal> getAcctBal() {
		if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
	}
	
	
	
}
