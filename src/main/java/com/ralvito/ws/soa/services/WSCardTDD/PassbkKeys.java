package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassbkKeys complex type. The following schema fragment
 * specifies the expected content contained within this class. <pre> &lt;
 * complexType name="PassbkKeys">   &lt;complexContent>     &lt;restriction base
 * ="{http://www.w3.org/2001/XMLSchema}anyType">       &lt;sequence>         &lt;
 * element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs
 * ="0"/>         &lt;element name="PassbkId" type="{http://www.w3.org/2001/XMLSchema}
 * string" minOccurs="0"/>         &lt;element name="AcctKeys" type="AcctKeys"
 * minOccurs="0"/>       &lt;/sequence>     &lt;/restriction>   &lt;/complexContent>
 *  &lt;/complexType> </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PassbkKeys",
		propOrder = { "svcIdent", "passbkId", "acctKeys" })
public class PassbkKeys {

	// Every element is optional, and null fields are omitted. The order SvcIdent, PassbkId,
	// AcctKeys is fixed by propOrder and must match the field names.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "PassbkId")
	protected String passbkId;
	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;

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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the passbkId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPassbkId() {
		return passbkId;
	}

	/**
	 * Sets the value of the passbkId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPassbkId(String value) {
		this.passbkId = value;
	}

	/**
	 * Gets the value of the acctKeys property.
	 *
	 * @return possible object is {@link AcctKeys }
	 *
	 */
	public AcctKeys getAcctKeys() {
		return acctKeys;
	}

	/**
	 * Sets the value of the acctKeys property.
	 *
	 * @param value allowed object is {@link AcctKeys }
	 *
	 */
	public void setAcctKeys(AcctKeys value) {
		// AcctKeys is nested whole. The setter keeps the caller's reference, so changes made to
		// that object later are marshalled as well.
		this.acctKeys = value;
	}

}
