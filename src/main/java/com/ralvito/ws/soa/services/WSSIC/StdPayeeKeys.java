package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para StdPayeeKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeKeys", propOrder = { "svcIdent", "stdPayeeId" })
public class StdPayeeKeys {

	// Both elements are optional here, unlike StdPayeeRec where StdPayeeId is required, so either
	// field may be null after unmarshalling. propOrder keeps SvcIdent first and must match the
	// field names.
	@XmlElement(name = "SvcIdent")
	protected String	svcIdent;
	@XmlElement(name = "StdPayeeId")
	protected String	stdPayeeId;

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

}
