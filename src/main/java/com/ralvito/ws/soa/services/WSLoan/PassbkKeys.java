package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				The PassbkKeys aggregate identifies the passbook.
 * 				
 * 				SvcIdent  is the master account number that uniquely 
 * 				identifies the passbook within the financial institution.
 * 				The SvcIdent element is required if applicable.
 * 				PassbkId identifies a sub-account within a master 
 * 				account/service.  Not every PassbkId will have an 
 * 				associated SvcIdent.  For cases where a PassbkId identifies 
 * 				an actual passbook, the PassbkId and SvcIdent may be provided.
 * 				However, it is duplicative to provide both, 
 * 				thus it is recommended that PassbkId be provided exclusively for 
 * 				multiple passbooks sharing the same SvcIdent.
 * 
 * <p>Java class for PassbkKeys complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PassbkKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PassbkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}AcctKeys" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassbkKeys", propOrder = { "svcIdent", "passbkId", "acctKeys" })
public class PassbkKeys {

	// All three keys are optional here, so the "required if applicable" rule in the class comment
	// is left to callers. A PassbkKeys with every field null still marshals, as an empty element.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "PassbkId")
	protected String passbkId;
	// AcctKeys is a nested aggregate written after the two strings, as propOrder lists them;
	// moving or renaming this field needs propOrder changed too.
	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;

	/**
	 * Gets the value of the svcIdent property.
	 * @return possible object is {@link String }
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * @param value allowed object is {@link String }
	 */
	public void setSvcIdent( final String value ) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the passbkId property.
	 * @return possible object is {@link String }
	 */
	public String getPassbkId() {
		return passbkId;
	}

	/**
	 * Sets the value of the passbkId property.
	 * @param value allowed object is {@link String }
	 */
	public void setPassbkId( final String value ) {
		this.passbkId = value;
	}

	/**
	 * Gets the value of the acctKeys property.
	 * @return possible object is {@link AcctKeys }
	 */
	public AcctKeys getAcctKeys() {
		return acctKeys;
	}

	/**
	 * Sets the value of the acctKeys property.
	 * @param value allowed object is {@link AcctKeys }
	 */
	public void setAcctKeys( final AcctKeys value ) {
		this.acctKeys = value;
	}

}
