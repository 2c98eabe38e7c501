package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as LegalName, RefData, AcctKeys. The entries in propOrder are Java field
 * names and must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterpartyData", propOrder = { "legalName", "refData", "acctKeys" })
public class CounterpartyData {

	@XmlElement(name = "LegalName")
	protected String legalName;

	// The only element marked required here. The schema demands RefData, but this class does not
	// reject a null.
	@XmlElement(name = "RefData", required = true)
	protected RefData refData;

	@XmlElement(name = "AcctKeys")
	protected AcctKeys acctKeys;

	/**
	 * Gets the value of the legalName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getLegalName() {
		return legalName;
	}

	/**
	 * Sets the value of the legalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setLegalName(String value) {
		this.legalName = value;
	}

	/**
	 * Gets the value of the refData property.
	 * 
	 * @return
	 *         possible object is {@link RefData }
	 *         
	 */
	public RefData getRefData() {
		// Can still return null when the input left RefData out and was not validated against the
		// schema.
		return refData;
	}

	/**
	 * Sets the value of the refData property.
	 * 
	 * @param value
	 *            allowed object is {@link RefData }
	 *            
	 */
	public void setRefData(RefData value) {
		this.refData = value;
	}

	/**
	 * Gets the value of the acctKeys property.
	 * 
	 * @return
	 *         possible object is {@link AcctKeys }
	 *         
	 */
	public AcctKeys getAcctKeys() {
		return acctKeys;
	}

	/**
	 * Sets the value of the acctKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctKeys }
	 *            
	 */
	public void setAcctKeys(AcctKeys value) {
		this.acctKeys = value;
	}

}
