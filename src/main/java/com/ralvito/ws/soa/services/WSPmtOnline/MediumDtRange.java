package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Medium Date Range: a start and end date, without time components.
 * 
 * <p>
 * Java class for MediumDtRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumDtRange", propOrder = { "startDt", "endDt" })
public class MediumDtRange {

	// Both dates are required in the schema and bound as xs:date, so only the date part is
	// written. Nothing here checks that startDt is not after endDt; a reversed range is carried as
	// given.
	@XmlElement(name = "StartDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDt;
	@XmlElement(name = "EndDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDt;

	/**
	 * Gets the value of the startDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getStartDt() {
		// Returns the stored mutable calendar, so edits to it change this range.
		return startDt;
	}

	/**
	 * Sets the value of the startDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setStartDt(XMLGregorianCalendar value) {
		this.startDt = value;
	}

	/**
	 * Gets the value of the endDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getEndDt() {
		return endDt;
	}

	/**
	 * Sets the value of the endDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setEndDt(XMLGregorianCalendar value) {
		this.endDt = value;
	}

}
