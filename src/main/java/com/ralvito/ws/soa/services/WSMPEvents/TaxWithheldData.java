package com.ralvito.ws.soa.services.WSMPEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxWithheldData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaxWithheldData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaxYear" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TaxData" type="{WSMP}TaxData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TaxIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxWithheldData", propOrder = { "taxYear", "taxData", "taxIdent" })
public class TaxWithheldData {

	// TaxYear is required but is plain text, never checked to be a year.
	@XmlElement(name = "TaxYear", required = true)
	protected String taxYear;
	// This stays null until getTaxData() is first called, including after unmarshalling input with
	// no TaxData.
	@XmlElement(name = "TaxData")
	protected List<TaxData> taxData;
	// TaxIdent is optional and is not validated.
	@XmlElement(name = "TaxIdent")
	protected String taxIdent;

	/**
	 * Gets the value of the taxYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxYear() {
		return taxYear;
	}

	/**
	 * Sets the value of the taxYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxYear(String value) {
		this.taxYear = value;
	}

	/**
	 * Gets the value of the taxData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaxData }
	 * 
	 * 
	 */
	public List<TaxData> getTaxData() {
		// The list is created on first access, so this never returns null. There is no setter; add
		// to or clear the returned list instead.
		if (taxData == null) {
			taxData = new ArrayList<TaxData>();
		}
		return this.taxData;
	}

	/**
	 * Gets the value of the taxIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxIdent() {
		return taxIdent;
	}

	/**
	 * Sets the value of the taxIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxIdent(String value) {
		this.taxIdent = value;
	}

}
