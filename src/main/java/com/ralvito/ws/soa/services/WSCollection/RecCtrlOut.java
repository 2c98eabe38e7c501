/*
 * Reports record-control output as a JAXB-bound XML type: sent, matched and remaining counts, a
 * nested Cursor and a token, all optional and bound through fields.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlOut", propOrder = {
    "sentRecCount",
    "matchedRecCount",
    "remainRecCount",
    "cursor",
    "token"
})
public class RecCtrlOut {

	// The counts are Long wrappers, so an unset count is null and left out of the XML rather than
	// sent as 0.
	@XmlElement(name = "SentRecCount")
	protected Long sentRecCount;
	@XmlElement(name = "MatchedRecCount")
	protected Long matchedRecCount;
	@XmlElement(name = "RemainRecCount")
	protected Long remainRecCount;
	// Cursor and Token use the same element names as in RecCtrlIn, and Cursor uses the same nested
	// type.
	@XmlElement(name = "Cursor")
	protected Cursor cursor;
	@XmlElement(name = "Token")
	protected String token;

	public Long getSentRecCount() {
	    return sentRecCount;
	}
	
	public void setSentRecCount(Long value) {
	    this.sentRecCount = value;
	}
	
	public Long getMatchedRecCount() {
	    return matchedRecCount;
	}
	
	public void setMatchedRecCount(Long value) {
	    this.matchedRecCount = value;
	}
	
	public Long getRemainRecCount() {
	    return remainRecCount;
	}
	
	public void setRemainRecCount(Long value) {
	    this.remainRecCount = value;
	}
	
	public Cursor getCursor() {
	    return cursor;
	}
	
	public void setCursor(Cursor value) {
	    this.cursor = value;
	}
	
	public String getToken() {
	    return token;
	}
	
	public void setToken(String value) {
	    this.token = value;
	}
	
}
