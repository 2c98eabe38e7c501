package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcctIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcctIdent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctIdentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cctIdentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = { "acctIdentType", "cctIdentValue" })
public class AcctIdent {

	// Both elements are optional, so either getter may return null after unmarshalling.
	@XmlElement(name = "AcctIdentType")
	protected String acctIdentType;
	// There is no @XmlElement on this field. Under field access the element name defaults to the
	// field name, cctIdentValue, which matches the schema fragment. Renaming the field renames the
	// element on the wire.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCctIdentValue(String value) {
		this.cctIdentValue = value;
	}

}
