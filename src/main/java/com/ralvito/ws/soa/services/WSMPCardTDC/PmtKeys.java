package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtKeys complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PmtKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.bank.example/IFX}SvcIdent" minOccurs="0"/>
 *         &lt;element name="PmtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtKeys", propOrder = { "svcIdent", "pmtId" })
public class PmtKeys {

	// Both elements are optional, and a null field is omitted when marshalling. Output order
	// follows propOrder, SvcIdent then PmtId, which matches the schema sequence.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	// PmtId is free text with no format check. An empty string is written as an empty element,
	// while null omits it.
	@XmlElement(name = "PmtId")
	protected String pmtId;

	/**
	 * Gets the value of the svcIdent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SvcIdent }
	 *
	 */
	public SvcIdent getSvcIdent() {
		// Returns the shared SvcIdent instance. Changes made through it alter this object's
		// output.
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SvcIdent }
	 *
	 */
	public void setSvcIdent(SvcIdent value) {
		// The SvcIdent reference is kept as given, not copied, so the caller and this object share
		// one instance.
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the pmtId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPmtId() {
		return pmtId;
	}

	/**
	 * Sets the value of the pmtId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPmtId(String value) {
		this.pmtId = value;
	}

}
