package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts are optional. The svcIdent fields in StdPayeeKeys and StdPayeeRec are plain Strings
 * and do not use this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcIdent", propOrder = { "svcProviderName", "svcName" })
public class SvcIdent {

	@XmlElement(name = "SvcProviderName")
	protected String svcProviderName;
	@XmlElement(name = "SvcName")
	protected String svcName;

	/**
	 * Gets the value of the svcProviderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcProviderName() {
		return svcProviderName;
	}

	/**
	 * Sets the value of the svcProviderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcProviderName(String value) {
		this.svcProviderName = value;
	}

	/**
	 * Gets the value of the svcName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcName() {
		return svcName;
	}

	/**
	 * Sets the value of the svcName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcName(String value) {
		this.svcName = value;
	}

}
