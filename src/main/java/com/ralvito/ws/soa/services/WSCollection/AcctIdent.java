package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Account identification
 * 			
 * 
 * <p>
 * Java class for AcctIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = { "acctIdentType", "cctIdentValue" })
public class AcctIdent {

	// The type and the value are both free strings, and nothing here checks that a value fits its
	// type.
	@XmlElement(name = "AcctIdentType")
	protected String acctIdentType;
	// With no @XmlElement, this field binds to an element named exactly cctIdentValue, so renaming
	// the field changes the XML name.
	protected String cctIdentValue;

	/**
	 * Gets the value of the acctIdentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctIdentType() {
		return acctIdentType;
	}

	/**
	 * Sets the value of the acctIdentType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAcctIdentType(String value) {
		this.acctIdentType = value;
	}

	/**
	 * Gets the value of the cctIdentValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCctIdentValue() {
		return cctIdentValue;
	}

	/**
	 * Sets the value of the cctIdentValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCctIdentValue(String value) {
		this.cctIdentValue = value;
	}

}
