package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LOCLoanData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LOCLoanData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LOCLimit" type="{}LOCLimit" minOccurs="0"/>
 *         <element name="MinPmt" type="{}MinPmt" minOccurs="0"/>
 *         <element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLoanData", propOrder = {"locLimit", "minPmt", "expDt" })
public class LOCLoanData {

	// The field is named locLimit while the accessors use getLOCLimit and setLOCLimit. propOrder
	// refers to the field name, so a field rename must be matched there.
	@XmlElement(name = "LOCLimit")
	protected LOCLimit locLimit;
	// All three elements are optional, so each getter may return null after unmarshalling.
	@XmlElement(name = "MinPmt")
	protected MinPmt minPmt;
	// The dateTime schema type gives xs:dateTime form. An input with no offset leaves the timezone
	// as DatatypeConstants.FIELD_UNDEFINED.
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;

	/**
	 * Gets the value of the LOCLimit property.
	 * 
	 * @return possible object is {@link LOCLimit }
	 * 
	 */
	public LOCLimit getLOCLimit() {
		return locLimit;
	}

	/**
	 * Sets the value of the LOCLimit property.
	 * 
	 * @param value allowed object is {@link LOCLimit }
	 * 
	 */
	public void setLOCLimit(LOCLimit value) {
		this.locLimit = value;
	}

	/**
	 * Gets the value of the minPmt property.
	 * 
	 * @return possible object is {@link MinPmt }
	 * 
	 */
	public MinPmt getMinPmt() {
		return minPmt;
	}

	/**
	 * Sets the value of the minPmt property.
	 * 
	 * @param value allowed object is {@link MinPmt }
	 * 
	 */
	public void setMinPmt(MinPmt value) {
		this.minPmt = value;
	}

	/**
	 * Gets the value of the expDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	/**
	 * Sets the value of the expDt property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpDt(XMLGregorianCalendar value) {
		// The mutable calendar is stored by reference, with no copy.
		this.expDt = value;
	}

}
