/*
 * Same layout as AcctBal, except the amounts are CurAmt2 objects under the element name CurAmt2.
 * The two classes share no code, so a change to one is not seen in the other.
 */
package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal2", propOrder = {
	"balType",
	"curAmt2",
	"expDt",
	"desc"
})
public class AcctBal2 {

	// Field access binds these fields directly, so their names, not the accessor names, must match
	// the propOrder list.
	@XmlElement(name = "BalType")
	protected BalType balType;
	@XmlElement(name = "CurAmt2")
	protected List<CurAmt2> curAmt2;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	@XmlElement(name = "Desc")
	protected String desc;

	public BalType getBalType() {
		return balType;
	}

	public void setBalType(BalType value) {
		this.balType = value;
	}

	// Lazily creates and returns the live list; since no setter exists, adding to it is how
	// CurAmt2 elements get marshalled.
	public List<CurAmt2> getCurAmt2() {
		if (curAmt2 == null) {
			curAmt2 = new ArrayList<CurAmt2>();
		}
		return this.curAmt2;
	}

	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

}
