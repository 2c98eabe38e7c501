/*
 * Holds a Term element for JAXB: a count, its units as a string, and a free-text Desc, all
 * optional.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Term", propOrder = { "count", "termUnits", "desc" })
public class Term {

	// count is a boxed Long, so an absent Count element leaves it null; unboxing it to long
	// without a null check throws NullPointerException.
	@XmlElement(name = "Count")
	protected Long count;
	@XmlElement(name = "TermUnits")
	protected String termUnits;
	@XmlElement(name = "Desc")
	protected String desc;

	public Long getCount() {
		return count;
	}

	public void setCount(Long value) {
		this.count = value;
	}

	public String getTermUnits() {
		return termUnits;
	}

	public void setTermUnits(String value) {
		this.termUnits = value;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

}
