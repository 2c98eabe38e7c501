package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para StdPayeeRec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRec", propOrder = { "svcIdent", "stdPayeeId", "stdPayeeInfo", "stdPayeeEnvr", "stdPayeeStatus" })
public class StdPayeeRec {

	// SvcIdent and StdPayeeId repeat the pair in StdPayeeKeys as direct elements of the record,
	// and here StdPayeeId is required. propOrder fixes the five elements in the listed order and
	// must match the field names.
	@XmlElement(name = "SvcIdent")
	protected String			svcIdent;
	@XmlElement(name = "StdPayeeId", required = true)
	protected String			stdPayeeId;
	// StdPayeeInfo is optional while StdPayeeEnvr and StdPayeeStatus are required. The required
	// flag only shapes the schema, so a null nested object is omitted on marshal rather than
	// raising an error.
	@XmlElement(name = "StdPayeeInfo")
	protected StdPayeeInfo		stdPayeeInfo;
	@XmlElement(name = "StdPayeeEnvr", required = true)
	protected StdPayeeEnvr		stdPayeeEnvr;
	@XmlElement(name = "StdPayeeStatus", required = true)
	protected StdPayeeStatus	stdPayeeStatus;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent() {
		return this.svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad stdPayeeId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStdPayeeId() {
		return this.stdPayeeId;
	}

	/**
	 * Define el valor de la propiedad stdPayeeId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStdPayeeId(String value) {
		this.stdPayeeId = value;
	}

	/**
	 * Obtiene el valor de la propiedad stdPayeeInfo.
	 * 
	 * @return possible object is {@link StdPayeeInfo }
	 * 
	 */
	public StdPayeeInfo getStdPayeeInfo() {
		return this.stdPayeeInfo;
	}

	/**
	 * Define el valor de la propiedad stdPayeeInfo.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeInfo }
	 * 
	 */
	public void setStdPayeeInfo(StdPayeeInfo value) {
		this.stdPayeeInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad stdPayeeEnvr.
	 * 
	 * @return possible object is {@link StdPayeeEnvr }
	 * 
	 */
	public StdPayeeEnvr getStdPayeeEnvr() {
		// Returns the nested object itself, so setting fields on it changes this record directly.
		return this.stdPayeeEnvr;
	}

	/**
	 * Define el valor de la propiedad stdPayeeEnvr.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeEnvr }
	 * 
	 */
	public void setStdPayeeEnvr(StdPayeeEnvr value) {
		this.stdPayeeEnvr = value;
	}

	/**
	 * Obtiene el valor de la propiedad stdPayeeStatus.
	 * 
	 * @return possible object is {@link StdPayeeStatus }
	 * 
	 */
	public StdPayeeStatus getStdPayeeStatus() {
		return this.stdPayeeStatus;
	}

	/**
	 * Define el valor de la propiedad stdPayeeStatus.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeStatus }
	 * 
	 */
	public void setStdPayeeStatus(StdPayeeStatus value) {
		this.stdPayeeStatus = value;
	}

}
