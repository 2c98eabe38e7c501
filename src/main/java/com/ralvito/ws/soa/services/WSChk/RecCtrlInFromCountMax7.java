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
 * <p>Java class for RecCtrlInFromCountMax7 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecCtrlInFromCountMax7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
@XmlType(name= "RecCtrlInFromCountMax7", propOrder = {
		"recCountLimit",
		"cursorFrom"
})
public class RecCtrlInFromCountMax7 {

	// Unlike RecCtrlInFromCountMax, the limit here is a primitive int. A missing RecCountLimit
	// element unmarshals as 0, which cannot be told apart from an explicit 0. The element is
	// always written on output, even if the setter was never called.
	@XmlElement(name = "RecCountLimit")
	protected int recCountLimit;
	// CursorFrom stays null when absent from the input; the required flag does not make JAXB
	// reject it.
	@XmlElement(name = "CursorFrom", required = true)
    protected String cursorFrom;
    

	/**
	 * 
	 *                                 Max record count that will be sent
	 *                                   
	 */
	public int getRecCountLimit() {
		// Returns 0, never null, when no limit was supplied.
		return recCountLimit;
	}

	/**
	 * Sets the value of the RecCountLimit property.
	 * 
	 */
	public void setRecCountLimit(int value) {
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
