package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LOCLoanData complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLoanData", propOrder = { "locLimit", "minPmt", "expDt" })
public class LOCLoanData {

	// propOrder lists field names, not element names. Renaming locLimit, minPmt or expDt needs the
	// matching change there, or the JAXB context fails to build.
	@XmlElement(name = "LOCLimit")
	protected LOCLimit locLimit;
	@XmlElement(name = "MinPmt")
	protected MinPmt minPmt;
	// Bound as xs:dateTime. A null leaves ExpDt out of the output.
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "ExpDt")
	protected XMLGregorianCalendar expDt;

	/**
	 * Gets the value of the locLimit property.
	 * 
	 * @return possible object is {@link LOCLimit }
	 */
	public LOCLimit getLOCLimit() {
		return locLimit;
	}

	/**
	 * Sets the value of the locLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link LOCLimit }
	 */
	public void setLOCLimit(LOCLimit value) {
		this.locLimit = value;
	}

	/**
	 * Gets the value of the minPmt property.
	 * 
	 * @return possible object is {@link MinPmt }
	 */
	public MinPmt getMinPmt() {
		return minPmt;
	}

	/**
	 * Sets the value of the minPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link MinPmt }
	 */
	public void setMinPmt(MinPmt value) {
		this.minPmt = value;
	}

	/**
	 * Gets the value of the expDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getExpDt() {
		// Returns the stored mutable calendar, not a copy, so edits to it change this object.
		return expDt;
	}

	/**
	 * Sets the value of the expDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

}
