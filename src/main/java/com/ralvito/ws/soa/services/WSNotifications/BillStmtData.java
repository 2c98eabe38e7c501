/*
 * Holds a required ImageURL, any number of PrefetchURL strings and an optional ExpDt date-time,
 * bound by field in that order.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillStmtData", propOrder = {
		"imageURL", "prefetchURL", "expDt"
})
public class BillStmtData {

	@XmlElement(name = "ImageURL", required = true)
	protected String imageURL;
	// Each PrefetchURL element in the XML becomes one entry of this list, and a null or empty list
	// writes none.
	@XmlElement(name = "PrefetchURL")
	protected List<String> prefetchURL;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;

	public String getImageURL() {
		return imageURL;
	}
	
	public void setImageURL(final String value) {
		this.imageURL = value;
	}
	
	// There is no setter. The list is created on first call and returned live, so callers add or
	// remove URLs on it directly, and every later call returns the same list.
	public List<String> getPrefetchURL() {

		if (prefetchURL == null) {
			prefetchURL = new ArrayList<String>();
		}
	
		return prefetchURL;
	}
	
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}
	
	public void setExpDt(final XMLGregorianCalendar value) {
		this.expDt = value;
	}

}
