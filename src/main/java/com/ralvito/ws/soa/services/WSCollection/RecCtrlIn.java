/*
 * Carries record-control input as a JAXB-bound XML type: a nested RecCountLimit, a nested Cursor,
 * a start position as text and a token, all optional and bound through fields.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlIn", propOrder = {
    "recCountLimit",
    "cursor",
    "cursorFrom",
    "token"
})
public class RecCtrlIn {

	// RecCountLimit here is the nested object type, while RecCtrlInCount binds an element of the
	// same name to a plain BigInteger, so the two XML shapes differ.
	@XmlElement(name = "RecCountLimit")
	protected RecCountLimit recCountLimit;
	@XmlElement(name = "Cursor")
	protected Cursor cursor;
	// CursorFrom is text here but an int in RecCtrlInFromCount.
	@XmlElement(name = "CursorFrom")
	protected String cursorFrom;
	@XmlElement(name = "Token")
	protected String token;

	public RecCountLimit getRecCountLimit() {
	    return recCountLimit;
	}
	
	public void setRecCountLimit(RecCountLimit value) {
	    this.recCountLimit = value;
	}
	
	public Cursor getCursor() {
	    return cursor;
	}
	
	public void setCursor(Cursor value) {
	    this.cursor = value;
	}
	
	public String getCursorFrom() {
	    return cursorFrom;
	}
	
	public void setCursorFrom(String value) {
	    this.cursorFrom = value;
	}
	
	public String getToken() {
	    return token;
	}
	
	public void setToken(String value) {
	    this.token = value;
	}
	
}
