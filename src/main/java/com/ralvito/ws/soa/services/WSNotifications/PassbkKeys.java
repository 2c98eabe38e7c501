package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassbkKeys complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PassbkKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/&gt;
 *         &lt;element ref="{}PassbkId" minOccurs="0"/&gt;
 *         &lt;element ref="{}AcctKeys" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassbkKeys", propOrder = {
		"svcIdent",
		"passbkId",
		"acctKeys"
})
public class PassbkKeys {

	// Access is FIELD, and propOrder fixes the order SvcIdent, PassbkId, AcctKeys. All three are
	// optional; nothing here requires PassbkId or AcctKeys to be set.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "PassbkId")
	protected String passbkId;
	// AcctKeys is a nested type marshalled with its own element content; null omits it.
	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;

	/**
	 * Gets the value of the svcIdent property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the passbkId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPassbkId() {
		return passbkId;
	}

	/**
	 * Sets the value of the passbkId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPassbkId(String value) {
		this.passbkId = value;
	}

	/**
	 * Gets the value of the acctKeys property.
	 *
	 * @return possible object is
	 * {@link AcctKeys }
	 */
	public AcctKeys getAcctKeys() {
		// Returns null when AcctKeys was absent; check before reading its fields.
		return acctKeys;
	}

	/**
	 * Sets the value of the acctKeys property.
	 *
	 * @param value allowed object is
	 *              {@link AcctKeys }
	 */
	public void setAcctKeys(AcctKeys value) {
		this.acctKeys = value;
	}

}
