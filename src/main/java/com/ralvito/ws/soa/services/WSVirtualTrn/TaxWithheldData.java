/*
 * Holds a required TaxYear string, any number of TaxData entries, and an optional TaxIdent,
 * marshalled in that order.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxWithheldData", propOrder = { "taxYear", "taxData", "taxIdent" })
public class TaxWithheldData {

	@XmlElement(name = "TaxYear", required = true)
	protected String taxYear;
	@XmlElement(name = "TaxData")
	protected List<TaxData> taxData;
	@XmlElement(name = "TaxIdent")
	protected String taxIdent;

	public String getTaxYear() {
		return taxYear;
	}

	public void setTaxYear(String value) {
		this.taxYear = value;
	}

	// Creates the list lazily and returns it live; with no setter, callers add TaxData entries to
	// this list, and an empty list writes no TaxData elements.
	public List<TaxData> getTaxData() {
		if (taxData == null) {
			taxData = new ArrayList<TaxData>();
		}
		return this.taxData;
	}

	public String getTaxIdent() {
		return taxIdent;
	}

	public void setTaxIdent(String value) {
		this.taxIdent = value;
	}

}
