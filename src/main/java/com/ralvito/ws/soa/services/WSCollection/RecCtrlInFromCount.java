/*
 * Holds a record count limit and a starting cursor position as two int elements of a JAXB-bound
 * XML type.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = {
    "recCountLimit",
    "cursorFrom"
})
public class RecCtrlInFromCount {

	// Both fields are primitive ints, so they can never be null: an unset field defaults to 0 and
	// is still written as 0 when marshalled.
	@XmlElement(name = "RecCountLimit")
	protected int recCountLimit;
	@XmlElement(name = "CursorFrom")
	protected int cursorFrom;

	public int getRecCountLimit() {
	    return recCountLimit;
	}
	
	public void setRecCountLimit(int value) {
	    this.recCountLimit = value;
	}
	
	public int getCursorFrom() {
	    return cursorFrom;
	}
	
	public void setCursorFrom(int value) {
	    this.cursorFrom = value;
	}
	
}
