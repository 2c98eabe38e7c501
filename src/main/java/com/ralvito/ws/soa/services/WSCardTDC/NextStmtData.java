/*
 * Wraps a single optional next due date for JAXB, declared as xs:date. When nextDueDt is null the
 * element is omitted, so an empty NextStmtData element is written.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextStmtData", propOrder = { "nextDueDt" })
public class NextStmtData {

	@XmlElement(name = "NextDueDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar nextDueDt;

	public XMLGregorianCalendar getNextDueDt() {
		return nextDueDt;
	}

	public void setNextDueDt(XMLGregorianCalendar value) {
		this.nextDueDt = value;
	}

}
