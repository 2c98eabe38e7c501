/*
 * Describes a bill statement image with a required image URL, any number of prefetch URLs and an
 * optional expiry timestamp, bound through JAXB.
 */
package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillStmtData", propOrder = { "imageURL", "prefetchURL", "expDt" })
public class BillStmtData {

	@XmlElement(name = "ImageURL", required = true)
	protected String imageURL;
	// This is a repeated element, so each PrefetchURL child becomes one string in the list, in
	// document order.
	@XmlElement(name = "PrefetchURL")
	protected List<String> prefetchURL;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;

	public String getImageURL() {
		return imageURL;
	}

	public void setImageURL(String value) {
		this.imageURL = value;
	}

	// Lazily creates the list so callers never get null and can add URLs through the returned live
	// list. There is no setter, so this list is the only way to change the field.
	public List<String> getPrefetchURL() {
		if (prefetchURL == null) {
			prefetchURL = new ArrayList<String>();
		}
		return this.prefetchURL;
	}

	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

}
