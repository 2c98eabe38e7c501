package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Key by which BAMS identifies a credit. If supported along with CreditMedia,
 * represents the credit detail associated with that order.
 * 
 * +-----------------------------+ | CreditKeys element | +-----------------------------+
 * | Sequence order:
 * | SvcIdent - 1 element
 * | CreditId - 1 element
 * +-----------------------------+
 * 
 * 
 * <p>
 * Java class for CreditKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreditKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/>
 *         &lt;element ref="{}CreditId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditKeys", propOrder = { "svcIdent", "creditId" })
public class CreditKeys {

	// Both elements are optional. A null field is left out of the XML when marshalling, and a
	// missing element leaves the field null after unmarshalling, so callers must handle either key
	// being null.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// propOrder must list these exact field names. Renaming a field without updating it makes JAXB
	// context creation fail. On the wire, SvcIdent comes before CreditId.
	@XmlElement(name = "CreditId")
	protected String creditId;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		svcIdent = value;
	}

	/**
	 * Gets the value of the creditId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditId() {
		return creditId;
	}

	/**
	 * Sets the value of the creditId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditId(String value) {
		creditId = value;
	}

}
