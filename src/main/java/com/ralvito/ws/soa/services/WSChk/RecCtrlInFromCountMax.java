package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Defines parameter detail used to selectively
 *                                 query based on a from/max.  Could query
 *                                 based on a single date or date range.
 *                             
 * 
 * <p>Java class for RecCtrlInFromCountMax complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecCtrlInFromCountMax">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CursorFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "RecCtrlInFromCountMax", propOrder = {
		"recCountLimit",
		"cursorFrom"
})
public class RecCtrlInFromCountMax {

	// JAXB binds these fields directly because access is by field, so the getters and setters are
	// never called during unmarshalling. Any check added to a setter is skipped for incoming XML.
	// The names in propOrder must match these field names exactly, or building the JAXB context
	// fails.
	@XmlElement(name = "RecCountLimit", required = true)
	protected String recCountLimit;
	// RecCountLimit is kept as text and never parsed here, so a non-numeric limit passes through
	// unchanged. The required flag only shapes the schema: a null value is left out on output
	// rather than rejected.
	@XmlElement(name = "CursorFrom", required = true)
    protected String cursorFrom;
    

	/**
	 * 
	 *                                 Max record count that will be sent
	 *                                   
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRecCountLimit() {
		return recCountLimit;
	}

	/**
	 * Sets the value of the RecCountLimit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecCountLimit(String value) {
		this.recCountLimit = value;
	}

	/**
	 * 
	 *                                  Continuation cursor from last from
	 *                                   
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCursorFrom() {
		return cursorFrom;
	}

	/**
	 * Sets the value of the CursorFrom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCursorFrom(String value) {
		this.cursorFrom = value;
	}

}
