package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a check-acceptance record, writing SvcIdent, ChkAcceptId, ChkAcceptInfo, ChkAcceptEnvr and
 * ChkAcceptStatus in that order. Only ChkAcceptStatus is required, so a record carrying just a
 * status matches the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptRec", propOrder = {
		"svcIdent",
		"chkAcceptId",
		"chkAcceptInfo",
		"chkAcceptEnvr",
		"chkAcceptStatus"
})
public class ChkAcceptRec {

	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	@XmlElement(name = "ChkAcceptId")
	protected String chkAcceptId;
	@XmlElement(name = "ChkAcceptInfo")
	protected ChkAcceptInfo chkAcceptInfo;
	@XmlElement(name = "ChkAcceptEnvr")
	protected ChkAcceptEnvr chkAcceptEnvr;
	// Marked required, yet the setter accepts null. A null status is left out when marshalled, and
	// the output then no longer matches the schema.
	@XmlElement(name = "ChkAcceptStatus", required = true)
	protected ChkAcceptStatus chkAcceptStatus;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return possible object is {@link SvcIdent }
	 * 
	 */
	public SvcIdent getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *            allowed object is {@link SvcIdent }
	 * 
	 */
	public void setSvcIdent(SvcIdent value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad chkAcceptId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChkAcceptId() {
		return chkAcceptId;
	}

	/**
	 * Define el valor de la propiedad chkAcceptId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChkAcceptId(String value) {
		this.chkAcceptId = value;
	}

	/**
	 * Obtiene el valor de la propiedad chkAcceptInfo.
	 * 
	 * @return possible object is {@link ChkAcceptInfo }
	 * 
	 */
	public ChkAcceptInfo getChkAcceptInfo() {
		// May be null. ChkAcceptInfo's own required CompositeCurAmt applies only when this element
		// is present.
		return chkAcceptInfo;
	}

	/**
	 * Define el valor de la propiedad chkAcceptInfo.
	 * 
	 * @param value
	 *            allowed object is {@link ChkAcceptInfo }
	 * 
	 */
	public void setChkAcceptInfo(ChkAcceptInfo value) {
		this.chkAcceptInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad chkAcceptEnvr.
	 * 
	 * @return possible object is {@link ChkAcceptEnvr }
	 * 
	 */
	public ChkAcceptEnvr getChkAcceptEnvr() {
		return chkAcceptEnvr;
	}

	/**
	 * Define el valor de la propiedad chkAcceptEnvr.
	 * 
	 * @param value
	 *            allowed object is {@link ChkAcceptEnvr }
	 * 
	 */
	public void setChkAcceptEnvr(ChkAcceptEnvr value) {
		this.chkAcceptEnvr = value;
	}

	/**
	 * Obtiene el valor de la propiedad chkAcceptStatus.
	 * 
	 * @return possible object is {@link ChkAcceptStatus }
	 * 
	 */
	public ChkAcceptStatus getChkAcceptStatus() {
		return chkAcceptStatus;
	}

	/**
	 * Define el valor de la propiedad chkAcceptStatus.
	 * 
	 * @param value
	 *            allowed object is {@link ChkAcceptStatus }
	 * 
	 */
	public void setChkAcceptStatus(ChkAcceptStatus value) {
		this.chkAcceptStatus = value;
	}

}
