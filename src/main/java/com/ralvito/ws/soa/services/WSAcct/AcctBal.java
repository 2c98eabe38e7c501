/*
 * Holds one balance for XML binding: a balance type, any number of amounts, an expiry timestamp
 * and a description, marshalled in that order.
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

/**
 * Field access makes JAXB set these fields directly when unmarshalling, bypassing the setters, and
 * every propOrder entry must name one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal", propOrder = {
	"balType",
	"curAmt",
	"expDt",
	"desc"
})
public class AcctBal {

	@XmlElement(name = "BalType")
	protected BalType balType;
	@XmlElement(name = "CurAmt")
	protected List<CurAmt> curAmt;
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

	// Creates the list on first call and returns it live, so callers add amounts to it; there is
	// no setter, and the result is never null.
	public List<CurAmt> getCurAmt() {
		if (curAmt == null) {
			curAmt = new ArrayList<CurAmt>();
		}
		return this.curAmt;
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
